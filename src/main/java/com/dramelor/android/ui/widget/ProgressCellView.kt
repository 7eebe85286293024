/*
 * Shows a poster-card list of quests inside a classic Android view, by hosting a Compose view that
 * draws the cards under a header. Construction inflates the layout, takes the poster-card view
 * model from the Koin global context, injects remote config and the notification handler, sets the
 * Compose content and starts the first fetch if the quests flag is on. While the view is attached
 * and its lifecycle owner is at least STARTED, two coroutines run. One hides the Compose view when
 * a successful load has no items, and the other refetches the cards on each silent push.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dramelor.android.databinding.ProgressCellViewBinding
import com.dramelor.android.features.quests.QuestDetailActivity
import com.dramelor.android.notification.DramelorNotificationHandler
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.data.QuestFormat
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.card.PosterCardUiState
import com.dramelor.multiplatform.ui.card.PosterCardViewModelContent
import com.dramelor.multiplatform.ui.card.PosterCardViewModel
import com.dramelor.multiplatform.ui.card.PosterCardViewModelImpl
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class ProgressCellView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var notificationHandler: DramelorNotificationHandler

    val binding: ProgressCellViewBinding
    val viewModel: PosterCardViewModel
    private var viewJob: Job? = null
    private var stateJob: Job? = null
    
    init {
        LayoutInflater.from(context).inflate(R.layout.progress_cell_view, this)
        binding = ProgressCellViewBinding.bind(this)
        // The view model comes from Koin, while the two injected fields come from the session
        // component on the next line.
        viewModel = GlobalContext.get().get<PosterCardViewModelImpl>()
        context.sessionComponent()?.injectProgressCellView(this)

        binding.progressComposeView.setContent {
            // The poster cards read the Musette design tokens, which this view's own composition provides.
            MusetteTheme { ProgressCellContent {
                // The three display flags are read from remote config while the content composes,
                // not once at construction.
                PosterCardViewModelContent(
                    model = viewModel,
                    showCarousel = remoteConfig.remoteConfig.getBoolean("zc_3_78_0_quest_home_cards_as_carousel"),
                    showBadge = remoteConfig.remoteConfig.getBoolean("zc_3_78_0_quest_social_proof"),
                    showProgressBar = remoteConfig.remoteConfig.getBoolean("zc_3_79_0_quest_poster_card_ribbon"),
                    onClick = { model ->
                        if (remoteConfig.featureFlags.isEnabled("zc_3_77_0_quest_details")) {
                            // Opening the detail screen for the card's entityId depends on a
                            // feature flag; with the flag off, a click does nothing.
                            context.startActivity(QuestDetailActivity.newIntent(context, model.entityId))
                        }
                    },
                )
            } }
        }

        // The first fetch happens only when quests are enabled; otherwise the view model is left
        // in whatever state it starts in.
        if (remoteConfig.remoteConfig.getBoolean("zc_3_76_0_quests_enabled")) {
            (viewModel as PosterCardViewModelImpl).fetchPosterCards(getQuestFormats())
        }
    }

    /**
     * STAGED is always included, and the other formats are added only when their flags are true.
     * For example, SIMPLE on and ACCUMULATOR off gives [STAGED, SIMPLE].
     */
    fun getQuestFormats(): List<QuestFormat> = listOfNotNull(
        QuestFormat.STAGED,
        QuestFormat.SIMPLE.takeIf { remoteConfig.remoteConfig.getBoolean("zc_3_80_0_quest_simple_quests") },
        QuestFormat.ACCUMULATOR.takeIf { remoteConfig.remoteConfig.getBoolean("zc_3_83_0_quest_accumulator_quests") },
    )

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without a view-tree lifecycle owner, neither collector is started.
        findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            // Collect the view model state to hide/show the compose view
            stateJob = lifecycleOwner.lifecycle.coroutineScope.launch {
                // repeatOnLifecycle cancels collection when the owner drops below STARTED and
                // restarts it on return. The view is hidden only for a Success state with an empty
                // list, and any other state leaves it visible.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    (viewModel as BaseViewModel<PosterCardUiState>).state.collect { state ->
                        binding.progressComposeView.isVisible =
                            !(state is PosterCardUiState.Success && state.items.isEmpty())
                    }
                }
            }

            // Silent push notifications should trigger a view model refresh
            viewJob = lifecycleOwner.lifecycle.coroutineScope.launch {
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Each push recomputes the formats, so flag values are read fresh on every
                    // refresh.
                    notificationHandler.silentPushFlow.collect {
                        (viewModel as PosterCardViewModelImpl).refreshPosterCards(getQuestFormats())
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Each attach launches new state and push collectors, so these are cancelled on detach.
        stateJob?.cancel()
        // Clearing the references stops a later detach from cancelling jobs that have already
        // finished.
        stateJob = null
        viewJob?.cancel()
        viewJob = null

        // The collectors are cancelled before the superclass handles the detach.
        super.onDetachedFromWindow()
    }
}
