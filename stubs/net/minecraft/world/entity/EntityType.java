// Stands in for Minecraft's entity types.
package net.minecraft.world.entity;

import java.lang.reflect.Field;

import net.minecraft.world.entity.monster.Skeleton;

public class EntityType<T> {

    public static EntityType<Mob>
            f_20501_, f_20524_, f_20558_, f_20479_, f_20562_, f_20526_, f_20566_, f_20495_, f_20458_, f_20513_,
            f_20493_, f_20568_, f_20518_, f_20530_, f_20481_, f_20509_, f_20453_, f_20551_, f_20468_, f_20497_,
            f_20521_, f_20523_, f_20554_, f_20455_, f_20563_, f_20456_, f_20512_, f_20500_, f_217015_, f_20565_,
            f_20496_, f_20511_, f_20531_, f_20460_, f_20528_, f_20466_, f_20488_, f_20507_, f_20550_, f_20499_,
            f_20514_, f_20559_, f_147035_, f_20520_, f_20510_, f_20557_, f_20555_, f_20492_, f_20494_, f_20457_,
            f_20560_, f_20503_, f_20525_, f_20502_, f_20553_, f_20452_, f_20517_, f_20508_, f_20490_, f_20556_,
            f_20519_, f_20516_, f_20489_, f_20482_, f_20549_, f_147034_, f_20480_, f_147039_, f_217012_, f_217013_,
            f_217014_, f_243976_, f_271264_, f_20504_, f_20505_;

    private String name;

    static {
        for (Field field : EntityType.class.getFields()) {
            EntityType<Mob> type = new EntityType<>();
            type.name = field.getName();
            try {
                field.set(null, type);
            } catch (IllegalAccessException e) {
                throw new Error(e);
            }
        }
    }

    public Mob m_20615_(Object level) {
        // Only f_20524_ yields a Skeleton, and every other type gives a plain Mob, unlike
        // Minecraft, where each type creates its own entity class.
        Mob mob = this == f_20524_ ? new Skeleton() : new Mob();
        mob.type = this;
        return mob;
    }

    @Override
    public String toString() {
        return name;
    }
}
