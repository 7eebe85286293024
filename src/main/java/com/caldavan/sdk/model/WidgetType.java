package com.caldavan.sdk.model;

/**
 * The kind of a ticket form widget (UiWidgetModel.getWidgetType).
 */
public enum WidgetType {
}
