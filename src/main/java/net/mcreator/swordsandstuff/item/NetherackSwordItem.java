/*
 * Defines a sword with inline tier constants whose ingredient is a stack of the vanilla block
 * Blocks.f_50134_. When it strikes a living entity, SwordItem's handling runs first.
 * NetherackSwordLivingEntityIsHitWithToolProcedure then receives the struck entity and the sword
 * stack. The base result is returned unchanged.
 */
package net.mcreator.swordsandstuff.item;

import java.util.List;

import net.mcreator.swordsandstuff.procedures.NetherackSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NetherackSwordItem extends SwordItem {
	public NetherackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass is called before the procedure, so the procedure's work comes after the
		// base handling. Nothing the procedure does changes the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherackSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Inflicts fire damage."));
	}
}
