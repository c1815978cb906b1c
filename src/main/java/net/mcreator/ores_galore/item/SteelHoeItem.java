/*
 * Defines the steel hoe as a mod element: initElements queues a supplier that builds a HoeItem
 * from an inline IItemTier and names it steelhoe. Forge then injects that registered item into the
 * static field.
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
public class SteelHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ores_galore:steelhoe, which needs the
	 * steelhoe name set below.
	 */
	@ObjectHolder("ores_galore:steelhoe")
	public static final Item block = null;
	public SteelHoeItem(OresGalogeElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					// Returns -2f, the only negative value among the steel tiers here and the same
					// value the straxite hoe uses.
					public float func_200929_c() {
						return -2f;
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
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelhoe"));
	}
}
