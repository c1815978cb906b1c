/*
 * Queues a supplier that builds the titanium axe from an inline item tier and names it
 * titaniumaxe, and Forge fills the static field from that registry entry. The tier values 1164, 6
 * and 42 are repeated in each titanium tool file, so changing this tier leaves the other tools
 * unchanged.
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
public class TitaniumAxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:titaniumaxe")
	public static final Item block = null;

	public TitaniumAxeItem(OresGalogeElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each supplier call builds a
		// fresh tier along with a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumaxe"));
	}
}
