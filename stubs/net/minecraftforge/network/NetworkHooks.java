// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
/**
 * Builds the menu with window id 1 and sends nothing, ignoring the position; Forge sends an
 * open-screen packet.
 */
public class NetworkHooks { public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(1, new Inventory(), player); } }
