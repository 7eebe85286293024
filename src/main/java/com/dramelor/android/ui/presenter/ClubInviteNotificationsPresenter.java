/*
 * Declares no methods, so implementing it only gives a class this type.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.ui.view.ClubInviteNotificationsMvpView;

import java.util.List;

public interface ClubInviteNotificationsPresenter {
}
