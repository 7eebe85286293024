/*
 * Holds thirty public static int arrays, named attrSet01 to attrSet30, each with one to seven
 * values. The class declares nothing else and is abstract, so the arrays are read through the
 * class name and no instance is ever needed.
 */
package com.dramelor.android;

public abstract class R$styleable {

    /**
     * Within every array the values are in ascending order, and a reader that indexes into an
     * array depends on each value keeping its position.
     */
    public static final int[] attrSet01 = {2130968625};
    public static final int[] attrSet02 = {2130968630, 2130968631};
    public static final int[] attrSet03 = {2130968661};
    public static final int[] attrSet04 = {2130968650, 2130968651, 2130968652};
    public static final int[] attrSet05 = {2130968653, 2130968654, 2130968655};
    public static final int[] attrSet06 = {2130969255, 2130969257, 2130969656};
    /**
     * The longest arrays hold seven values, as in attrSet17, attrSet19 and attrSet22. attrSet07
     * holds five.
     */
    public static final int[] attrSet07 = {2130969570, 2130969571, 2130969572, 2130969752, 2130969858};
    public static final int[] attrSet08 = {2130968785, 2130968786};
    public static final int[] attrSet09 = {2130968983};
    public static final int[] attrSet10 = {2130969002, 2130969003, 2130969004};
    public static final int[] attrSet11 = {2130969134, 2130969135, 2130969136};
    public static final int[] attrSet12 = {2130969252, 2130969315, 2130969384};
    public static final int[] attrSet13 = {2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142};
    public static final int[] attrSet14 = {2130969036, 2130970144};
    public static final int[] attrSet15 = {2130969094};
    public static final int[] attrSet16 = {2130969300};
    public static final int[] attrSet17 = {2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
    public static final int[] attrSet18 = {2130969282};
    public static final int[] attrSet19 = {2130968696, 2130969295, 2130969296, 2130969301, 2130969721, 2130969722, 2130969723};
    public static final int[] attrSet20 = {2130969693, 2130969694};
    public static final int[] attrSet21 = {2130969757};
    public static final int[] attrSet22 = {2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764};
    public static final int[] attrSet23 = {2130969269, 2130969483, 2130969558, 2130969644};
    public static final int[] attrSet24 = {2130969900, 2130969901, 2130969902};
    public static final int[] attrSet25 = {2130969643, 2130969850};
    public static final int[] attrSet26 = {2130970119};
    public static final int[] attrSet27 = {2130969382};
    public static final int[] attrSet28 = {2130970177};
    public static final int[] attrSet29 = {2130970196};
    /**
     * Declaring the fields final stops the arrays from being replaced, but any caller can still
     * overwrite their elements.
     */
    public static final int[] attrSet30 = {2130970197};
}
