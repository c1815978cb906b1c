/*
 * Registers a single pickaxe item, built from a constant anonymous tier, in
 * ItemGroup.field_78040_i.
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
public class PrismarinePickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge populates this from the registry under "prismarinepickaxe". A mismatch with the name
	 * below leaves it null.
	 */
	@ObjectHolder("ores_galore:prismarinepickaxe")
	public static final Item block = null;
	public PrismarinePickaxeItem(OresGalogeElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so construction waits until it is called. The int 1 and the float
		// -3f after the tier are the pickaxe's own arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This matches the prismarine sword; the axe returns 7f and the shovel returns 2f.
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarinepickaxe"));
	}
}
