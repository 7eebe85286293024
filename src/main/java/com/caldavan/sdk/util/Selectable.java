package com.caldavan.sdk.util;

/**
 * One entry of a form widget's drop-down list (UiWidgetModel.getDropDownList), wrapping the
 * value it offers.
 */
public class Selectable<T> {
}
