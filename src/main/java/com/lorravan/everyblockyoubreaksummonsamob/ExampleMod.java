/*
 * Spawns at most one randomly chosen mob just above a block broken in a server level. The
 * constructor registers the instance on the Forge event bus, so onBlockBreak runs for each break
 * event. It picks a type from a fixed list, creates the mob, runs m_6518_, gives skeletons a
 * main-hand item, then positions the mob and adds it to the level.
 */
package com.lorravan.everyblockyoubreaksummonsamob;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("everyblockyoubreaksummonsamob")
public class ExampleMod {

    public static final String MODID = "everyblockyoubreaksummonsamob";

    public ExampleMod() {
        // Registering the instance rather than the class is what lets the non-static onBlockBreak
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        // Events from any level that is not a ServerLevel are ignored, so no mob is created for
        // them.
        if (event.getLevel() instanceof ServerLevel serverLevel) {
            // When m_5776_ returns true the handler stops before building the list or touching the
            // random source.
            if (serverLevel.m_5776_()) {
                return;
            }

            BlockPos pos = event.getPos();
            // Mob types to pick from at random; some appear twice and are picked more often
            List<EntityType<? extends Mob>> mobTypes = List.of(
                    EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_, EntityType.f_20479_,
                    EntityType.f_20562_, EntityType.f_20526_, EntityType.f_20566_, EntityType.f_20495_,
                    EntityType.f_20458_, EntityType.f_20513_, EntityType.f_20493_, EntityType.f_20568_,
                    EntityType.f_20518_, EntityType.f_20530_, EntityType.f_20481_, EntityType.f_20509_,
                    EntityType.f_20453_, EntityType.f_20551_, EntityType.f_20468_, EntityType.f_20497_,
                    EntityType.f_20521_, EntityType.f_20523_, EntityType.f_20554_, EntityType.f_20455_,
                    EntityType.f_20563_, EntityType.f_20456_, EntityType.f_20512_, EntityType.f_20500_,
                    EntityType.f_217015_, EntityType.f_20565_, EntityType.f_20496_, EntityType.f_20511_,
                    EntityType.f_20531_, EntityType.f_20460_, EntityType.f_20528_, EntityType.f_20466_,
                    EntityType.f_20488_, EntityType.f_20507_, EntityType.f_20550_, EntityType.f_20499_,
                    EntityType.f_20514_, EntityType.f_20559_, EntityType.f_147035_, EntityType.f_20479_,
                    EntityType.f_20566_, EntityType.f_20520_, EntityType.f_20510_, EntityType.f_20557_,
                    EntityType.f_20555_, EntityType.f_20492_, EntityType.f_20494_, EntityType.f_20457_,
                    EntityType.f_20560_, EntityType.f_20503_, EntityType.f_20525_, EntityType.f_20502_,
                    EntityType.f_20553_, EntityType.f_20452_, EntityType.f_20517_, EntityType.f_20508_,
                    EntityType.f_20490_, EntityType.f_20556_, EntityType.f_20519_, EntityType.f_20516_,
                    EntityType.f_20489_, EntityType.f_20482_, EntityType.f_20549_, EntityType.f_147034_,
                    EntityType.f_20480_, EntityType.f_147039_, EntityType.f_217012_, EntityType.f_217013_,
                    EntityType.f_217014_, EntityType.f_243976_, EntityType.f_271264_, EntityType.f_20504_,
                    EntityType.f_20505_
            );

            RandomSource random = serverLevel.m_213780_();
            // The index comes from m_188503_ given the list size; List.get throws if it falls
            // outside 0 to size minus one.
            EntityType<? extends Mob> chosenMobType = mobTypes.get(random.m_188503_(mobTypes.size()));
            Mob mob = chosenMobType.m_20615_(serverLevel);
            // A null result spawns nothing and the break goes ahead unchanged.
            if (mob != null) {
                // Runs before positioning, with the difficulty lookup taken at the broken block's
                // position.
                mob.m_6518_(serverLevel, serverLevel.m_6436_(pos), MobSpawnType.COMMAND, null, null);
                // Skeletons get a weapon in the main hand
                if (mob instanceof Skeleton skeleton) {
                    // Set after m_6518_, so this stack is the one the skeleton holds when added to
                    // the level.
                    skeleton.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
                }

                // The mob is centred on the block column one block up: a block at (10, 64, -3)
                // gives (10.5, 65, -2.5).
                mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, random.m_188501_() * 360.0F, 0.0F);
                // Adding comes last so the mob enters the level already equipped and placed.
                serverLevel.m_7967_(mob);
            }

        }
    }
}
