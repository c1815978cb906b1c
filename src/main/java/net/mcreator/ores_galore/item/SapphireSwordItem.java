/*
 * Defines the sapphire sword element: a deferred SwordItem factory with an inline tier, registered
 * as sapphiresword and injected into the holder field.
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
public class SapphireSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects ores_galore:sapphiresword.
	 */
	@ObjectHolder("ores_galore:sapphiresword")
	public static final Item block = null;

	public SapphireSwordItem(OresGalogeElements instance) {
		// 267 is this file's own number within the sapphire range 265 to 269.
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The sword is placed in ItemGroup.field_78037_j, shared with the armor, while the other
		// sapphire tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphiresword"));
	}
}
