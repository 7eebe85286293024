/*
 * Hosts the Compose home screen and ties CRM and in-app messaging to the screen's visibility.
 * onCreateView injects the lateinit homeViewModelFactories and notificationHandler before the
 * composition reads them. onStart reports the appearance, tries to start a CRM session obtained
 * from Koin's global context, and resumes in-app messages. onStop reverses these steps in order,
 * flushing the session only if one is active.
 */
package com.dramelor.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.GravityCompat
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.features.crm.CrmAppearanceBroadcaster
import com.dramelor.android.notification.DramelorNotificationHandler
import com.dramelor.android.ui.activity.ContainerActivity
import com.dramelor.android.ui.home.HomeScreenEntrypoint
import com.dramelor.android.ui.home.HomeViewModelFactories
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.crm.session.CrmInteractionManager
import java.util.Objects
import org.koin.core.context.GlobalContext

class HomeV2Fragment : DramelorFragment() {
    lateinit var homeViewModelFactories: HomeViewModelFactories
    lateinit var notificationHandler: DramelorNotificationHandler

    /**
     * This refers to the CrmAppearanceBroadcaster object itself, so every instance reports to the
     * same singleton.
     */
    private val crmAppearanceBroadcaster = CrmAppearanceBroadcaster

    companion object {
        @JvmStatic
        fun newInstance(): HomeV2Fragment {
            return HomeV2Fragment()
        }
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.HOME
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before setContent reads homeViewModelFactories; if sessionComponent is
        // null, the lateinit stays unset and the first read throws.
        requireContext().sessionComponent()?.injectHomeV2Fragment(this)

        return ComposeView(Objects.requireNonNull(requireContext())).apply {
            // The composition is disposed with the view tree's lifecycle, so it follows the
            // fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HomeScreenEntrypoint(
                    homeViewModelFactories = homeViewModelFactories,
                    onOpenDrawer = ::openDrawer,
                )
            }
        }
    }

    private fun openDrawer() {
        // If the host is not a ContainerActivity or has no drawer, the tap does nothing.
        val activity = requireActivity() as? ContainerActivity
        activity?.navigationDrawer?.openDrawer(GravityCompat.START)
    }

    override fun onStart() {
        super.onStart()
        crmAppearanceBroadcaster.onAppeared("Home", emptyMap())

        // Any failure, such as Koin not being started or no CrmInteractionManager being defined,
        // is swallowed, so the screen starts anyway.
        runCatching {
            GlobalContext.get().get<CrmInteractionManager>().startSession()
        }
        notificationHandler.inAppMessagesPaused = false
    }

    override fun onStop() {
        super.onStop()
        // In-app messages are paused while Home is not visible and resumed in onStart.
        notificationHandler.inAppMessagesPaused = true
        crmAppearanceBroadcaster.onDisappeared("Home", emptyMap())

        runCatching {
            val manager = GlobalContext.get().get<CrmInteractionManager>()
            // Flushing only an active session avoids acting on one that never started; otherwise
            // just a warning is logged.
            if (manager.hasActiveSession) {
                manager.flush()
            } else {
                com.dramelor.multiplatform.common.Log.instance.warn(
                    "CRM onScreenDisappear for Home but no matching active session, ignoring"
                )
            }
        }
    }
}
