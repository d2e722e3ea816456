// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.item.Item;

public class ItemTags {
    /**
     * Always empty here, while Minecraft fills item tags from loaded data.
     */
    public static final Collection<Item> field_199905_b = Collections.emptyList(), field_232909_aa_ = Collections.emptyList();
}
