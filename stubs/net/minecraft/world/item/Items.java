// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42451_ = item(), f_42452_ = item(), f_42592_ = item(), f_42413_ = item(), f_42516_ = item(), f_42412_ = item(), f_42416_ = item(), f_42417_ = item(),
			f_42415_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
