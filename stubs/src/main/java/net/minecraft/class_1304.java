// Stand-in for Minecraft 1.20.1's EquipmentSlot: the four armor slots and their entity slot ids.
package net.minecraft;

public enum class_1304 {
    /**
     * This stub has only armor slots, whereas Minecraft's EquipmentSlot also has main hand and off
     * hand.
     */
    FEET, LEGS, CHEST, HEAD;

    public int method_5927() {
        return ordinal();
    }
}
