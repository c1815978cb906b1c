// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the registries, holding the vanilla entries before any mod loads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	static {
		BLOCKS.register(Blocks.AIR);
		BLOCKS.register(Blocks.STONE);
		BLOCKS.register(Blocks.field_150424_aL);
		ITEMS.register(Items.field_151045_i);
		for (String biome : new String[] { "plains", "desert", "nether" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
