/*
 * Registers a sword named "jadesword" through a queued supplier and inline tool tier, and exposes
 * the registered item through the injected static field.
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
public class JadeSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the matching registered item here; until then the field is null.
	 */
	@ObjectHolder("ores_galore:jadesword")
	public static final Item block = null;

	public JadeSwordItem(OresGalogeElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The tier values equal the jade pickaxe's. The sword passes the int 3 where the pickaxe
		// passes 1, and it uses the ItemGroup field the armor pieces use rather than the one the
		// other jade tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jadesword"));
	}
}
