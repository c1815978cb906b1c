/*
 * Defines the sapphire pickaxe: a supplier added in initElements builds a PickaxeItem over an
 * anonymous sapphire tier, and Forge fills the holder field once the item is registered.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class SapphirePickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Changing the registry name below without changing this id leaves the field null.
	 */
	@ObjectHolder("ores_galore:sapphirepickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(OresGalogeElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The list holds the supplier, not the item, so nothing is constructed until the supplier
		// is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
