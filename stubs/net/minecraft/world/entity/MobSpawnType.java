// Stands in for Minecraft's reasons for a spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
    COMMAND
}
