// Stands in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;

public record ServerLevel(boolean m_5776_, RandomSource m_213780_, List<Mob> mobs) {

    public ServerLevel(boolean clientSide) {
        this(clientSide, new RandomSource(), new ArrayList<>());
    }

    // This level has no difficulty to give.
    public Object m_6436_(BlockPos pos) {
        return null;
    }

    public void m_7967_(Mob mob) {
        mobs.add(mob);
    }
}
