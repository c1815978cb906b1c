/*
 * Defines the straxite pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier and names it straxitepickaxe. Forge then injects that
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
public class StraxitePickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ores_galore:straxitepickaxe, so that
	 * id and the name below must agree.
	 */
	@ObjectHolder("ores_galore:straxitepickaxe")
	public static final Item block = null;
	public StraxitePickaxeItem(OresGalogeElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 2256, the value every straxite tier here returns, against 1741
						// for steel.
						return 2256;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						// Returns 14, as every straxite tier does, where the steel tiers return
						// 56.
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("straxitepickaxe"));
	}
}
