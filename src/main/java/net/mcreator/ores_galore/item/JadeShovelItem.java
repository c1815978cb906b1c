/*
 * Registers a shovel named "jadeshovel" through a queued supplier and inline tool tier, and
 * exposes the registered item through the injected static field.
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
public class JadeShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the matching registered item here; until then the field is null.
	 */
	@ObjectHolder("ores_galore:jadeshovel")
	public static final Item block = null;

	public JadeShovelItem(OresGalogeElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The tier differs from the other jade tools only in returning 3f here. Like the
		// Enderiteset shovel, this one passes 1f and -3f after the tier and uses the same
		// ItemGroup field.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadeshovel"));
	}
}
