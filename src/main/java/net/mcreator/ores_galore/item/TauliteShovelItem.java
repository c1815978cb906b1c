/*
 * Registers the taulite shovel by adding one supplier to elements.items. When called, the supplier
 * builds a ShovelItem from an anonymous fixed-value IItemTier, the numbers 1f and -3f, and item
 * properties. The block field is filled through @ObjectHolder once ores_galore:tauliteshovel is
 * registered.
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
public class TauliteShovelItem extends OresGalogeElements.ModElement
{
	@ObjectHolder("ores_galore:tauliteshovel")
	public static final Item block = null;
	public TauliteShovelItem(OresGalogeElements instance)
	{
		super(instance, 674);
	}
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ShovelItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1741;
			}
			public float func_200928_b()
			{
				return 14f;
			}
			public float func_200929_c()
			{
				// This value is 5, one below the pickaxe and sword; the other five tier values
				// match the rest of the taulite set.
				return 5f;
			}
			public int func_200925_d()
			{
				return 8;
			}
			public int func_200927_e()
			{
				return 56;
			}
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("tauliteshovel"));
	}
}
