/*
 * Declares an empty presenter interface with no methods and no view type.
 */
package com.dramelor.android.ui.presenter;

import android.content.Context;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.ui.view.ProfileIconsMvpView;

import java.util.List;

public interface ProfileIconsPresenter {
}
