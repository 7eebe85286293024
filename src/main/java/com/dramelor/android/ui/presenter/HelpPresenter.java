/*
 * Empty interface with no methods, declaring no presenter contract.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.HelpMvpView;

public interface HelpPresenter {
}
