/*
 * Registers a sword from a supplier queued in elements.items, using an anonymous IItemTier with
 * the same fixed constants as the Aspil shovel except the third value.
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
public class AspilSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aspilsword.
	 */
	@ObjectHolder("ores_galore:aspilsword")
	public static final Item block = null;
	public AspilSwordItem(OresGalogeElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
							public int func_200926_a() {
								return 985;
							}

							public float func_200928_b() {
								return 6f;
							}

							public float func_200929_c() {
								return 2f;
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
						}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("aspilsword"));
	}
}
