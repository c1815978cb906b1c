/*
 * Registers a sapphire hoe through a deferred HoeItem supplier whose tier is defined inline, with
 * the finished item later placed in the static holder.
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
public class SapphireHoeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:sapphirehoe")
	public static final Item block = null;

	public SapphireHoeItem(OresGalogeElements instance) {
		// Sapphire tools pass 265 to 269 here, one number per file.
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number besides the tier, -3f, where the axe receives two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirehoe"));
	}
}
