/*
 * Registers a pickaxe named "jadepickaxe" through a queued supplier and inline tool tier, and
 * exposes the registered item through the injected static field.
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
public class JadePickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the matching registered item here; until then the field is null.
	 */
	@ObjectHolder("ores_galore:jadepickaxe")
	public static final Item block = null;

	public JadePickaxeItem(OresGalogeElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the supplier is invoked. Its tier matches the jade sword's
		// exactly, and the int 1 and -3f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadepickaxe"));
	}
}
