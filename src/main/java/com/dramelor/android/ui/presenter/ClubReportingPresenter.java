/*
 * Files one report of a ReportingType with its reasons and comment; club, chat, event and user ids
 * travel together, the boxed Longs allowing null.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ClubReportingReason;
import com.dramelor.android.ui.fragment.ReportingType;
import com.dramelor.android.ui.view.ClubReportingMvpView;

import java.util.List;

public interface ClubReportingPresenter {
    void reportClub(ReportingType type, List<ClubReportingReason> reasons, String clubId, String clubChatId,
                    Long eventId, Long userId, String comment);
}
