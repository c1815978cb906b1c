/*
 * Registers a redstone hoe whose anonymous tier returns fixed constants. The tier and the item are
 * created only when the supplier in elements.items is called. Forge fills the static field from
 * ores_galore:redstonehoe after registration.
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
public class RedstoneHoeItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:redstonehoe")
	public static final Item block = null;

	public RedstoneHoeItem(OresGalogeElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one float after the tier, -3f, as its attack speed. The tier's -2f
		// return differs from the other redstone tools' value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 633;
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
		}.setRegistryName("redstonehoe"));
	}
}
