package com.caldavan.sdk.widget.model;

/**
 * A value that a drop-down form widget offers.
 */
public class DropDownValue {
}
