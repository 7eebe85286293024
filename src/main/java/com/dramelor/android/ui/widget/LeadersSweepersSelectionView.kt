package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.databinding.LeadersSweepersSelectionViewBinding
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.ui.adapter.EventLeadersSweepersAdapter
import com.dramelor.android.ui.adapter.LeaderSweeper
import com.dramelor.android.ui.adapter.LeaderSweeperType
import java.util.LinkedHashMap
import unnamed.DialogActionListener
import unnamed.ProfileClickObserver

class LeadersSweepersSelectionView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Inflated in the property initializer and attached to this FrameLayout, so the buttons and
     * list exist before setUpSelection runs.
     */
    val binding = bindViews()
    lateinit var dataAdapter: EventLeadersSweepersAdapter

    /**
     * Must run before anything reads dataAdapter. Every callback is optional, and a null one
     * leaves its button or scroll event doing nothing. Calling this again replaces the adapter and
     * all listeners.
     */
    fun setUpSelection(
        sport: Sport, type: LeaderSweeperType, subgroupLabel: SubgroupLabel, initialSelectedId: String?,
        leaderLabels: LinkedHashMap<String, String>?, sweeperLabels: LinkedHashMap<String, String>?,
        onProfileClicked: ((View, String) -> Unit)?, onScrollToBottom: (() -> Unit)?,
        onOkClicked: ((String?, Int?) -> Unit)?, onCancelClicked: (() -> Unit)?, onRetryClicked: (() -> Unit)?
    ) {
        val leaderSweepersType = LeaderSweeper(type, subgroupLabel)
        dataAdapter = EventLeadersSweepersAdapter(
            sport, leaderSweepersType, ProfileClickObserver(onProfileClicked),
            showingZRsOnly = false, leaderLabels = leaderLabels, sweeperLabels = sweeperLabels, initialSelectedId
        )
        with(binding.dataRecyclerView) {
            // onScrollToBottom is handed to the paging wrapper as its bottom-reached listener, so
            // the caller can load the next page.
            adapter = PagingAdapter(dataAdapter).apply {
                bottomReachedListener = DialogActionListener(onScrollToBottom)
            }
            layoutManager = LinearLayoutManager(context)
        }
        binding.okButton.setOnClickListener {
            // Reads the selection when the button is clicked, not at setup, so it reflects the
            // latest choice. Either value may be null.
            onOkClicked?.invoke(dataAdapter.getSelectedId(), dataAdapter.getSelectedZRValue())
        }
        binding.cancelButton.setOnClickListener { onCancelClicked?.invoke() }
        binding.retryButton.setOnClickListener { onRetryClicked?.invoke() }
    }

    private fun bindViews(): LeadersSweepersSelectionViewBinding =
        LeadersSweepersSelectionViewBinding.inflate(LayoutInflater.from(context), this)
}
