// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * A plain string-keyed map, whereas Forge's ITEMS is an IForgeRegistry keyed by
     * ResourceLocation.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
