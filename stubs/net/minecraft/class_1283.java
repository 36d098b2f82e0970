// Stand-in for Minecraft's DamageTracker; onDamage plays Mixin's part.
package net.minecraft;

import com.welviza.killtoheal.mixin.MobDamageMixin;

public class class_1283 extends MobDamageMixin {
    public class_1309 entity;

    public class_1309 method_5540() {
        return entity;
    }

    public void onDamage(class_1282 source, float health, float damage) throws Exception {
        var handler = MobDamageMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, source, health, damage, null);
    }
}
