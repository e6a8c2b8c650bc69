// Stand-in for the game's entity class, for compiling only.
package net.minecraft;

public class class_1297 {
    protected boolean wasTouchingWater;
}
