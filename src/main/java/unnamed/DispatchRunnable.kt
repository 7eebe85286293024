/*
 * Packs many small UI and framework callbacks into one Runnable. The mode byte picks a branch in
 * run, which casts target to the type that branch expects and performs one action on it. A target
 * whose type does not match its mode throws ClassCastException only when run, not when
 * constructed. Any mode without its own branch falls through to the final else. Most branches flip
 * visibility, refresh text or forward to one call, while the battery branch posts a fresh instance
 * of itself to keep an animation going.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.animation.AnimatorSet
import android.os.Trace
import android.view.View
import androidx.activity.ComponentDialog
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import com.facebook.react.bridge.queue.MessageQueueThreadImpl
import com.facebook.react.common.futures.SimpleSettableFuture
import com.facebook.react.fabric.mounting.MountItemDispatcher
import com.facebook.react.jstasks.HeadlessJsTaskContext
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.modules.devloading.DevLoadingModule
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.iterable.iterableapi.IterableInAppFragmentHTMLNotification
import com.dramelor.android.features.crm.presentation.InterstitialDialogFragment
import com.dramelor.android.ui.activity.CreateAccountInstructionsActivity
import com.dramelor.android.ui.activity.LoginActivity
import com.dramelor.android.ui.fragment.AboutSettingsFragment
import com.dramelor.android.ui.fragment.BoostModeFragment
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment
import com.dramelor.android.ui.fragment.HelpFragment
import com.dramelor.android.ui.fragment.HomeFragment
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment
import com.dramelor.android.ui.fragment.MeetupFilterFragment
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder
import com.dramelor.android.ui.widget.BoostBatteryView
import com.dramelor.android.ui.widget.EventSubgroupView
import com.dramelor.android.ui.widget.LongPressButton
import com.dramelor.android.utils.ViewUtils
import kotlin.jvm.internal.Ref

/**
 * target must match the type that the branch for mode casts to. It is held strongly, so a posted
 * instance keeps its fragment, view or manager reachable until it has run.
 */
