/*
 * Defines and registers the mod's "more_coins:coins" creative tab. The registry key is created
 * when the class loads. load() then registers a tab built with Fabric's builder, a translated
 * title and a copper-cents icon.
 */
package net.mcreator.morecoins.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreCoinsModTabs {
    public static class_5321<class_1761> TAB_COINS = class_5321.method_29179(class_7924.field_44688,
            new class_2960("more_coins", "coins"));

    public static void load() {
        // The icon lambda defers reading COPPER_CENTS, which is still null at this point because
        // MoreCoinsMod loads tabs before items. The title comes from the translation key
        // "item_group.more_coins.coins".
        class_2378.method_39197(class_7923.field_44687, TAB_COINS,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_coins.coins"))
                        .method_47320(() -> new class_1799(MoreCoinsModItems.COPPER_CENTS)).method_47324());
    }
}
