/*
 * Mixes IItemRenderState into class_10444 and answers the accessor by forwarding to the first
 * entry of its shadowed layer array, or returning null.
 */
package talnetro.theboys.mixin.client;

import talnetro.theboys.util.interfaces.IItemRenderState;

import net.minecraft.class_10444;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10444.class)
public class ItemStackRenderStateMixin implements IItemRenderState {
    /**
     * Only index 0 is read, so an empty array makes the lookup throw.
     */
    @Shadow
    private class_10444.class_10446[] field_55340;

    @Override
    public class_10444 theBoys$getRenderState() {
        // Delegates to the first layer's render state, if it exposes one
        if (field_55340[0] instanceof IItemRenderState itemRenderState) {
            return itemRenderState.theBoys$getRenderState();
        }
        // Reached when the first entry does not implement the interface, including when it is
        // null.
        return null;
    }
}
