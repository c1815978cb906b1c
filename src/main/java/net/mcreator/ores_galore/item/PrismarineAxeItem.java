/*
 * Registers a single axe item, built from a constant anonymous tier, in ItemGroup.field_78040_i
 * with the other non-sword tools.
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
public class PrismarineAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the registered axe here. The path must match "prismarineaxe" below, or the
	 * field stays null.
	 */
	@ObjectHolder("ores_galore:prismarineaxe")
	public static final Item block = null;
	public PrismarineAxeItem(OresGalogeElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued. The values 1f and -3f after the tier are the axe's own
		// constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Every prismarine tool returns 1561 here.
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarineaxe"));
	}
}
