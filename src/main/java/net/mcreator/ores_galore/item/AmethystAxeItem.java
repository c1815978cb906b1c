/*
 * Registers the amethyst axe as a lazily built AxeItem and exposes the registered instance through
 * a static field that Forge fills in.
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
public class AmethystAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this after registration; the holder path must match the name given to
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ores_galore:amethystaxe")
	public static final Item block = null;
	public AmethystAxeItem(OresGalogeElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a fresh tier object and axe. The
		// values 1f and -3f are passed as the constructor's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystaxe"));
	}
}
