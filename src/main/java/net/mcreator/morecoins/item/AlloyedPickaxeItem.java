/*
 * Alloyed pickaxe using the shared Alloyed material: durability 2380, mining speed 16, bonus
 * damage 8, mining level 10 and enchantability 70, repaired with ALLOYEDDIAMOND. Once built, it
 * registers a listener that lists it in the vanilla tools creative tab. Its values must be kept in
 * step by hand with the other Alloyed tools.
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

public class AlloyedPickaxeItem extends class_1810 {
    public AlloyedPickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2380;
            }

            public float method_8027() {
                return 16f;
            }

            public float method_8028() {
                return 8f;
            }

            public int method_8024() {
                return 10;
            }

            public int method_8026() {
                return 70;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(MoreCoinsModItems.ALLOYEDDIAMOND));
            }
        }, 1, -3f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }
}
