/*
 * Defines the kryptonite shovel: initElements queues a supplier that builds a ShovelItem around an
 * inline tier, and Forge later injects the registered item into the static field.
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
public class KryptoniteShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Stays null until registration injects the item; the path of this id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ores_galore:kryptoniteshovel")
	public static final Item block = null;
	public KryptoniteShovelItem(OresGalogeElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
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
		}.setRegistryName("kryptoniteshovel"));
	}
}
