/*
 * Has no methods of its own and works only as a type.
 */
package com.dramelor.android.ui.presenter;

public interface ClubRosterMgmtPresenter {
}
