// Stands in for the Forge server.
import com.lorravan.everyblockyoubreaksummonsamob.ExampleMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class StandInServer {

    public static void main(String[] args) throws ReflectiveOperationException {
        new ExampleMod();
        ServerLevel level = new ServerLevel(false);
        // Breaks come from x y z argument triples here, not from players as in Forge.
        for (int i = 0; i < args.length; i += 3) {
            BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos));
        }
        for (Mob mob : level.mobs()) {
            System.out.println(mob.type + " " + mob.x + " " + mob.y + " " + mob.z + " " + mob.held);
        }
    }
}
