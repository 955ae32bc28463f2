// Stand-in for Minecraft 1.20.1's Text: a translation key read through the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
    /** The language the launcher loaded: translation key to text. */
    Map<String, String> LANGUAGE = new HashMap<>();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    String getString();
}
