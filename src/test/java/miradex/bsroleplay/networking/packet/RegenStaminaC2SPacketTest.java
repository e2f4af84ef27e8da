/*
 * Runs the true packet's receive and then the false one on one player, asserting each leaves the
 * flag in the persistent compound.
 */
package miradex.bsroleplay.networking.packet;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_3222;
import org.junit.Test;

public class RegenStaminaC2SPacketTest {
    @Test
    public void packetsTurnRegenOnAndOff() {
        class_3222 player = new class_3222();
        // Only the player is real; null goes in every other argument.
        RegenStaminaTrueC2SPacket.receive(null, player, null, null, null);
        assertEquals(true, player.getPersistentData().get("regen_stamina"));
        RegenStaminaFalseC2SPacket.receive(null, player, null, null, null);
        assertEquals(false, player.getPersistentData().get("regen_stamina"));
    }
}
