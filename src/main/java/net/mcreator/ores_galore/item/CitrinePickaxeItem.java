/*
 * Registers a single pickaxe item on an inline tier. The item is queued as a supplier in the
 * shared elements item list, so it is built when that list is consumed. The static field is then
 * set by Forge's ObjectHolder injection from the citrinepickaxe registry name, and it stays null
 * until registration.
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
public class CitrinePickaxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:citrinepickaxe")
	public static final Item block = null;

	public CitrinePickaxeItem(OresGalogeElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Every tier value matches the other citrine tools except func_200929_c, which returns 4F
		// here, the same as the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14F;
			}

			public float func_200929_c() {
				return 4F;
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
		}.setRegistryName("citrinepickaxe"));
	}
}
