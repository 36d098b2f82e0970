/*
 * Keeps one static, shared map from player objects to long values.
 */
package com.welviza.killtoheal;

import java.util.HashMap;

import net.minecraft.class_1657;

public class KillToHeal {
    public static HashMap<class_1657, Long> hardDamage = new HashMap<>();
}
