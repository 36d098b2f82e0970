// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean blocking;
    public float health;

    public boolean method_6039() {
        return blocking;
    }

    /**
     * Unlike Minecraft's heal, this adds without clamping to max health.
     */
    public void method_6025(float amount) {
        health += amount;
    }
}