class DispatchRunnable(
    val target: Any,
    val mode: Byte
) : Runnable {

    /**
     * The Int argument is never read, and the mode is always 16, which routes run to the listener
     * loop on this context.
     */
    constructor(context: HeadlessJsTaskContext, ignored: Int) : this(context, 16.toByte())

    override fun run() {
        // Modes are matched by exact byte value, so an out-of-range tag is never rejected and
        // simply reaches the else branch.
        when (mode) {
            0.toByte() -> {
                (target as AboutSettingsFragment).run {
                    updateServerVersion()
                }
            }
            1.toByte() -> {
                (target as ActivityFeedRowHolder).run {
                    val marginOffsetMultiplier: Int = 5
                    // The badge is shifted left by the title's width plus 5 pixels. For example, a
                    // 100 px title gives a translationX of -105.
                    val horizontalPadding = binding.titleText.width + marginOffsetMultiplier
                    binding.badgeImage.translationX = -horizontalPadding.toFloat()
                }
            }
            2.toByte() -> {
                (target as AndroidComposeViewAccessibilityDelegateCompat).run {
                    // Each trace section is ended in finally, so begin and end stay paired even if
                    // the traced call throws. Without that, an open section would swallow later
                    // sections on this thread.
                    Trace.beginSection("measureAndLayout")
                    try {
                        d.measureAndLayout(true)
                    } finally {
                        Trace.endSection()
                    }
                    // The semantics check starts only after measureAndLayout has returned, so it
                    // runs against the finished layout.
                    Trace.beginSection("checkForSemanticsChanges")
                    try {
                        checkForSemanticsChanges()
                    } finally {
                        Trace.endSection()
                    }
                    Z = false
                }
            }
            3.toByte() -> {
                (target as AndroidTextContextMenuToolbarProvider).run {
                    h?.finish()
                }
            }
            4.toByte() -> {
                (target as BoostBatteryView).run {
                    // Moves the charge pattern and restarts it once it has travelled a full pattern width
                    offset += if (boostModeState.isCharging) 3 else -3
                    val drawable = batteryDrawable
                    // With no drawable the width is 0, so the first ±3 step already exceeds it and
                    // the offset snaps back to 0 on every tick.
                    val patternWidth = if (drawable != null) {
                        drawable.patternCache.getPattern(drawable.patternKey, drawable.patternSize).width.toFloat()
                    } else {
                        0f
                    }
                    // For example, with a pattern width of 20 while charging, the offsets run 3,
                    // 6, …, 18, 21, and 21 > 20 resets to 0. Discharging counts down through -3,
                    // -6, … and resets the same way, because the check uses the absolute value.
                    if (Math.abs(offset) > patternWidth) {
                        offset = 0f
                    }
                    applyOffset()
                    // A new instance is posted every 50 ms only while isAnimating holds. Clearing
                    // the flag stops the loop after at most one more tick that is already queued.
                    if (isAnimating) {
                        animationHandler.postDelayed(DispatchRunnable(this, 4.toByte()), 50L)
                    }
                }
            }
            5.toByte() -> {
                (target as BoostModeFragment).run {
                    // Without a logged-in player or player state, nothing changes and the previous
                    // text stays.
                    val playerState = loggedInPlayer?.playerState
                    if (playerState != null) {
                        val power = playerState.powerOutput + powerOffset
                        // The displayed sum is clamped at zero, so an output of 150 with an offset
                        // of -200 shows "0", not "-50".
                        binding.powerText.text = (if (power >= 0) power else 0).toString()
                    }
                }
            }
            6.toByte() -> {
                (target as CarouselLayoutManager).run {
                    t0()
                }
            }
            7.toByte() -> {
                (target as ClubRosterMgmtFragment).run {
                    // Content is shown and the spinner hidden together, and mode 23 does the same
                    // for another fragment.
                    binding.contentContainer.visibility = View.VISIBLE
                    binding.loadingIndicator.visibility = View.GONE
                }
            }
            8.toByte() -> {
                ComponentDialog.c(target as ComponentDialog)
            }
            9.toByte() -> {
                (target as CreateAccountInstructionsActivity).run {
                    val set = AnimatorSet()
                    // The three step animators play one after another, each starting when the
                    // previous one ends. Starting them separately would run them at the same time.
                    set.playSequentially(
                        CreateAccountInstructionsActivity.createStepAnimator(binding.stepOne),
                        CreateAccountInstructionsActivity.createStepAnimator(binding.stepTwo),
                        CreateAccountInstructionsActivity.createStepAnimator(binding.stepThree)
                    )
                    set.start()
                }
            }
            // A null element is skipped, but a non-null element that is not a Function0 throws
            // ClassCastException.
            10.toByte() -> {
                (target as Ref.ObjectRef<*>).run {
                    (element as Function0<*>?)?.invoke()
                }
            }
            11.toByte() -> {
                DevLoadingModule.b(target as DevLoadingModule)
            }
            12.toByte() -> {
                DeviceEventManagerModule.a(target as DefaultHardwareBackBtnHandler)
            }
            13.toByte() -> {
                (target as DrawerLayout).run {
                    e(false)
                }
            }
            14.toByte() -> {
                (target as EventSubgroupView).run {
                    binding.focusThief.parent.requestChildFocus(binding.focusThief, binding.focusThief)
                }
            }
            15.toByte() -> {
                (target as FragmentManager).run {
                    // Every registered listener is told the back stack change was cancelled, in
                    // list order.
                    for (listener in mBackStackChangeListeners) {
                        listener.onBackStackChangeCancelled()
                    }
                }
            }
            16.toByte() -> {
                (target as HeadlessJsTaskContext).run {
                    for (listener in a) {
                        listener.a()
                    }
                }
            }
            17.toByte() -> {
                (target as HelpFragment).run {
                    // If there is no binding or no web view, the safe calls make this do nothing.
                    binding?.webView?.loadUrl("https://support.example?contact_an_ambassador")
                }
            }
            18.toByte() -> {
                (target as HomeFragment).run {
                    binding.swipeContainer.isRefreshing = false
                }
            }
            19.toByte() -> {
                (target as InterstitialDialogFragment).run {
                    // The flag is cleared before G0 runs, so a second queued instance does
                    // nothing. While the fragment is not added, the flag stays set for a later
                    // attempt.
                    if (pendingDismiss && isAdded) {
                        pendingDismiss = false
                        G0(true, false, false)
                    }
                }
            }
            20.toByte() -> {
                (target as IterableInAppFragmentHTMLNotification).run {
                    O0()
                }
            }
            21.toByte() -> {
                (target as LoginActivity).run {
                    finish()
                }
            }
            22.toByte() -> {
                (target as LongPressButton).run {
                    updateProgress()
                }
            }
            23.toByte() -> {
                (target as ManageEventLeadersSweepersFragment).run {
                    binding.contentContainer.visibility = View.VISIBLE
                    binding.loadingIndicator.visibility = View.GONE
                }
            }
            24.toByte() -> {
                (target as MeetupFilterFragment).run {
                    onApplyFilterClicked()
                }
            }
            25.toByte() -> {
                (target as MeetupInviteZwiftersFragment).run {
                    ViewUtils.changeVisibility(binding.contentContainer, View.VISIBLE, false)
                    ViewUtils.changeVisibility(binding.loadingIndicator, View.GONE, true)
                }
            }
            26.toByte() -> {
                MessageQueueThreadImpl.a(target as MessageQueueThreadImpl)
            }
            27.toByte() -> {
                MessageQueueThreadImpl.Companion.a(target as SimpleSettableFuture<*>)
            }
            28.toByte() -> {
                (target as MountItemDispatcher).run {
                    j = false
                    // d is called, with i plus a fixed offset, only when e has entries. j is
                    // cleared either way.
                    if (!e.isEmpty()) {
                        d(i + 8333333L)
                    }
                }
            }
            else -> {
                (target as MaterialBackOrchestrator).run {
                    // Reached by every mode not listed above, including negative bytes and values
                    // of 29 and up.
                    a(true)
                }
            }
        }
    }
}
