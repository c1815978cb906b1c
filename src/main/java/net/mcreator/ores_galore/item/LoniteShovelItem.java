/*
 * Defines the lonite shovel: initElements queues a supplier that builds a ShovelItem with an
 * inline tier, and Forge fills the static field with the registered item.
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
public class LoniteShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Stays null until registry injection; the path of this id must equal the one given to
	 * setRegistryName.
	 */
	@ObjectHolder("ores_galore:loniteshovel")
	public static final Item block = null;
	public LoniteShovelItem(OresGalogeElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// Same tier shape as the kryptonite shovel, with 1561, 8f, 2f, 2 and 14 in place of 1741,
		// 14f, 11f, 8 and 56.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("loniteshovel"));
	}
}
