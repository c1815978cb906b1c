/*
 * Defines the steel sword as a mod element: initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier and names it steelsword. Forge then injects that registered item into
 * the static field.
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
public class SteelSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ores_galore:steelsword, so that id and
	 * the steelsword name below must agree.
	 */
	@ObjectHolder("ores_galore:steelsword")
	public static final Item block = null;
	public SteelSwordItem(OresGalogeElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object and item, since both are created inside
		// the lambda.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steelsword"));
	}
}
