package com.dramelor.android.features.crm.presentation

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.window.Dialog as ComposeDialog
import androidx.compose.ui.window.DialogProperties
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.crm.Crm
import com.dramelor.multiplatform.crm.domain.CrmContentFetchPolicy
import com.dramelor.multiplatform.crm.domain.action.HandleCrmInterstitialClickAction
import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.domain.model.CrmInterstitialButton
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import rx.android.schedulers.AndroidSchedulers
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * The blocking interstitial dialog. A [DialogFragment] hosting the Compose interstitial inside a
 * `setContent { }` host view. Blocking: not cancelable by back / outside-touch.
 *
 * Content comes from `Crm.fetchContent(name)`. Button clicks are routed through
 * [HandleCrmInterstitialClickAction]; its completion callback dismisses the dialog.
 */
class InterstitialDialogFragment : DialogFragment() {

	/**
	 * Held on the fragment rather than the view, so it outlives view re-creation; onCreateView
	 * resets it.
	 */
	val loadState = mutableStateOf<InterstitialLoadState>(InterstitialLoadState.Loading)
	/** A click-triggered dismiss waiting for a safe (resumed) point — see [dismissDeferred]. */
	private var dismissPending = false
	/**
	 * Dismisses are posted here, so they run after the click or composition that asked for them
	 * has finished.
	 */
	private val mainHandler = Handler(Looper.getMainLooper())

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_TITLE, 0)
		// Restore a dismiss that was requested before the fragment was re-created so it still fires
		// once the re-created fragment is resumed.
		dismissPending = savedInstanceState?.getBoolean(STATE_DISMISS_PENDING) == true
		// Blocking: back / outside-touch must not dismiss. onCreateDialog also disables outside-touch.
		isCancelable = false
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = super.onCreateDialog(savedInstanceState)
		dialog.window?.apply {
			setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			// The composable draws its own scrim, so the window adds no dim behind it.
			clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
		}
		dialog.setCanceledOnTouchOutside(false)
		return dialog
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		// A re-created view starts from Loading again, and onViewCreated fetches the content
		// again.
		loadState.value = InterstitialLoadState.Loading
		val gamePairingManager = requireContext().sessionComponent()?.gamePairingManager()
		return ComposeView(requireContext()).apply {
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
			setContent {
				// Stays false when no session component provides a pairing manager; the
				// subscription ends when the composition is disposed.
				val isPaired by produceState(initialValue = false, gamePairingManager) {
					val subscription = gamePairingManager?.pairingStatusChanges()
						?.observeOn(AndroidSchedulers.mainThread())
						?.subscribe { paired -> value = paired }
					awaitDispose { subscription?.unsubscribe() }
				}
				// Back and outside-touch requests from the Compose dialog are ignored while the
				// blocking content shows; while loading or after an error (nothing drawn) they take
				// the same deferred path as the close button, so the user can always leave.
				// The card reads the Musette design tokens, which this composition provides.
				MusetteTheme { InterstitialDialogHost(onDismissRequest = {
					if (loadState.value !is InterstitialLoadState.Content) dismissDeferred()
				}) {
					when (val state = loadState.value) {
						is InterstitialLoadState.Content -> InterstitialView(
							uiState = state.uiState,
							onPrimary = { handleButtonClick(state.interstitial, CrmInterstitialButton.Primary) },
							onSecondary = { handleButtonClick(state.interstitial, CrmInterstitialButton.Secondary) },
							onClose = ::dismissDeferred,
						)
						// Loading and Error draw nothing inside the host.
						InterstitialLoadState.Loading, InterstitialLoadState.Error -> Unit
					}
				} }
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val name = arguments?.getString(ARG_INTERSTITIAL_NAME).orEmpty()
		// Scoped to the view lifecycle, so the fetch is cancelled when the view is destroyed.
		viewLifecycleOwner.lifecycleScope.launch {
			// The cancellation catch must stay ahead of the Exception catch, because
			// CancellationException is itself an Exception.
			try {
				val content = Crm.fetchContent(name, CrmContentFetchPolicy.USE_CACHED_ONLY)
				val uiState = content.toInterstitialUiState(defaultPrimaryLabel = getString(R.string.close))
				loadState.value = if (uiState.pages.isEmpty()) {
					// Nothing renderable: treat as an error rather than showing only the primary button.
					Timber.w("Interstitial '%s' has no renderable slides.", name)
					InterstitialLoadState.Error
				} else {
					InterstitialLoadState.Content(content, uiState)
				}
			} catch (e: CancellationException) {
				// Structured concurrency: never swallow cancellation, or
				// the coroutine's lifecycle breaks.
				throw e
			} catch (e: Exception) {
				Timber.e(e, "Unable to resolve interstitial '%s'.", name)
				loadState.value = InterstitialLoadState.Error
			}
		}
	}

	/**
	 * Click entry point. Routes the click through [HandleCrmInterstitialClickAction]; its completion
	 * callback dismisses the dialog. A Dismiss button always requests a dismiss.
	 */
	fun handleButtonClick(interstitial: CrmInfoInterstitial, button: CrmInterstitialButton) {
		// Completion callback: close the dialog once the click has been handled.
		val onComplete = {
			if (!dismissPending) {
				// Skips a second post while a dismiss is already queued.
				dismissDeferred()
			}
		}
		runCatching {
			GlobalContext.get().get<HandleCrmInterstitialClickAction>()(interstitial, button, onComplete)
		}.onFailure {
			// Run completion anyway so the user isn't stranded with the dialog still open.
			onComplete()
		}
		// Dismiss closes even if the action never calls completion. A duplicate request does
		// nothing, because the first run clears the flag.
		if (button == CrmInterstitialButton.Dismiss) {
			dismissDeferred()
		}
	}

	/** Dismisses only while a host Activity is present and not going away. */
	fun dismissSafely() {
		val activity = activity ?: return
		// The pending flag is already cleared when this runs, so a dismiss skipped here is not
		// retried.
		if (activity.isFinishing || activity.isChangingConfigurations) return
		dismiss()
	}

	/**
	 * Requests a dismiss, deferring it to a safe point (a resumed lifecycle). The pending flag is
	 * saved with the instance state, so it also survives re-creation.
	 */
	private fun dismissDeferred() {
		// Set before posting, so a state save that happens before the post runs still records the
		// pending dismiss.
		dismissPending = true
		mainHandler.post(::resumeDismissIfPending)
	}

	private fun resumeDismissIfPending() {
		// When not resumed, the flag stays set for onResume or the saved state. Clearing it before
		// dismissing turns any later posts into no-ops.
		if (!dismissPending || !isResumed) return
		dismissPending = false
		dismissSafely()
	}

	override fun onResume() {
		super.onResume()
		// Re-posts a dismiss that arrived while paused or that was restored from saved state.
		if (dismissPending) {
			dismissDeferred()
		}
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		outState.putBoolean(STATE_DISMISS_PENDING, dismissPending)
	}

	override fun onDestroy() {
		// Drops queued dismiss posts so none runs on a destroyed fragment; a pending flag still
		// survives through the saved state.
		mainHandler.removeCallbacksAndMessages(null)
		super.onDestroy()
	}

	override fun onStart() {
		super.onStart()
		// The composable owns the scrim, so the window must not dim behind it.
		dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
	}

	companion object {
		private const val ARG_INTERSTITIAL_NAME = "arg_interstitial_name"
		private const val STATE_DISMISS_PENDING = "state_dismiss_pending"
	}
}

/** Hosts the interstitial [content] in a Compose dialog that is not limited to the platform width. */
@Composable
fun InterstitialDialogHost(
	onDismissRequest: () -> Unit,
	modifier: Modifier = Modifier,
	content: @Composable () -> Unit,
) {
	ComposeDialog(
		onDismissRequest = onDismissRequest,
		properties = DialogProperties(
			dismissOnBackPress = true,
			dismissOnClickOutside = true,
			usePlatformDefaultWidth = false,
		),
	) {
		// The modifier applies to this inner Box, not to the dialog window.
		Box(modifier = modifier) {
			content()
		}
	}
}
