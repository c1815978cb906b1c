/*
 * Registers the aquamarine axe as a deferred AxeItem whose tier builds its ingredient from the
 * aquamarine gem item. The registered axe is exposed through an injected static field.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class AquamarineAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this after registering "aquamarineaxe"; until then, or if the names diverge, it
	 * reads null.
	 */
	@ObjectHolder("ores_galore:aquamarineaxe")
	public static final Item block = null;
	public AquamarineAxeItem(OresGalogeElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AquamarineGemItem.block each time it runs and wraps it in a new one-count
				// stack. The result therefore depends on that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AquamarineGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarineaxe"));
	}
}
