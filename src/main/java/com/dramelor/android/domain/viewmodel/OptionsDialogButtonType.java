/*
 * Lists the two styles a dialog button model can take.
 */
package com.dramelor.android.domain.viewmodel;

public enum OptionsDialogButtonType {

    PRIMARY,

    SECONDARY
}
