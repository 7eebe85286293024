/*
 * Handles clicks in the reporting dialog, with one listener class serving two buttons chosen by
 * kind. With kind 0 it collects the descriptions of the selected reasons and the comment text,
 * picks the report endpoint from the fragment's reportType, and passes the resulting call to the
 * presenter's submitReport; any other kind dismisses the dialog.
 */
package unnamed

import android.view.View
import com.dramelor.android.domain.model.ReportClubChatRequest
import com.dramelor.android.domain.model.ReportClubRequest
import com.dramelor.android.domain.model.ReportEventRequest
import com.dramelor.android.domain.model.ReportUserRequest
import com.dramelor.android.ui.fragment.ReportingDialogFragment
import com.dramelor.android.ui.fragment.ReportingType
import com.dramelor.android.ui.presenter.ClubReportingPresenterImpl

/**
 * Ids, reasons, binding and presenter are read from fragment on each click, so they reflect the
 * fragment's state at click time and not when the listener was created.
 */
class ReportingClickListener(val fragment: ReportingDialogFragment, val kind: Byte) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind.toInt()) {
            // send button
            0 -> {
                // If the reasons list itself is null nothing is sent, but an empty selection still
                // yields an empty list and is submitted.
                val reasons = fragment.reasons?.filter { it.isSelected }?.map { it.desc }
                val comment = fragment.binding.commentEditText.text.toString()
                if (reasons != null) {
                    when (fragment.reportType) {
                        ReportingType.REPORT_CLUB -> {
                            val clubId = fragment.clubId
                            // A report is sent only when every id its type needs is non-null;
                            // otherwise the click has no effect.
                            if (clubId != null) {
                                // Every branch casts presenter to ClubReportingPresenterImpl, so a
                                // presenter of any other type fails with ClassCastException.
                                val presenter = fragment.presenter as ClubReportingPresenterImpl
                                presenter.submitReport(presenter.restApi.reportClub(ReportClubRequest(clubId, reasons, comment)))
                            }
                        }
                        ReportingType.REPORT_CLUB_CHAT_MESSAGE -> {
                            val clubId = fragment.clubId
                            val clubChatId = fragment.clubChatId
                            if (clubId != null && clubChatId != null) {
                                val presenter = fragment.presenter as ClubReportingPresenterImpl
                                presenter.submitReport(presenter.restApi.reportClubChatMessage(clubId, ReportClubChatRequest(clubChatId, reasons, comment)))
                            }
                        }
                        ReportingType.REPORT_EVENT -> {
                            val eventId = fragment.eventId
                            if (eventId != null) {
                                val presenter = fragment.presenter as ClubReportingPresenterImpl
                                // Event and user ids are converted with toLong() to build the
                                // request.
                                presenter.submitReport(presenter.restApi.reportEvent(ReportEventRequest(eventId.toLong(), reasons, comment)))
                            }
                        }
                        ReportingType.REPORT_USER -> {
                            val userId = fragment.userId
                            if (userId != null) {
                                val presenter = fragment.presenter as ClubReportingPresenterImpl
                                presenter.submitReport(presenter.restApi.reportUser(ReportUserRequest(userId.toLong(), reasons, comment)))
                            }
                        }
                    }
                }
            }
            else -> fragment.dialog?.dismiss()
        }
    }
}
