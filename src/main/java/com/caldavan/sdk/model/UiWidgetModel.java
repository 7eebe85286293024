/*
 * Describes one form field shown in the UI: its title, description, target property, current value
 * and widget type, plus the selectable choices and chosen id and title for drop-downs. Instances
 * sort by sortOrder and are identified by targetProperty, so a hash set of them holds at most one
 * widget per target property. Flags record whether the field is required, currently valid, a
 * drop-down, and whether its value came from caldavanState.
 */
package com.caldavan.sdk.model;

import com.caldavan.sdk.util.Selectable;
import com.caldavan.sdk.widget.model.DropDownValue;

import java.util.List;

public class UiWidgetModel implements Comparable<UiWidgetModel> {

    private String title;
    private String description;
    private String targetProperty;
    /**
     * Untyped, so its runtime type is whatever setValue last received.
     */
    private Object value;
    private WidgetType widgetType;
    private String selectedTitle;
    private List<Selectable<DropDownValue>> dropDownList;
    private String selectedId;
    private String prop;
    private boolean isDropDown;
    private boolean isValid;
    private int sortOrder;
    private boolean isRequired;
    private boolean isValueSetFromCaldavanState;

    /**
     * Sorts ascending by sortOrder. Comparing 2 against 5 gives -3, so the widget with sortOrder 2
     * comes first, and equal sortOrder values compare as 0.
     */
    @Override
    public int compareTo(UiWidgetModel o) {
        return this.getSortOrder()-o.getSortOrder();
    }

    /**
     * Uses getClass, so a subclass such as Attachment is never equal to a plain UiWidgetModel with
     * the same targetProperty. targetProperty must be set before equals or hashCode is called,
     * because both dereference it directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiWidgetModel that = (UiWidgetModel) o;
        return targetProperty.equals(that.targetProperty);
    }

    public String getDescription() {
        return description;
    }


    public List<Selectable<DropDownValue>> getDropDownList() {
        return dropDownList;
    }

    public String getProp() {
        return prop;
    }

    public String getSelectedId() {
        return selectedId;
    }

    public String getSelectedTitle() {
        return selectedTitle;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getTargetProperty() {
        return targetProperty;
    }

    public String getTitle() {
        return title;
    }

    public Object getValue() {
        return value;
    }

    public WidgetType getWidgetType() {
        return widgetType;
    }

    /**
     * Hashes targetProperty alone, matching the field that equals compares.
     */
    @Override
    public int hashCode() {
        return targetProperty.hashCode();
    }

    public boolean isDropDown() {
        return isDropDown;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public boolean isValid() {
        return isValid;
    }

    public boolean isValueSetFromCaldavanState() {
        return isValueSetFromCaldavanState;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDropDown(boolean dropDown) {
        isDropDown = dropDown;
    }

    public void setDropDownList(List<Selectable<DropDownValue>> dropDownList) {
        this.dropDownList = dropDownList;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public void setSelectedTitle(String selectedTitle) {
        this.selectedTitle = selectedTitle;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTargetProperty(String targetProperty) {
        this.targetProperty = targetProperty;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setValueSetFromCaldavanState(boolean valueSetFromCaldavanState) {
        isValueSetFromCaldavanState = valueSetFromCaldavanState;
    }

    public void setWidgetType(WidgetType widgetType) {
        this.widgetType = widgetType;
    }
}
