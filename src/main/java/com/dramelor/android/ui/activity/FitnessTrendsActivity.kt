/*
 * Shows fitness trends as a React Native fragment inside a Compose scaffold with a back arrow.
 * onCreate injects dependencies, picks a theme from remote config and sets the Compose content.
 * composeFragmentHost creates a FragmentContainerView, commits the React fragment into it, and
 * watches the lifecycle so the fragment is resumed on each ON_RESUME once its view is attached to
 * the window. Both the arrow and the React back handler send the screen-loaded event and then
 * finish.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.prod.R
import com.dramelor.android.reactnative.DramelorReactFragmentFactory
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class FitnessTrendsActivity : AppCompatActivity(), DefaultHardwareBackBtnHandler {

    @Inject
    lateinit var screenLoadedEvent: ScreenLoadedEvent

    @Inject
    lateinit var reactFragmentFactory: DramelorReactFragmentFactory

    @Inject
    lateinit var remoteConfig: com.dramelor.android.services.RemoteConfig

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there is no session component, onCreate returns before any theme or content is set,
        // and the injected fields stay unassigned.
        this.sessionComponent()?.injectFitnessTrendsActivity(this) ?: return
        // Chooses between the two themes from the remote config flag, before the content is set.
        if (remoteConfig.isDesignSystemHomeScreenEnabled) {
            setTheme(R.style.DramelorTheme_Fluent)
        } else {
            setTheme(R.style.DramelorTheme)
        }
        setContent {
            composeScaffold()
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun composeScaffold(modifier: Modifier = Modifier) {
        // The top bar is given zero window insets, so it adds no padding for system bars. Its back
        // button sends the screen-loaded event before finishing, the same order
        // invokeDefaultOnBackPressed uses.
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    windowInsets = WindowInsets(0, 0, 0, 0),
                    title = {},
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                this.screenLoadedEvent.send()
                                this.finish()
                            }
                        ) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Default.ArrowBack,
                                contentDescription = this.getString(R.string.button_text_back)
                            )
                        }
                    }
                )
            }
        ) {
            this.composeFragmentHost()
        }
    }

    @Composable
    fun composeFragmentHost() {
        val fragmentManager: androidx.fragment.app.FragmentManager =
            this.supportFragmentManager
        val lifecycleOwner = LocalLifecycleOwner.current

        // The container gets the id fragment_container, which is the id the transaction below
        // targets.
        AndroidView(
            factory = { context ->
                FragmentContainerView(context).apply {
                    id = R.id.fragment_container
                }
            }
        )

        // Keyed on the lifecycle owner. When the key changes, onDispose removes the old observer,
        // and the block runs again, creating and committing a new React fragment.
        DisposableEffect(lifecycleOwner) {
            val fitnessFragment = reactFragmentFactory.createFitnessFragment()
            // commitNow() creates the fragment's view before the observer is added. Resuming is
            // still deferred to ON_RESUME.
            fragmentManager.beginTransaction().replace(R.id.fragment_container, fitnessFragment).commitNow()

            // Resumes the React fragment once its view is attached to the window
            val lifecycleObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    // A null view means nothing is resumed for this event; the next ON_RESUME
                    // tries again.
                    val root = fitnessFragment.view
                    if (root != null) {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            // If the view is not attached yet, a one-shot listener waits. On
                            // attach it removes itself and resumes the fragment; on detach it
                            // removes itself without resuming, which leaves the work to the next
                            // ON_RESUME.
                            if (root.isAttachedToWindow) {
                                reactFragmentFactory.resumeReactFragment(fitnessFragment, this@FitnessTrendsActivity)
                            } else {
                                val listener = object : View.OnAttachStateChangeListener {
                                    override fun onViewAttachedToWindow(v: View) {
                                        root.removeOnAttachStateChangeListener(this)
                                        reactFragmentFactory.resumeReactFragment(fitnessFragment, this@FitnessTrendsActivity)
                                    }

                                    override fun onViewDetachedFromWindow(v: View) {
                                        root.removeOnAttachStateChangeListener(this)
                                    }
                                }
                                root.addOnAttachStateChangeListener(listener)
                            }
                        } else {
                            // Below that API level the attachment check is skipped and the
                            // fragment is resumed at once.
                            reactFragmentFactory.resumeReactFragment(fitnessFragment, this@FitnessTrendsActivity)
                        }
                    }
                }
            }

            // If the lifecycle is already resumed when the observer is added, Lifecycle replays
            // the events up to that state, so ON_RESUME arrives straight away.
            lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
            }
        }
    }

    /**
     * React Native calls this when its own back handling does not consume the press. It mirrors
     * the toolbar back button.
     */
    override fun invokeDefaultOnBackPressed() {
        this.screenLoadedEvent.send()
        this.finish()
    }

}
