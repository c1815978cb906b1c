/*
 * Registers a redstone pickaxe through a supplier, so nothing is built while initElements runs.
 * The static field reads null until Forge injects ores_galore:redstonepickaxe, whose path must
 * match the setRegistryName string.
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
public class RedstonePickaxeItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:redstonepickaxe")
	public static final Item block = null;

	public RedstonePickaxeItem(OresGalogeElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier are the PickaxeItem's damage and speed arguments.
		// The tier constants match the other redstone tools except for the 2f value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 633;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("redstonepickaxe"));
	}
}
