/*
 * Defines the straxite hoe as a mod element: initElements queues a supplier that builds a HoeItem
 * from an inline IItemTier and names it straxitehoe. Forge then injects that registered item into
 * the static field.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class StraxiteHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ores_galore:straxitehoe, so that id
	 * and the straxitehoe name below must agree.
	 */
	@ObjectHolder("ores_galore:straxitehoe")
	public static final Item block = null;
	public StraxiteHoeItem(OresGalogeElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2256;
					}

					public float func_200928_b() {
						return 6f;
					}

					// Returns -2f, the same value as the steel hoe and the only negative value
					// among the straxite tiers.
					public float func_200929_c() {
						return -2f;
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
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("straxitehoe"));
	}
}
