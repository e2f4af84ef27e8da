/*
 * Server-side packet handler that turns stamina regeneration off for the player who sent it; the
 * buffer contents are never read.
 */
package miradex.bsroleplay.networking.packet;

import miradex.bsroleplay.util.IEntityDataSaver;
import miradex.bsroleplay.util.StaminaData;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class RegenStaminaFalseC2SPacket {
    public static void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        // Casts the player to IEntityDataSaver so that StaminaData can store the regen flag in
        // that player's saved data.
        StaminaData.setRegenStamina((IEntityDataSaver) player, false);
    }
}
