/*
 * Registers a single axe item whose tier is defined inline. The item is queued as a supplier in
 * the shared elements item list, so it is constructed only when that list is consumed. Forge's
 * ObjectHolder injection then fills the static field by registry name, and the field reads null
 * before that happens.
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
public class CitrineAxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:citrineaxe")
	public static final Item block = null;

	public CitrineAxeItem(OresGalogeElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous AxeItem subclass that
		// overrides nothing; the arguments 1 and -3f follow the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrineaxe"));
	}
}
