/*
 * Declares one accessor returning a class_10444 render state, which implementations may leave
 * null.
 */
package talnetro.theboys.util.interfaces;

import net.minecraft.class_10444;

public interface IItemRenderState {
    class_10444 theBoys$getRenderState();
}
