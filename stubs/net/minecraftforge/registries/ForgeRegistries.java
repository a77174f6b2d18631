// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by string, whereas Forge's registries are keyed by resource location.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
}
