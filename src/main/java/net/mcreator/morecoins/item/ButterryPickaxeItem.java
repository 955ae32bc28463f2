/*
 * Builds a pickaxe on its own copy of the butterry material with an extra attack damage of 1,
 * giving 1 + 4.8 = 5.8. Once super returns, a listener adds the pickaxe to the vanilla tools
 * group, where the test expects it ahead of the butterry axe.
 */
package net.mcreator.morecoins.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morecoins.init.MoreCoinsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class ButterryPickaxeItem extends class_1810 {
    public ButterryPickaxeItem() {
        // This copies the butterry tool material values. Keep them in step with the other butterry
        // tools.
        super(new class_1832() {
            public int method_8025() {
                return 1428;
            }

            public float method_8027() {
                return 9.6f;
            }

            public float method_8028() {
                return 4.8f;
            }

            public int method_8024() {
                return 6;
            }

            public int method_8026() {
                return 42;
            }

            public class_1856 method_8023() {
                // Repairs take butter only; the alloyed diamond item must be refused, as the test
                // checks.
                return class_1856.method_8101(new class_1799(MoreCoinsModItems.BUTTER));
            }
        }, 1, -3f, new class_1792.class_1793());
        // Constructing a second pickaxe would register a second listener and list it twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }
}
