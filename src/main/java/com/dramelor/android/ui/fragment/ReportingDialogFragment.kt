/*
 * Shows a dialog that slides up from the bottom, where the user reports a club, club chat, event
 * or user. The user ticks preset reasons and types a message, and everything goes to the injected
 * presenter. newInstance packs the report type and ids into the arguments bundle. onViewCreated
 * reads them back, picks the title, description and reason strings by type, and wires up the
 * reasons list and buttons. The reasons ArrayList is shared: the adapter's checkbox listeners flip
 * isSelected on its items, and the report button passes that same list to the presenter.
 */
package com.dramelor.android.ui.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.ClubReportingReasonRowBinding
import com.dramelor.android.databinding.FragmentReportClubBinding
import com.dramelor.android.domain.model.ClubReportingReason
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubReportingPresenter
import com.dramelor.android.ui.presenter.ClubReportingPresenterImpl
import com.dramelor.android.ui.listener.DramelorTextWatcher
import com.dramelor.android.ui.view.HasProgress
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.viewholder.ViewBindingBaseViewHolder
import com.dramelor.android.utils.extension.findActivity
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

/**
 * Acts as the presenter's MvpView from the attach at the end of onViewCreated until the detach in
 * onDestroyView.
 */
class ReportingDialogFragment : DialogFragment(), MvpView, HasProgress {
    @Inject
    lateinit var presenter: ClubReportingPresenter

    /**
     * Set in onViewCreated from the arguments, falling back to CLUB; because it is lateinit,
     * reading it before then throws.
     */
    lateinit var reportType: ReportingType
    var clubId: String? = null
    var clubChatId: String? = null
    var eventId: Long? = null
    var userId: Long? = null
    var adapter: ClubReportingReasonsAdapter? = null
    /**
     * Built from reasonsByType for the current type; the same instance is given to the adapter and
     * sent with the report, so checkbox changes reach the presenter.
     */
    var reasons: ArrayList<ClubReportingReason>? = null
    /**
     * Maps each report type to three reason string resources; CHAT and USER use the same three
     * user reasons.
     */
    private val reasonsByType = mapOf(
                ReportingType.CLUB to listOf(
                        R.string.report_club_reason_1,
                        R.string.report_club_reason_2,
                        R.string.report_club_reason_3
                ),
                ReportingType.CHAT to listOf(
                        R.string.report_user_reason_1,
                        R.string.report_user_reason_2,
                        R.string.report_user_reason_3
                ),
                ReportingType.EVENT to listOf(
                        R.string.report_event_reason_1,
                        R.string.report_event_reason_2,
                        R.string.report_event_reason_3
                ),
                ReportingType.USER to listOf(
                        R.string.report_user_reason_1,
                        R.string.report_user_reason_2,
                        R.string.report_user_reason_3
                ))

