/*
 * Shared base for the four Alloyed armor pieces. Its constructor hands the superclass an anonymous
 * armor material whose durability and defense come from per-slot tables. Each nested subclass
 * fixes its slot and adds itself to the vanilla combat creative tab. Repair uses the
 * ALLOYEDDIAMOND item, and the "alloyed" name selects the set's armor textures.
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

public abstract class AlloyedArmorItem extends class_1738 {
	public AlloyedArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// per-slot values, indexed by the equipment slot id
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot's base value times 75, with slot ids FEET 0, LEGS 1,
				// CHEST 2 and HEAD 3. Boots get 13*75=975, leggings 15*75=1125, chestplate
				// 16*75=1200 and helmet 11*75=825.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 75;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Defense by slot: boots 10, leggings 30, chestplate 25, helmet 10.
				return new int[]{10, 30, 25, 10}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				// Enchantability for the set; higher values give better enchanting-table results.
				return 45;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// Evaluated when a repair is checked, not at construction, so ALLOYEDDIAMOND only
				// needs to be registered by then.
				return class_1856.method_8101(new class_1799(MoreCoinsModItems.ALLOYEDDIAMOND));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Material name the client uses to locate this set's armor layer textures.
				return "alloyed";
			}

			// Toughness and knockback resistance both stay zero for this set.
			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AlloyedArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener captures this instance and adds it to the combat tab each time that
			// tab's entries are built.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

    public static class Chestplate extends AlloyedArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends AlloyedArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends AlloyedArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
