// Stand-in for Minecraft 1.20.1's Registries: the item and item group registries.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new Simple<>();
    public static final class_2378<class_1761> field_44687 = new Simple<>();

    static final class Simple<T> implements class_7922<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();

        void add(class_2960 id, T entry) {
            if (entries.putIfAbsent(id, entry) != null) {
                throw new IllegalStateException("Duplicate registration for " + id);
            }
        }

        /**
         * Unknown id gives null, even for items, where Minecraft returns air.
         */
        public T method_10223(class_2960 id) {
            return entries.get(id);
        }

        /**
         * Items: Minecraft gives air's id, not null.
         */
        public class_2960 method_10221(T entry) {
            for (Map.Entry<class_2960, T> e : entries.entrySet()) {
                if (e.getValue() == entry) {
                    return e.getKey();
                }
            }
            return null;
        }

        public Iterator<T> iterator() {
            return entries.values().iterator();
        }
    }
}
