/*
 * Declares the Torinite sword, an anonymous constant IItemTier wrapped in a SwordItem and queued
 * as a supplier in elements.items. Forge fills the static holder field after registration.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class ToriniteSwordItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:torinitesword")
	public static final Item block = null;

	public ToriniteSwordItem(OresGalogeElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// SwordItem takes int damage 3 and speed -3f, and uses ItemGroup.field_78037_j like the
		// Torinite armor, while the other Torinite tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1672;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("torinitesword"));
	}
}
