/*
 * Registers a quartz pickaxe whose anonymous tier returns constants. The tier and the item are
 * built only when the supplier added to elements.items is called. The static field is injected by
 * Forge from ores_galore:quartzpickaxe and must match the setRegistryName string.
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
public class QuartzPickaxeItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:quartzpickaxe")
	public static final Item block = null;

	public QuartzPickaxeItem(OresGalogeElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1, and a float speed, here -3f, after the
		// tier. The empty body creates a subclass without overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzpickaxe"));
	}
}
