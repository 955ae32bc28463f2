// Stand-in for Fabric Loader and the client's creative inventory: starts every mod on the class path,
// then prints each item group with its entries and what the game computed for them.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        Set<class_5321<class_1761>> keys = new LinkedHashSet<>();
        for (class_1761 group : class_7923.field_44687) {
            keys.add(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(group)));
        }
        keys.add(class_7706.field_40202);
        keys.add(class_7706.field_41060);
        for (class_5321<class_1761> key : keys) {
            class_1761 group = class_7923.field_44687.method_10223(key.method_29177());
            System.out.println(key.method_29177() + (group == null ? " \"" + key.method_29177() + "\""
                    : " \"" + group.method_7737().getString() + "\" icon " + id(group.method_7747().method_7909())));
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
            for (class_1935 entry : entries.added) {
                System.out.println("  " + describe((class_1792) entry));
            }
        }
    }

    /** Reads each fabric.mod.json and its mod's language, then calls the main and the client entrypoints. */
    public static void load() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url).getAsJsonObject();
            mods.add(mod);
            URL lang = new URL(url, "assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            read(lang).getAsJsonObject().entrySet()
                    .forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
        }
        // Client entrypoints run unconditionally after all main ones, whereas Fabric Loader runs
        // client entrypoints only on the physical client.
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    // Each entry is read as a plain class name and built with its no-argument
                    // constructor, while Fabric Loader also accepts Class::member references and
                    // object entries naming an adapter.
                    Object entrypoint = Class.forName(name.getAsString(), true, loader).getDeclaredConstructor()
                            .newInstance();
                    if (entrypoint instanceof ModInitializer main) {
                        main.onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    private static JsonElement read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static String describe(class_1792 item) {
        String line = id(item) + " \"" + class_2561.method_43471(item.method_7876()).getString() + "\"";
        if (item instanceof class_1831 tool) {
            line += " max damage " + tool.method_7841() + ", attack damage " + tool.getAttackDamage();
        } else if (item instanceof class_1738 armor) {
            line += " slot " + armor.getSlotType().name().toLowerCase() + ", max damage " + armor.method_7841()
                    + ", protection " + armor.method_7687();
        } else {
            return line;
        }
        List<String> repairs = new ArrayList<>();
        for (class_1792 ingredient : class_7923.field_41178) {
            if (item.method_7878(new class_1799(item), new class_1799(ingredient))) {
                repairs.add(id(ingredient));
            }
        }
        line += ", enchantability " + item.method_7837() + ", repaired by " + String.join(" ", repairs);
        return item instanceof class_1738 armor ? line + ", texture " + armor.method_7686().method_7694() : line;
    }

    private static String id(class_1792 item) {
        return String.valueOf(class_7923.field_41178.method_10221(item));
    }
}
