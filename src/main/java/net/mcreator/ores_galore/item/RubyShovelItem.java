/*
 * Defines the ruby shovel element, which queues a ShovelItem factory that shares the ruby tier
 * numbers and is picked up again through the ObjectHolder field after registration.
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
public class RubyShovelItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(OresGalogeElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each call of the supplier
		// makes a fresh tier and a fresh shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyshovel"));
	}
}
