/*
 * Declares the Torinite pickaxe, an anonymous constant IItemTier wrapped in a PickaxeItem and
 * queued as a supplier in elements.items. The static holder field is filled by Forge after
 * registration.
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
public class TorinitePickaxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:torinitepickaxe")
	public static final Item block = null;

	public TorinitePickaxeItem(OresGalogeElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage of 1 and float speed -3f; apart from func_200929_c, the
		// tier constants match the Torinite axe, hoe, shovel and sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1672;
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
		}.setRegistryName("torinitepickaxe"));
	}
}
