/*
 * Mixin accessor that lets other code write the target class's wasTouchingWater field.
 */
package talnetro.theboys.mixin;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public interface EntityAccessor {
    /**
     * Callers cast a target instance to this interface to set the flag.
     */
    @Accessor("wasTouchingWater")
    void setWasTouchingWater(boolean value);
}
