/*
 * A Kotlin Function1 callback bound to one InviteBadgeController. When it is invoked with any
 * object other than that controller, it calls the controller's onAcknowledgedElsewhere.
 */
package com.dramelor.android.ui.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AcknowledgedElsewhereListener implements Function1<Object, Unit> {
    public final InviteBadgeController controller;

    @Override
    public final Unit invoke(Object obj) {
        InviteBadgeController inviteBadgeController = this.controller;
        // Only react when the acknowledgement came from another controller
        if (obj != inviteBadgeController) {
            inviteBadgeController.onAcknowledgedElsewhere();
        }
        // Kotlin's Function1 needs a return value, so Unit.INSTANCE stands in for "no result".
        return Unit.INSTANCE;
    }

    public AcknowledgedElsewhereListener(InviteBadgeController inviteBadgeController) {
        this.controller = inviteBadgeController;
    }
}
