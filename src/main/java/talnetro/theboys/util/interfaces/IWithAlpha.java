/*
 * Declares a setter and getter pair for a float alpha value.
 */
package talnetro.theboys.util.interfaces;

public interface IWithAlpha {
    void theBoys$setAlpha(float alpha);
    float theBoys$getAlpha();
}
