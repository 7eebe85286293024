/*
 * Refreshes, taking separate callbacks for a completed refresh and for an error.
 */
package com.dramelor.android.ui.presenter;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ClubActionButtonPresenter {
    void refresh(Function0<Unit> onRefreshed, Function0<Unit> onError);
}
