/*
 * Defines the straxite shovel as a mod element: initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier and names it straxiteshovel. Forge then injects that
 * registered item into the static field.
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
public class StraxiteShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ores_galore:straxiteshovel, so that id
	 * and the name below must agree.
	 */
	@ObjectHolder("ores_galore:straxiteshovel")
	public static final Item block = null;
	public StraxiteShovelItem(OresGalogeElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object and item, since both are created inside
		// the lambda.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2256;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 4f, the lowest positive value among the straxite tiers here.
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("straxiteshovel"));
	}
}
