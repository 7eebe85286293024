/*
 * Declares no methods; it serves only as a type.
 */
package com.dramelor.android.ui.presenter;

public interface ClubRosterListPresenter {
}
