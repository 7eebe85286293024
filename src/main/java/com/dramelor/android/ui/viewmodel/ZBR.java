package com.dramelor.android.ui.viewmodel;

/**
 * Data-binding property ids (the generated BR's) that the meetup view models notify; the meetup
 * bindings' onChange methods test the same numbers.
 */
public class ZBR {
    public static final int _all = 0;
    public static final int startTime = 48;
}
