/*
 * Registers a redstone sword through a deferred supplier wrapping a SwordItem with a constant
 * anonymous tier. The static field stays null until Forge injects ores_galore:redstonesword, so a
 * rename must change both strings.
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
public class RedstoneSwordItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:redstonesword")
	public static final Item block = null;

	public RedstoneSwordItem(OresGalogeElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int damage 3 and the speed -3f. Like the armor, it uses item group
		// field_78037_j rather than the group used by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstonesword"));
	}
}
