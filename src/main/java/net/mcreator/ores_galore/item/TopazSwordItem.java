/*
 * Queues a supplier that builds the topaz sword from an inline item tier and names it topazsword,
 * and Forge fills the static field from that entry. Its tier equals the pickaxe's, but the sword
 * passes 3 instead of 1 and uses the armor pieces' item group field rather than the other tools'
 * one.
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
public class TopazSwordItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:topazsword")
	public static final Item block = null;

	public TopazSwordItem(OresGalogeElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier and sword are built only when it
		// is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("topazsword"));
	}
}
