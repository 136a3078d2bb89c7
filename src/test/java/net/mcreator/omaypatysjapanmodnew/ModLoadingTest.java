/*
 * Starts the game through LaunchTesting, then checks how many blocks, items, spawn eggs and entity
 * types the mod registered and how many items sit in its tab. It then walks every ObjectHolder
 * annotation in the mod file's scan data and requires each annotated field to hold exactly what
 * the registry returns for its id.
 */
package net.mcreator.omaypatysjapanmodnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.omaypatysjapanmodnew.item.KitsunemaskItem;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class ModLoadingTest {
	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		LaunchTesting.load();
		String id = OmaypatysJapanModNewMod.MODID;
		assertEquals(24, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals(id)).count());
		assertEquals(78, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals(id)).count());
		// This count has no mod-id filter, so it covers every SpawnEggItem in the item registry.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).count());
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals(id)).count());
		assertEquals(67, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == OmayPatysJapanmodItemGroup.tab).count());

		int filled = 0;
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(id).getFile().getScanResult().getAnnotations()) {
			if (!holder.equals(annotation.getAnnotationType()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// Fields of type Item or a subtype are looked up among items, and every other field
			// type among blocks.
			Object registered = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
			assertSame(registered, field.get(null), name.toString());
			// Only holders with a non-null registry entry are counted, so 24 + 43 = 67 is the
			// number of filled holders.
			if (registered != null)
				filled++;
		}
		assertEquals(24 + 43, filled);
		// The mask element's helmet holder must be filled while its body holder stays null.
		assertNotNull(KitsunemaskItem.helmet);
		assertNull(KitsunemaskItem.body);
		assertTrue(OmayPatysJapanmodItemGroup.tab.func_78016_d().func_77973_b() != null);
	}
}
