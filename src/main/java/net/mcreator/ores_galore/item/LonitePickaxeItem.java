/*
 * Defines the lonite pickaxe: a queued supplier builds a PickaxeItem around an inline tier, and
 * Forge injects the registered item into the static field afterwards.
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
public class LonitePickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Null until injection; a mismatch with the registry name below leaves it null for good.
	 */
	@ObjectHolder("ores_galore:lonitepickaxe")
	public static final Item block = null;
	public LonitePickaxeItem(OresGalogeElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// The tier here differs from the lonite shovel's only in func_200929_c, 3f against 2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lonitepickaxe"));
	}
}
