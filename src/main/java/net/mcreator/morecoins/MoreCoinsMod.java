/*
 * Common entry point that logs startup, then registers the mod's creative tab and its items. MODID
 * is the namespace the item identifiers use.
 */
package net.mcreator.morecoins;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morecoins.init.MoreCoinsModItems;
import net.mcreator.morecoins.init.MoreCoinsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreCoinsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "more_coins";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MoreCoinsMod");
        // Tabs load before items. This works because the tab's icon supplier reads COPPER_CENTS
        // only when the icon is requested, not when the tab is registered.
        MoreCoinsModTabs.load();
        MoreCoinsModItems.load();
    }
}
