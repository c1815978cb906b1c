/*
 * Defines a sapphire axe element that queues an AxeItem factory with its own inline tier; the item
 * registered as sapphireaxe is injected into the holder field.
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
public class SapphireAxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:sapphireaxe")
	public static final Item block = null;

	public SapphireAxeItem(OresGalogeElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The sapphire tier numbers 1164, 12f, 6 and 42 are copied into all five sapphire tool
		// files; only the third value differs per tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireaxe"));
	}
}
