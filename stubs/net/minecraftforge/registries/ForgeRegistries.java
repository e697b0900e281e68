// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    public static final Map<String, Object> ITEMS = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>(), ENTITY_TYPES = new TreeMap<>();
}
