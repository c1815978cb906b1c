/*
 * Defines the steel pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier and names it steelpickaxe. Forge then injects that
 * registered item into the static field.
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
public class SteelPickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ores_galore:steelpickaxe, so that id
	 * and the steelpickaxe name below must agree.
	 */
	@ObjectHolder("ores_galore:steelpickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(OresGalogeElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object and item, since both are created inside
		// the lambda.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						// Returns 8f, the same value as the steel sword.
						return 8f;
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
		}.setRegistryName("steelpickaxe"));
	}
}
