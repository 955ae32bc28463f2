/*
 * Constructing the item registers a listener that adds this plain, default-settings item to the
 * coins tab whenever that tab's entries are gathered.
 */
package net.mcreator.morecoins.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morecoins.init.MoreCoinsModTabs;
import net.minecraft.class_1792;

public class Cash1Item extends class_1792 {
    public Cash1Item() {
        super(new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(MoreCoinsModTabs.TAB_COINS).register(content -> content.method_45421(this));
    }
}
