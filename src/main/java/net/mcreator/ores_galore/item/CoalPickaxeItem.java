/*
 * Registers a single coal pickaxe on an inline tier. The item is queued in the shared elements
 * item list as a supplier, so it is built when the list is consumed. Forge's ObjectHolder
 * injection places the registered coalpickaxe item in the static field, which reads null until
 * registration.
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
public class CoalPickaxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:coalpickaxe")
	public static final Item block = null;

	public CoalPickaxeItem(OresGalogeElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// Shares every tier value with the coal sword, and both pass 1f from func_200929_c; the
		// two items differ in the constructor number (1 here, 3 for the sword) and in item group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("coalpickaxe"));
	}
}
