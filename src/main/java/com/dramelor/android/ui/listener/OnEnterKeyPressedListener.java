/*
 * Callback contract for an Enter key press; no arguments are passed.
 */
package com.dramelor.android.ui.listener;

public interface OnEnterKeyPressedListener {
    void onEnterKeyPressed();
}
