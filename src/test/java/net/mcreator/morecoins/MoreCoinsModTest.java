/*
 * Starts the mod once for the whole class and then reads back its setup through the registries and
 * item group events. The checks cover item ids, the coins tab's title, icon and entries, each
 * tool's and armor piece's values and repair items, and the groups they join. Entries are gathered
 * by firing a group's event into a fresh collector, so each check sees the listeners registered at
 * start, in registration order.
 */
package net.mcreator.morecoins;

import static net.mcreator.morecoins.init.MoreCoinsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.morecoins.init.MoreCoinsModItems;
import net.mcreator.morecoins.init.MoreCoinsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the launcher does, and checks each of its jobs through the game's view of it. */
class MoreCoinsModTest {
    /**
     * Runs before any test, and every test shares the static registries and listeners it fills.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    /**
     * A key nobody listened to yields an empty list, because modifyEntriesEvent creates an empty
     * event on first request.
     */
    private static List<class_1935> entries(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.added;
    }

    /**
     * Both stacks are fresh, so only the two items decide the answer.
     */
    private static boolean repairs(class_1792 item, class_1792 ingredient) {
        return item.method_7878(new class_1799(item), new class_1799(ingredient));
    }

    @Test
    void startRegistersEachItemUnderItsIdAndTheTab() throws Exception {
        int registered = 0;
        for (class_1792 item : class_7923.field_41178) {
            registered++;
        }
        // The item registry must hold exactly 30 items after start.
        assertEquals(30, registered);
        for (Field field : MoreCoinsModItems.class.getFields()) {
            // For example, a field COPPER_CENTS must match the id path copper_cents under the mod
            // id.
            class_2960 id = new class_2960(MoreCoinsMod.MODID, field.getName().toLowerCase());
            // Identity, not equality, is checked, and the id string serves as the failure message.
            assertSame(class_7923.field_41178.method_10223(id), field.get(null), id.toString());
        }
        // The coins tab must also be registered, under more_coins:coins in the item group
        // registry.
        assertNotNull(class_7923.field_44687.method_10223(new class_2960("more_coins", "coins")));
    }

    @Test
    void coinsTabShowsItsTitleIconAndThePlainItemsOnce() {
        // The tab is looked up by the id inside its key, so the object tested is the registered
        // one.
        class_1761 tab = class_7923.field_44687.method_10223(MoreCoinsModTabs.TAB_COINS.method_29177());
        assertEquals("Coins", tab.method_7737().getString());
        // The icon supplier must give a stack of copper cents.
        assertSame(COPPER_CENTS, tab.method_7747().method_7909());
        // The order is the order the item constructors registered their listeners; each plain item
        // appears once, and no tool or armor belongs here.
        assertEquals(List.of(GOLD_COINS, COPPER_CENTS, SILVER_COIN, DIAMONDCOIN, NETHERITE_COIN, COPPER_NUGGET, CASH_1,
                CASH_2, CASH_3, ALLOYEDDIAMOND, DIAMONDCASH, BUTTER), entries(MoreCoinsModTabs.TAB_COINS));
    }

    @Test
    void toolsTakeTheirValuesFromTheirOwnMaterial() {
        // The arguments per material are durability, material bonus damage, enchantability, the
        // repair item and an item that must not repair, followed by the tools in axe, pickaxe,
        // shovel, hoe, sword order.
        assertTools(2380, 8f, 70, ALLOYEDDIAMOND, BUTTER,
                ALLOYED_AXE, ALLOYED_PICKAXE, ALLOYED_SHOVEL, ALLOYED_HOE, ALLOYED_SWORD);
        assertTools(1428, 4.8f, 42, BUTTER, ALLOYEDDIAMOND,
                BUTTERRY_AXE, BUTTERRY_PICKAXE, BUTTERRY_SHOVEL, BUTTERRY_HOE, BUTTERRY_SWORD);
        // The vanilla tools group gets the eight non-sword tools in registration order, which for
        // the butterry set puts the pickaxe before the axe.
        assertEquals(List.of(ALLOYED_AXE, ALLOYED_PICKAXE, ALLOYED_SHOVEL, ALLOYED_HOE, BUTTERRY_PICKAXE, BUTTERRY_AXE,
                BUTTERRY_SHOVEL, BUTTERRY_HOE), entries(class_7706.field_41060));
        // Swords are only checked to be present, since that group also holds the armor.
        assertTrue(entries(class_7706.field_40202).containsAll(List.of(ALLOYED_SWORD, BUTTERRY_SWORD)));
    }

