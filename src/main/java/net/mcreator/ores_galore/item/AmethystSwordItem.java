/*
 * Registers the amethyst sword as a lazily built SwordItem, placed in a different item group from
 * the other amethyst tools, with its instance exposed through an injected static field.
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
public class AmethystSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects the entry named amethystsword, so code reading it earlier sees
	 * null.
	 */
	@ObjectHolder("ores_galore:amethystsword")
	public static final Item block = null;
	public AmethystSwordItem(OresGalogeElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// SwordItem's int damage argument is 3 here, against 1 for the pickaxe. Each call of the
		// supplier builds a new tier object and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("amethystsword"));
	}
}
