/*
 * Declares an empty interface that requires no methods from implementing classes.
 */
package com.dramelor.android.ui.adapter;

public interface ZwifterItem {

}
