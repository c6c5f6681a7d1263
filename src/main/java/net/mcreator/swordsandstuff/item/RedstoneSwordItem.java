/*
 * Defines a sword with fixed tier constants and two procedure hooks, one on a hit and one on use.
 * A hit forwards data read from the struck entity to one procedure. Use forwards the player and
 * the stack from the superclass's result to the other. In both cases the superclass's result is
 * returned as is, and a tooltip line is appended after the inherited ones.
 */
package net.mcreator.swordsandstuff.item;

import java.util.List;

import net.mcreator.swordsandstuff.procedures.RedstoneSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordsandstuff.procedures.RedstoneSwordRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike most of the swords, this procedure gets neither the entity nor the stack. It gets
		// only the struck entity's f_19853_ field and the values of m_20185_, m_20186_ and
		// m_20189_, read after the base handling has run.
		RedstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one inside the superclass's result holder. The same holder is
		// returned, so the procedure may act on that stack but cannot replace the returned holder.
		RedstoneSwordRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right-click to get redstone."));
	}
}