    private var _binding: FragmentReportClubBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    internal val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(type: ReportingType, clubId: String?, chatId: String? = null, eventId: Long? = null, userId: Long? = null): ReportingDialogFragment {
            val fragment = ReportingDialogFragment()
            // Keys here must match the ones read in onViewCreated; bundleOf stores the type as a
            // Parcelable and null ids as nulls.
            fragment.arguments = bundleOf(
                    "club_id" to clubId,
                    "CLUB_CHAT_ID" to chatId,
                    "EVENT_ID" to eventId,
                    "USER_ID" to userId,
                    "CLUB_REPORTING_TYPE" to type
            )
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here, once the dialog window exists, so the dialog uses the slide-from-bottom
        // animation.
        dialog?.window?.attributes?.windowAnimations = R.style.Animation_DramelorTheme_Dialog_SlideFromBottom
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The no-title feature has to be requested before the window content is set, so it is done
        // as the dialog is created.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_report_club, container, false).apply {
            _binding = FragmentReportClubBinding.bind(this)
            // Injection happens here, before onViewCreated and onDestroyView use the presenter.
            context.sessionComponent()?.injectReportingDialogFragment(this@ReportingDialogFragment)
        }
    }

    /**
     * The presenter is detached first, while the binding still exists, and the binding is dropped
     * last.
     */
    override fun onDestroyView() {
        (presenter as ClubReportingPresenterImpl).detachView()
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            reportType = getParcelable("CLUB_REPORTING_TYPE") ?: ReportingType.CLUB
            clubId = getString("club_id")
            clubChatId = getString("CLUB_CHAT_ID")
            // getLong yields 0 when the key is absent or holds null, so eventId and userId end up
            // 0L rather than null.
            eventId = getLong("EVENT_ID")
            userId = getLong("USER_ID")
        }
        binding.run {
            titleTextView.text = getString(
                    when (reportType) {
                        ReportingType.CLUB -> R.string.report_club
                        ReportingType.CHAT -> R.string.report_chat
                        ReportingType.EVENT -> R.string.report_event
                        ReportingType.USER -> R.string.report_user
                    }
            )
            descTextView.text = getString(
                    when (reportType) {
                        ReportingType.CLUB -> R.string.report_club_msg
                        ReportingType.CHAT -> R.string.report_club_chat_msg
                        ReportingType.EVENT -> R.string.report_event_msg
                        ReportingType.USER -> R.string.report_user_msg
                    }
            )
            reasonsRecyclerView.setLayoutManager(LinearLayoutManager(activity))
            // The adapter is created only when the list has a context, and reasons are built only
            // if findActivity() is non-null; otherwise the adapter keeps null reasons and shows no
            // rows.
            reasonsRecyclerView.context?.let { context ->
                adapter = ClubReportingReasonsAdapter(context)
                context.findActivity()?.run {
                    // Each resource id becomes an unselected ClubReportingReason holding its text,
                    // e.g. the three CLUB ids give three rows, all with isSelected false.
                    reasons = (reasonsByType[reportType]
                            ?.map { ClubReportingReason(context.getString(it)!!, false) }
                            as ArrayList<ClubReportingReason>?
                    )
                    adapter?.reasons = reasons
                }
            }
            reasonsRecyclerView.setAdapter(adapter)
            reasonsRecyclerView.setNestedScrollingEnabled(false)
            userInputEditText.addTextChangedListener(object : DramelorTextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Formats the typed length and the max_club_reporting_char value through
                    // d__slash__d; it runs only on text changes, so before the first edit the
                    // counter shows whatever the layout holds.
                    binding.messageCounterTextView.text = getString(
                            R.string.d__slash__d,
                            s.toString().length,
                            resources.getInteger(R.integer.max_club_reporting_char)
                    )
                }
            })
            // Sends the type, the shared reasons list with its isSelected flags, the ids and the
            // typed text to the presenter.
            reportButton.setOnClickListener { presenter.reportClub(reportType, reasons, clubId, clubChatId, eventId, userId, userInputEditText.text.toString()) }
            cancelButton.setOnClickListener { dismiss() }
        }
        (presenter as ClubReportingPresenterImpl).attachView(this)
    }

    /**
     * Draws one checkbox row per reason and writes each checkbox change back into that reason's
     * isSelected.
     */
    inner class ClubReportingReasonsAdapter(context: Context) : RecyclerView.Adapter<ClubReportingReasonsViewHolder>() {
        var reasons: ArrayList<ClubReportingReason>? = null

        override fun getItemCount(): Int {
            // Null reasons count as an empty list.
            return reasons?.size ?: 0
        }

        override fun onBindViewHolder(holder: ClubReportingReasonsViewHolder, position: Int) {
            reasons?.run {
                val reason = get(position)
                holder.binding.run {
                    reportingReasonDescTextView.text = reason.desc
                    // The listener is removed before isChecked is reset, so the reset does not
                    // write false into the reason previously bound to this recycled row.
                    reportingReasonCheckButton.setOnCheckedChangeListener(null)
                    reportingReasonCheckButton.isChecked = false
                    reportingReasonCheckButton.setOnCheckedChangeListener { _, newValue -> reason.isSelected = newValue }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClubReportingReasonsViewHolder {
            return ClubReportingReasonsViewHolder(parent)
        }
    }

    /**
     * Inflates club_reporting_reason_row without attaching it to parent, because RecyclerView
     * attaches rows itself.
     */
    inner class ClubReportingReasonsViewHolder(parent: ViewGroup) : ViewBindingBaseViewHolder<ClubReportingReasonRowBinding>(ClubReportingReasonRowBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.club_reporting_reason_row, parent, false))) { val defaultViewType = 0 }
}
