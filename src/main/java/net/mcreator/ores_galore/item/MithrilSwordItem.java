/*
 * Queues one sword item, built from an inline tier of fixed values, on the shared element item
 * list; Forge then injects the registered item into the static field by its id.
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
public class MithrilSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so the id must equal "ores_galore:" plus
	 * the registry name set below.
	 */
	@ObjectHolder("ores_galore:mithrilsword")
	public static final Item block = null;
	public MithrilSwordItem(OresGalogeElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; SwordItem takes an int damage argument (3) and a
		// float speed argument (-3f) besides the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithrilsword"));
	}
}
