// Stand-in for Minecraft 1.20.1's ToolItem: the shared base of the five tools, built on a material.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;

    class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
        // This overwrites any preset max damage, whereas Minecraft's ToolItem keeps one already
        // set.
        super(settings.method_7895(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    @Override
    public int method_7837() {
        return material.method_8026();
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().test(ingredient);
    }
}
