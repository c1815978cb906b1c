/*
 * Registers a single shovel item, built from a constant anonymous tier, in
 * ItemGroup.field_78040_i.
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
public class PeridotShovelItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:peridotshovel")
	public static final Item block = null;
	public PeridotShovelItem(OresGalogeElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored. The values 1f and -3f after the tier go to ShovelItem itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1869;
			}

			public float func_200928_b() {
				// The shovel, sword and hoe return 10f, against 15f in the axe and pickaxe.
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("peridotshovel"));
	}
}
