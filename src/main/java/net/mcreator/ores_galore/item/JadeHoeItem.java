/*
 * Registers a hoe named "jadehoe" through a queued supplier and inline tool tier, and exposes the
 * registered item through the injected static field.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class JadeHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it stays null before injection.
	 */
	@ObjectHolder("ores_galore:jadehoe")
	public static final Item block = null;

	public JadeHoeItem(OresGalogeElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier (-3f), one fewer than the axe, pickaxe,
		// shovel and sword constructors. The tier here is the only jade tier that returns a
		// negative float (-2f).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadehoe"));
	}
}
