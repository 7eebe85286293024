/*
 * View contract for the partner connections screen, through which a presenter shows loading, a
 * title, the connection count and list, errors, progress and an invite dialog. showWarning and
 * showToast have empty default bodies, so implementers need not override them.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.partner.PartnerConnection;

import java.util.ArrayList;

public interface PartnerConnectionsMvpView extends MvpView {
    void showLoading();
    void showTitle(int titleId);
    void showInviteDialog(String subject, String emailBody, String inviteContacts);
    void showConnectionCount(int count);
    void showConnections(ArrayList<PartnerConnection> connections);
    void showErrorMessage(int messageID);

    default void showWarning(String warningMessage) {
    }

    void showProgressMessage(int progressMessageTitleId);

    default void showToast(String message) {
    }
}
