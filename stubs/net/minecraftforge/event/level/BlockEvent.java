// Stands in for Forge's block events.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;

public class BlockEvent {

    public record BreakEvent(Object getLevel, BlockPos getPos) {
    }
}
