package net.mcreator.morecoins.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morecoins.init.MoreCoinsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class ButterrySwordItem extends class_1829 {
	public ButterrySwordItem() {
		// Same material values as the butterry tools. The sword differs only in its modifiers.
		super(new class_1832() {
			public int method_8025() {
				return 1428;
			}

			public float method_8027() {
				return 9.6f;
			}

			// With the sword's own 3, attack damage comes to 3 + 4.8 = 7.8.
			public float method_8028() {
				return 4.8f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 42;
			}

			// BUTTER is read on every call, not when the sword is built, and it is the only repair
			// item.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MoreCoinsModItems.BUTTER));
			}
		}, 3, -3f, new class_1792.class_1793());
        // Unlike the butterry tools, the sword goes into the same group as the armor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
