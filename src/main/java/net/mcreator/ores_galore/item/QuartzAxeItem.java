/*
 * Registers one quartz axe whose tier is an anonymous IItemTier returning fixed constants.
 * initElements only adds a supplier to elements.items, so the tier and the AxeItem are created
 * when that supplier runs. Forge then fills the static field from ores_galore:quartzaxe.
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
public class QuartzAxeItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:quartzaxe")
	public static final Item block = null;

	public QuartzAxeItem(OresGalogeElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -3f, go to the AxeItem constructor as its attack
		// damage and attack speed. The empty trailing body is a subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzaxe"));
	}
}
