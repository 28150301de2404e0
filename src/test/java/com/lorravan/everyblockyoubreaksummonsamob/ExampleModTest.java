/*
 * Tests that posting block breaks on the event bus makes the mod summon one mob per break on a
 * server-side level, placed over the broken block, with only skeletons holding an item, and that a
 * client-side level gets none.
 */
package com.lorravan.everyblockyoubreaksummonsamob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.Test;

public class ExampleModTest {

    // Forge constructs the mod once.
    static {
        new ExampleMod();
    }

    @Test
    public void eachBreakOnAServerLevelSummonsOneMobOverTheBlock() throws Exception {
        ServerLevel level = new ServerLevel(false);
        // A skeleton comes up once in 77 breaks, so 2000 breaks surely bring one.
        for (int i = 1; i <= 2000; i++) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(10, 64, -3)));
            // Checking the count after each post proves that every break adds exactly one mob,
            // never zero or several.
            assertEquals(i, level.mobs().size());
        }
        assertTrue(level.mobs().stream().anyMatch(mob -> mob instanceof Skeleton));
        for (Mob mob : level.mobs()) {
            // The block at (10, 64, -3) gives (10.5, 65.0, -2.5): x and z move to the block's
            // centre, and y to its top face.
            assertEquals(List.of(10.5, 65.0, -2.5), List.of(mob.x, mob.y, mob.z));
            assertEquals(mob instanceof Skeleton ? Map.of(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_)) : Map.of(), mob.held);
        }
    }

    @Test
    public void aBreakOnAClientSideLevelSummonsNothing() throws Exception {
        // The true argument marks this level as client side.
        ServerLevel level = new ServerLevel(true);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(10, 64, -3)));
        assertTrue(level.mobs().isEmpty());
    }
}
