// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): fills a static field with a registry entry by name (kept for imports; the joined 1.17 classes use none).
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
