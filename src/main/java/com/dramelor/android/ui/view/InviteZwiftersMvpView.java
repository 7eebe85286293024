/*
 * View callbacks that show a list of event invites or remove one invite by its pid.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.EventInvite;

import java.util.List;

public interface InviteZwiftersMvpView extends MvpView {
	void showInvites(List<EventInvite> invites);

	void removeInvite(long pid);
}
