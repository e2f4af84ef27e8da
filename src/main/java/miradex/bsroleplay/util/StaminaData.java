package miradex.bsroleplay.util;

public class StaminaData {
    /**
     * Stores the flag under "regen_stamina" in the player's persistent compound.
     */
    public static void setRegenStamina(IEntityDataSaver player, boolean regen) {
        player.getPersistentData().method_10556("regen_stamina", regen);
    }
}
