// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// Up to size blocks in the origin's layer, where the rule test accepts the block.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			// A 3 by 3 patch on x and z, whereas Minecraft spreads the vein in all three axes.
			BlockPos pos = new BlockPos(origin.m_123341_() + context.m_159776_().nextInt(3) - 1, origin.m_123342_(), origin.m_123343_() + context.m_159776_().nextInt(3) - 1);
			if (context.m_159778_().target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
