/*
 * Registers the stroetrium sword by adding one supplier to elements.items. When called, the
 * supplier builds a SwordItem from an anonymous fixed-value IItemTier, the numbers 3 and -3f, and
 * item properties. The block field is filled through @ObjectHolder once
 * ores_galore:stroetriumsword is registered.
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
public class StroetriumSwordItem extends OresGalogeElements.ModElement
{
	@ObjectHolder("ores_galore:stroetriumsword")
	public static final Item block = null;
	public StroetriumSwordItem(OresGalogeElements instance)
	{
		super(instance, 566);
	}
	@Override
	public void initElements()
	{
		// Unlike the other stroetrium tools, the sword's properties use ItemGroup.field_78037_j,
		// the same group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1591;
			}
			public float func_200928_b()
			{
				return 13f;
			}
			public float func_200929_c()
			{
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
		}.setRegistryName("stroetriumsword"));
	}
}
