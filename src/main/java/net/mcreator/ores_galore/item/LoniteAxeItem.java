/*
 * Defines the lonite axe: a queued supplier builds an AxeItem with an inline tier, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class LoniteAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Null until the item is registered; the path must match setRegistryName below.
	 */
	@ObjectHolder("ores_galore:loniteaxe")
	public static final Item block = null;
	public LoniteAxeItem(OresGalogeElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// Shares all tier values with the lonite sword except func_200929_c, 7f here against 3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("loniteaxe"));
	}
}
