/*
 * Registers an axe named "kryptoniteaxe" through a queued supplier and inline tool tier, and
 * exposes the registered item through the injected static field.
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
public class KryptoniteAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the matching registered item here; until then the field is null.
	 */
	@ObjectHolder("ores_galore:kryptoniteaxe")
	public static final Item block = null;

	public KryptoniteAxeItem(OresGalogeElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// The kryptonite tools share 1741, 14f, 8 and 56 in their tiers and differ only in the
		// second float, which is 16f here, 12f for the pickaxe and -2f for the hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 16f;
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
		}.setRegistryName("kryptoniteaxe"));
	}
}
