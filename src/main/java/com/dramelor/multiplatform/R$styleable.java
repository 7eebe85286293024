/*
 * Holds three constant int arrays; attrsPartial and attrsSingle hold subsets of the attrsAll
 * values, in the same order.
 */
package com.dramelor.multiplatform;

public abstract class R$styleable {
    public static final int[] attrsAll = {2130968754, 2130969279, 2130969322, 2130969870, 2130969993};
    public static final int[] attrsPartial = {2130968754, 2130969279, 2130969993};
    public static final int[] attrsSingle = {2130969993};
}
