/*
 * Defines the straxite axe as a mod element: initElements queues a supplier that builds an AxeItem
 * from an inline IItemTier and names it straxiteaxe. Forge then injects that registered item into
 * the static field.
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
public class StraxiteAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ores_galore:straxiteaxe, so that id
	 * and the straxiteaxe name below must agree.
	 */
	@ObjectHolder("ores_galore:straxiteaxe")
	public static final Item block = null;
	public StraxiteAxeItem(OresGalogeElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2256;
					}

					public float func_200928_b() {
						// Returns 20f, matching the straxite pickaxe, where the hoe, shovel and
						// sword return 6f.
						return 20f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						// Returns 5, where the other straxite tools return 2.
						return 5;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("straxiteaxe"));
	}
}
