/*
 * Finds mod elements by walking the compiled classes under net/mcreator/oi beside this class. It
 * builds each class marked with ModElement.Tag through its ElementsOiMod constructor, then
 * forwards preInit and init to those elements in ascending sortid order. Discovery happens only in
 * preInit, so init reaches no element unless preInit ran first.
 */
package net.mcreator.oi;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsOiMod {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root.resolve("net/mcreator/oi")).toArray()) {
			// A path such as net/mcreator/oi/item/ItemCoalOfDestruction.class becomes a dotted
			// name ending in .class, which the next line strips to a class name.
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			// Non-class files map to Object.class, which has no Tag, so they are skipped.
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
			if (type.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) type.getConstructor(ElementsOiMod.class).newInstance(this));
		}
		// Stick (1) sorts before coal (3), and List.sort is stable, so equal ids keep scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsOiMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
