/*
 * Registers a single coal shovel on an inline tier. The item is queued as a supplier in the shared
 * elements item list and constructed only when that list is consumed. Forge's ObjectHolder
 * injection then fills the static field with the item registered as coalshovel, leaving it null
 * before that.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class CoalShovelItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:coalshovel")
	public static final Item block = null;

	public CoalShovelItem(OresGalogeElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// This tier's func_200929_c returns 0f, the lowest of the non-hoe coal tools; everything
		// else matches the coal pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coalshovel"));
	}
}
