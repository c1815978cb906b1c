/*
 * Defines the steel shovel as a mod element: initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier and names it steelshovel. Forge then injects that registered
 * item into the static field.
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
public class SteelShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ores_galore:steelshovel, so that id
	 * and the steelshovel name below must agree.
	 */
	@ObjectHolder("ores_galore:steelshovel")
	public static final Item block = null;
	public SteelShovelItem(OresGalogeElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						// Returns 7f, lower than the 8f of the pickaxe and sword and the 12f of
						// the axe.
						return 7f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelshovel"));
	}
}
