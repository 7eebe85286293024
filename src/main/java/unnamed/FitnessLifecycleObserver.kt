/*
 * A lifecycle observer whose kind decides how the two untyped fields are cast and which events it
 * acts on. Kinds 0 and 1 use a fragment factory to create a React Native fragment. They add it
 * under a fixed tag when the owner resumes and remove it on pause, skipping the transaction once
 * the manager's state is saved. Kind 2 marks a navigation back stack entry's transition complete.
 * Kind 3 runs a stored callback when a chosen event arrives. Any other kind removes a menu
 * provider on destroy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.FitnessTrendsActivity
import com.dramelor.android.ui.widget.FitnessInsightsCellView
import timber.log.Timber

/**
 * first and second must match the types the chosen kind casts them to; a mismatch throws
 * ClassCastException when the first event arrives.
 */
class FitnessLifecycleObserver(val first: Any?, val second: Any?, val kind: Byte) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 allows a null manager and then ignores every event; kind 1 casts to a
                // non-null manager and throws on null.
                val fragmentManager = first as FragmentManager?
                val view = second as FitnessInsightsCellView
                if (event == Lifecycle.Event.ON_RESUME) {
                    // When there is no manager or its state is saved, the event is ignored and no
                    // transaction is built.
                    if (fragmentManager != null && !fragmentManager.isStateSaved) {
                        try {
                            // The tag lookup keeps repeated resumes from adding a second widget
                            // fragment.
                            if (fragmentManager.findFragmentByTag("FitnessWidgetFragment") == null) {
                                val transaction = fragmentManager.beginTransaction()
                                val dramelorReactFragmentFactory = view.dramelorReactFragmentFactory
                                // Both launch flags take the same isPlanningEnabled value.
                                val pairs = arrayOf(
                                    Pair("shouldShowPlanning", view.remoteConfig.isPlanningEnabled),
                                    Pair("canNavigateToFuture", view.remoteConfig.isPlanningEnabled)
                                )
                                transaction.add(
                                    R.id.fitness_widget_container,
                                    dramelorReactFragmentFactory.createFragment(
                                        "DramelorReactNative", "FitnessTrackingHome", null, mapOf<String, Any?>(*pairs)
                                    ),
                                    "FitnessWidgetFragment"
                                )
                                transaction.commit()
                            }
                        } catch (th: Throwable) {
                            // Any Throwable from the lookup, the factory or the transaction is
                            // logged here and not rethrown.
                            Timber.e("Error adding FitnessWidgetFragment on resume: " + th)
                        }
                    }
                } else if (event == Lifecycle.Event.ON_PAUSE && fragmentManager != null && !fragmentManager.isStateSaved) {
                    try {
                        val fragment = fragmentManager.findFragmentByTag("FitnessWidgetFragment")
                        if (fragment != null) {
                            val transaction = fragmentManager.beginTransaction()
                            transaction.remove(fragment)
                            transaction.commit()
                        }
                    } catch (th: Throwable) {
                        Timber.e("Error removing FitnessWidgetFragment on pause: " + th)
                    }
                }
                return
            }
            1 -> {
                val fragmentManager = first as FragmentManager
                val activity = second as FitnessTrendsActivity
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        // Unlike kind 0, the tag lookup runs outside the try, and the catch
                        // handles only IllegalStateException, so other exceptions from the factory
                        // or the transaction propagate to the caller.
                        if (!fragmentManager.isStateSaved && fragmentManager.findFragmentByTag("FitnessTrendsFragment") == null) {
                            try {
                                val transaction = fragmentManager.beginTransaction()
                                val dramelorReactFragmentFactory = activity.reactFragmentFactory
                                transaction.add(
                                    R.id.fitness_trends_container,
                                    dramelorReactFragmentFactory.createFragment("DramelorReactNative", "FitnessTrends", null, emptyMap<String, Any?>()),
                                    "FitnessTrendsFragment"
                                )
                                transaction.commit()
                            } catch (e: IllegalStateException) {
                                Timber.e(e, "Error adding %s on resume", "FitnessTrendsFragment")
                            }
                        }
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        if (!fragmentManager.isStateSaved) {
                            try {
                                val fragment = fragmentManager.findFragmentByTag("FitnessTrendsFragment")
                                if (fragment != null) {
                                    val transaction = fragmentManager.beginTransaction()
                                    transaction.remove(fragment)
                                    transaction.commit()
                                }
                            } catch (e: IllegalStateException) {
                                Timber.e(e, "Error removing %s on pause", "FitnessTrendsFragment")
                            }
                        }
                    }
                    else -> {
                    }
                }
                return
            }
            2 -> {
                // Kind 2 acts through the navigator's state; source is used only in the log
                // message.
                val navigator: Navigator<*> = first as FragmentNavigator
                val entry = second as NavBackStackEntry
                // On resume the transition is marked complete only while the entry is still in the
                // transitions in progress. On destroy it is marked regardless.
                if (event == Lifecycle.Event.ON_RESUME && navigator.state.transitionsInProgress.value.contains(entry)) {
                    // The message is built only when verbose logging is enabled for either tag, so
                    // the string concatenation is skipped otherwise.
                    if ((Log.isLoggable("FragmentManager", Log.VERBOSE) || Log.isLoggable("FragmentNavigator", Log.VERBOSE))) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + source +
                                " view lifecycle reaching RESUMED"
                        )
                    }
                    navigator.state.markTransitionComplete(entry)
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if ((Log.isLoggable("FragmentManager", Log.VERBOSE) || Log.isLoggable("FragmentNavigator", Log.VERBOSE))) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + source +
                                " view lifecycle reaching DESTROYED"
                        )
                    }
                    navigator.state.markTransitionComplete(entry)
                }
                return
            }
            3 -> {
                // targetEvent is fixed at construction, but state.value is read at each matching
                // event, so the callback run is whichever Function0 the state holds at that
                // moment; a value that is not a function throws ClassCastException.
                val targetEvent = first as Lifecycle.Event
                val state = second as MutableState<*>
                if (event == targetEvent) {
                    (state.value as Function0<*>).invoke()
                }
                return
            }
            else -> {
                val menuHostHelper = first as MenuHostHelper
                val provider = second as MenuProvider
                // The provider is removed only on ON_DESTROY, and every other event is
                // ignored.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    menuHostHelper.removeMenuProvider(provider)
                }
                return
            }
        }
    }
}
