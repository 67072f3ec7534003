// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
public abstract class Player {
    /**
     * Null until assigned here; Minecraft's Player starts it as its inventory menu.
     */
    public AbstractContainerMenu f_36096_;
}
