/*
 * Declares the Topinite pickaxe, an anonymous constant IItemTier wrapped in a PickaxeItem and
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
public class TopinitePickaxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:topinitepickaxe")
	public static final Item block = null;

	public TopinitePickaxeItem(OresGalogeElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument (1) and a float speed (-3f); the tier values
		// other than func_200929_c match the axe, hoe, shovel and sword exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("topinitepickaxe"));
	}
}
