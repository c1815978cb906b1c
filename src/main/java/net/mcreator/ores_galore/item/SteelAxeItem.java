/*
 * Defines the steel axe as a mod element: initElements queues one item supplier that builds an
 * AxeItem from an inline IItemTier and names it steelaxe. Forge then injects that registered item
 * into the static field.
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
public class SteelAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id, so the id must match the
	 * steelaxe name set below.
	 */
	@ObjectHolder("ores_galore:steelaxe")
	public static final Item block = null;
	public SteelAxeItem(OresGalogeElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the item exist only once the supplier is
		// called, and each call builds new ones.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					// Returns 12f, above the 8f, 7f and -2f that the other steel tools return
					// here.
					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelaxe"));
	}
}
