package net.mcreator.ores_galore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.StandInLoader;

class LoadingTest {
	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		StandInLoader.load();
		assertEquals(11, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(276, countOwn(ForgeRegistries.ITEMS));
		// Only the first scan data entry and only field-level holders are checked; each field is
		// read statically with get(null), and a failure names the class and field left null.
		for (AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null),
						holder.getClassType().getClassName() + "." + holder.getMemberName());
		// Every block item in the registry, vanilla ones included, must be registered under the
		// same name as its block.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem)
				assertEquals(((BlockItem) item).getBlock().getRegistryName(), item.getRegistryName());
	}

	private static long countOwn(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals("ores_galore")).count();
	}
}
