/*
 * Declares a presenter interface that has no methods of its own.
 */
package com.dramelor.android.ui.presenter;

public interface PartnerConnectionsPresenter {
}
