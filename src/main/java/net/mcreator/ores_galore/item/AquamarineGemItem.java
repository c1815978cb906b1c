/*
 * Adds the aquamarine gem, a plain item in the materials tab, at sort id 66, and exposes the
 * registered instance through its object holder.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class AquamarineGemItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field after registration; the aquamarine tools repair with it.
	 */
	@ObjectHolder("ores_galore:aquamarinegem")
	public static final Item block = null;

	public AquamarineGemItem(OresGalogeElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, aquamarinegem, or the holder field is
		// never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aquamarinegem"));
	}
}
