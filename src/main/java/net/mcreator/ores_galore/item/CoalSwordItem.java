/*
 * Registers a single coal sword on an inline tier. The item is queued as a supplier in the shared
 * elements item list, so it is built when that list is consumed. Forge's ObjectHolder injection
 * sets the static field from the coalsword registry name, and the field reads null until
 * registration has run.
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
public class CoalSwordItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:coalsword")
	public static final Item block = null;

	public CoalSwordItem(OresGalogeElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// Passes 3 instead of the 1 used by the other coal tools, and places the sword in
		// ItemGroup.field_78037_j with the coal armor rather than in field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coalsword"));
	}
}
