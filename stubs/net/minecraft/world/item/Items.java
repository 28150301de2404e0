// Stands in for Minecraft's items.
package net.minecraft.world.item;

public class Items {

    public static final String f_42411_ = "f_42411_";
}
