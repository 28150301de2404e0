// Stands in for Minecraft's mob.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class Mob {

    public EntityType<?> type;
    public final Map<EquipmentSlot, ItemStack> held = new HashMap<>();
    public double x, y, z;

    public void m_6518_(Object level, Object difficulty, MobSpawnType spawnType, Object data, Object tag) {
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        held.put(slot, stack);
    }

    /**
     * Yaw and pitch are dropped here, whereas Minecraft also sets the rotation.
     */
    public void m_7678_(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
