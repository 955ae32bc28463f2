// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(class_1792.class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    public int method_7841() {
        return maxDamage;
    }

    public int method_7837() {
        return 0;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public String method_7876() {
        return "item." + class_7923.field_41178.method_10221(this).toString().replace(':', '.');
    }

    public static class class_1793 {
        int maxDamage;

        class_1793 method_7895(int maxDamage) {
            // The game's maxDamage also caps the stack size at one, but this stub keeps only
            // durability.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
