/*
 * After class_1283's onDamage finishes, finds the nearest class_1657 within 3 of method_5540's
 * result and calls method_6025 on it with 16 if the damage took health to zero or below, otherwise
 * with 1.
 */
package com.welviza.killtoheal.mixin;

import com.welviza.killtoheal.KillToHeal;

import net.minecraft.class_1282;
import net.minecraft.class_1283;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1283.class)
public class MobDamageMixin {
    @Inject(at = @At("TAIL"), method = "onDamage")
    private void onDamage(class_1282 damageSource, float originalHealth, float damage, CallbackInfo ci) {
        class_1283 myself = (class_1283) (Object) this;
        class_1657 damager = myself.method_5540().method_37908().method_18460(myself.method_5540(),3);
        if (damager != null && damager != myself.method_5540()) {
            if (!damager.method_6039()) {
                // Returns early when the method_8510 value is under 100 past the stored hardDamage
                // entry; a missing entry defaults to -101, so at time 0 the gap is 101 and nothing
                // is blocked.
                if ((damager.method_37908().method_8510() - KillToHeal.hardDamage.getOrDefault(damager, -101L)) < 100) { return; }
                // For example, health 5 and damage 5 leave 0, so 16 is passed.
                if (originalHealth - damage <= 0) {
                    damager.method_6025(16);
                } else {
                    damager.method_6025(1);
                }
            }
        }
    }
}
