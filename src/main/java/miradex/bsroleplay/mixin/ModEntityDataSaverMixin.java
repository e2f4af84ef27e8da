/*
 * Mixes into class_3222 one compound per instance and exposes it through
 * IEntityDataSaver.getPersistentData.
 */
package miradex.bsroleplay.mixin;

import miradex.bsroleplay.util.IEntityDataSaver;

import net.minecraft.class_2487;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3222.class)
public abstract class ModEntityDataSaverMixin implements IEntityDataSaver {
    /**
     * Callers get this field itself rather than a copy, so their writes stay on the object.
     */
    private final class_2487 persistentData = new class_2487();

    @Override
    public class_2487 getPersistentData() {
        return persistentData;
    }
}
