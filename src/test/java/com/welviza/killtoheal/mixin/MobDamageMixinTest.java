/*
 * Links a world, its only player and a mob's damage tracker, then checks the player's health after
 * two damage events.
 */
package com.welviza.killtoheal.mixin;

import net.minecraft.*;

public class MobDamageMixinTest {
    public void testOnDamage() throws Exception {
        class_1937 world = new class_1937();
        world.player = new class_1657();
        world.player.world = world;
        class_1283 tracker = new class_1283();
        tracker.entity = new class_1309();
        tracker.entity.world = world;
        tracker.onDamage(new class_1282(), 10, 4);
        // Health starts at the float default 0, so this means 1 point healed.
        assert world.player.health == 1;
        tracker.onDamage(new class_1282(), 6, 6);
        assert world.player.health == 17;
    }
}
