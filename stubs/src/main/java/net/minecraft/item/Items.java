// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the vanilla items that the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	// DIAMOND
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
			.setRegistryName(new ResourceLocation("diamond"));
}
