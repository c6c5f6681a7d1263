/*
 * An item that places CHARRED_PORTAL at a position computed from the use context, which is how the
 * portal gets into the world.
 */
package net.mcreator.swordsandstuff.item;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CharredItem extends Item {
	public CharredItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// When the check fails, the use returns FAIL and nothing is placed. On success the method
		// never touches the held stack, so the item is not used up.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, SwordsAndStuffModBlocks.CHARRED_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
