// Stand-in for the game's item stack render state, for compiling only.
package net.minecraft;

public class class_10444 {
    private class_10446[] field_55340 = {new class_10446()};

    public class class_10446 {
    }
}
