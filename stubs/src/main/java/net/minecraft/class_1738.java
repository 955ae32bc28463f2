// Stand-in for Minecraft 1.20.1's ArmorItem: a piece of armor for one slot, built on a material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1738.class_8051 type;
    private final int protection;

    public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_48402(type)));
        this.material = material;
        this.type = type;
        // Only durability and protection come from the material here, whereas the game's ArmorItem
        // also applies its toughness and knockback resistance.
        this.protection = material.method_48403(type);
    }

    public class_1741 method_7686() {
        return material;
    }

    public int method_7687() {
        return protection;
    }

    public class_1304 getSlotType() {
        return type.method_48399();
    }

    @Override
    public int method_7837() {
        return material.method_7699();
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().test(ingredient);
    }

    public enum class_8051 {
        field_41934(class_1304.HEAD),
        field_41935(class_1304.CHEST),
        field_41936(class_1304.LEGS),
        field_41937(class_1304.FEET);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }

        public class_1304 method_48399() {
            return slot;
        }
    }
}
