/*
 * Registers the stroetrium shovel by adding one supplier to elements.items. When called, the
 * supplier builds a ShovelItem from an anonymous fixed-value IItemTier, the numbers 1f and -3f,
 * and item properties. The block field is filled through @ObjectHolder once
 * ores_galore:stroetriumshovel is registered.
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
public class StroetriumShovelItem extends OresGalogeElements.ModElement
{
	@ObjectHolder("ores_galore:stroetriumshovel")
	public static final Item block = null;
	public StroetriumShovelItem(OresGalogeElements instance)
	{
		super(instance, 567);
	}
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ShovelItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1591;
			}
			public float func_200928_b()
			{
				return 13f;
			}
			// At 3 this is the smallest func_200929_c among the stroetrium tools; the other five
			// tier values match theirs.
			public float func_200929_c()
			{
				return 3f;
			}
			public int func_200925_d()
			{
				return 8;
			}
			public int func_200927_e()
			{
				return 53;
			}
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("stroetriumshovel"));
	}
}
