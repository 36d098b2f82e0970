// Stand-in for Minecraft's World, with one player or none.
package net.minecraft;

public class class_1937 {
    public class_1657 player;
    public long time;

    public long method_8510() {
        return time;
    }

    public class_1657 method_18460(class_1309 entity, double distance) {
        return player;
    }
}
