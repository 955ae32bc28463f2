/*
 * Shared base for the four Butterry armor pieces, mirroring AlloyedArmorItem with weaker numbers.
 * The constructor passes an anonymous material with per-slot durability and defense tables. Each
 * nested subclass fixes its slot and adds itself to the vanilla combat creative tab. BUTTER is the
 * repair item, and "butterry" names the armor textures.
 */
package net.mcreator.morecoins.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morecoins.init.MoreCoinsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class ButterryArmorItem extends class_1738 {
	public ButterryArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// per-slot values, indexed by the equipment slot id
			public int method_48402(class_1738.class_8051 type) {
				// The slot's base value is multiplied by 45 instead of 75. Boots get 13*45=585,
				// leggings 15*45=675, chestplate 16*45=720 and helmet 11*45=495.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 45;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Defense by slot: boots 6, leggings 18, chestplate 15, helmet 6.
				return new int[]{6, 18, 15, 6}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				// Enchantability 27, lower than the Alloyed set's 45.
				return 27;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// Read when a repair is checked, so BUTTER must be registered by then but not
				// before this constructor runs.
				return class_1856.method_8101(new class_1799(MoreCoinsModItems.BUTTER));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Material name the client uses to locate this set's armor layer textures.
				return "butterry";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ButterryArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener captures this instance and adds it to the combat tab whenever that
			// tab's entries are built.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

    public static class Chestplate extends ButterryArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends ButterryArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends ButterryArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
