/*
 * Finds every class in the mod file whose scan data carries the Tag annotation and builds one
 * instance of each through its constructor that takes this object. It sorts them by sortid and
 * lets each one queue its registry suppliers into the three public lists. The mod class later
 * drains those lists in its registry handlers and walks the sorted list for the setup events.
 */
package net.mcreator.omaypatysjapanmodnew;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of this mod annotated with {@link ModElement.Tag}, found in Forge's scan of
 * the mod file, in the order of their sort ids, and collects what each one adds.
 */
public class OmaypatysJapanModNewModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OmaypatysJapanModNewModElements() {
		ModFileScanData scanData = ModList.get().getModFileById(OmaypatysJapanModNewMod.MODID).getFile().getScanResult();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!tag.equals(annotation.getAnnotationType()))
				continue;
			String className = annotation.getClassType().getClassName();
			try {
				// Each tagged class needs a public constructor with exactly this parameter;
				// without one, loading ends with the IllegalStateException below, and a tagged
				// class that is not a ModElement fails the cast instead.
				elements.add((ModElement) Class.forName(className).getConstructor(OmaypatysJapanModNewModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create mod element " + className, e);
			}
		}
		// List.sort is stable, so elements with equal sortid keep their scan order; the tab (11)
		// sorts ahead of the items (23 to 36), so its initElements runs first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OmaypatysJapanModNewModElements elements;
		protected final int sortid;

		public ModElement(OmaypatysJapanModNewModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
