/*
 * Contract through which code reaches an entity's persistent compound, as StaminaData does.
 */
package miradex.bsroleplay.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 getPersistentData();
}
