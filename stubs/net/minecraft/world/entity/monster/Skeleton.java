// Stands in for Minecraft's skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Skeleton extends Mob {
}