    private static void assertTools(int maxDamage, float materialDamage, int enchantability, class_1792 repair,
            class_1792 other, class_1792... axePickaxeShovelHoeSword) {
        // This array holds the extra attack damage each tool passes to its super constructor,
        // indexed like the varargs; the axe, for example, must report 1 + 4.8 = 5.8 and the hoe 0
        // + 4.8 = 4.8.
        float[] ownDamage = {1, 1, 1, 0, 3};
        for (int i = 0; i < ownDamage.length; i++) {
            class_1831 tool = (class_1831) axePickaxeShovelHoeSword[i];
            assertEquals(maxDamage, tool.method_7841());
            // The tolerance of 1e-4 absorbs float rounding in that sum.
            assertEquals(ownDamage[i] + materialDamage, tool.getAttackDamage(), 1e-4);
            assertEquals(enchantability, tool.method_7837());
            assertTrue(repairs(tool, repair));
            // The other material's repair item must be refused, so the two repair sets never
            // overlap.
            assertFalse(repairs(tool, other));
        }
    }

    @Test
    void armorTakesItsValuesBySlotFromItsMaterial() {
        // The array holds durability and protection pairs for helmet, chestplate, leggings and
        // boots, read at [2*i] and [2*i+1]. Each butterry figure is 0.6 times the alloyed one, as
        // in 1200 × 0.6 = 720.
        assertArmor(new int[] {825, 10, 1200, 25, 1125, 30, 975, 10}, 45, ALLOYEDDIAMOND, BUTTER, "alloyed",
                ALLOYED_ARMOR_HELMET, ALLOYED_ARMOR_CHESTPLATE, ALLOYED_ARMOR_LEGGINGS, ALLOYED_ARMOR_BOOTS);
        assertArmor(new int[] {495, 6, 720, 15, 675, 18, 585, 6}, 27, BUTTER, ALLOYEDDIAMOND, "butterry",
                BUTTERRY_ARMOR_HELMET, BUTTERRY_ARMOR_CHESTPLATE, BUTTERRY_ARMOR_LEGGINGS, BUTTERRY_ARMOR_BOOTS);
        // Filtering to armor leaves the swords out, so this fixes the armor order: all alloyed
        // pieces, then all butterry ones, each from helmet to boots.
        assertEquals(List.of(ALLOYED_ARMOR_HELMET, ALLOYED_ARMOR_CHESTPLATE, ALLOYED_ARMOR_LEGGINGS, ALLOYED_ARMOR_BOOTS,
                BUTTERRY_ARMOR_HELMET, BUTTERRY_ARMOR_CHESTPLATE, BUTTERRY_ARMOR_LEGGINGS, BUTTERRY_ARMOR_BOOTS),
                entries(class_7706.field_40202).stream().filter(item -> item instanceof class_1738).toList());
    }

    private static void assertArmor(int[] maxDamageAndProtection, int enchantability, class_1792 repair,
            class_1792 other, String texture, class_1792... helmetChestplateLeggingsBoots) {
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) helmetChestplateLeggingsBoots[i];
            assertEquals(maxDamageAndProtection[2 * i], piece.method_7841());
            assertEquals(maxDamageAndProtection[2 * i + 1], piece.method_7687());
            assertEquals(enchantability, piece.method_7837());
            assertTrue(repairs(piece, repair));
            assertFalse(repairs(piece, other));
            // The texture is the material's name string; the equip sound need only be non-null.
            assertEquals(texture, piece.method_7686().method_7694());
            assertNotNull(piece.method_7686().method_7698());
        }
    }
}
