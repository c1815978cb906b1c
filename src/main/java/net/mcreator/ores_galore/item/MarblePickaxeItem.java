/*
 * Defines the marble pickaxe: initElements queues a supplier that builds a PickaxeItem with an
 * inline tier, and Forge injects the registered item into the static field.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class MarblePickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Null until registry injection; a mismatch with the registry name below keeps it null.
	 */
	@ObjectHolder("ores_galore:marblepickaxe")
	public static final Item block = null;
	public MarblePickaxeItem(OresGalogeElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// The supplier builds its item lazily, so the tier values here take effect only when the
		// elements code calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marblepickaxe"));
	}
}
