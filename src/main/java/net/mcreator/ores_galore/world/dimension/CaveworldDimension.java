/*
 * Adds the caveworld portal block and the caveworld item at sort id 2, so both suppliers enter the
 * shared lists ahead of higher ids; the portal holder gives other code the registered block.
 */
package net.mcreator.ores_galore.world.dimension;

import net.mcreator.ores_galore.OresGalogeElements;
import net.mcreator.ores_galore.item.CaveworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class CaveworldDimension extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field once the portal block is registered.
	 */
	@ObjectHolder("ores_galore:caveworld_portal")
	public static final CustomPortalBlock portal = null;

	public CaveworldDimension(OresGalogeElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, while the item is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CaveworldItem().setRegistryName("caveworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("caveworld_portal");
		}

		/**
		 * Sets the portal's default state at pos with flag 3, which in Minecraft notifies
		 * neighbours and sends the change to clients; whatever was at pos is replaced without a
		 * check.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
