/*
 * Declares an empty presenter interface, so implementing it requires no methods.
 */
package com.dramelor.android.ui.presenter;

public interface WorldStatusCellPresenter {
}
