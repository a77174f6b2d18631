// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Holds no registry name, unlike Forge's registry object, which keeps the id it was made for.
 */
public class RegistryObject<T> {
	T value;
	public T get() { return Objects.requireNonNull(value, "Registry object not present yet"); }
}
