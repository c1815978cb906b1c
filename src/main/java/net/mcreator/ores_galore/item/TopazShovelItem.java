/*
 * Queues a supplier that builds the topaz shovel from an inline item tier and names it
 * topazshovel, and Forge fills the static field from that entry. Its tier differs from the
 * pickaxe's only in returning 5f where the pickaxe returns 6f, and it receives the same 1 and -3f.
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
public class TopazShovelItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:topazshovel")
	public static final Item block = null;

	public TopazShovelItem(OresGalogeElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call builds its own tier
		// and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("topazshovel"));
	}
}
