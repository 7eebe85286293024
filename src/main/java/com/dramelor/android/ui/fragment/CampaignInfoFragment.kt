/*
 * Shows a campaign's page in a WebView, with its title and logo taken from the fragment's
 * arguments. The "campaign_url" argument is appended to the server's current web URL and marked
 * with appendZcFlag. The same URL is loaded in onViewCreated and loaded again by onPageError.
 * Injection in onCreate has to happen before the CampaignViewModel is built from the injected
 * factory. That view model's subscriptions are cleared on logout and on destroy.
 */
package com.dramelor.android.ui.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.TouchDelegate
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.databinding.CampaignInfoFragmentBinding
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.FragmentNullableViewBindingDelegate
import com.dramelor.android.ui.viewmodel.CampaignViewModel
import com.dramelor.android.ui.viewmodel.CampaignViewModelFactory
import com.dramelor.android.ui.webview.DramelorWebViewClient
import com.dramelor.android.ui.widget.campaign.resolveText
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.setImageFromUrlOrResource
import com.dramelor.extensions.appendZcFlag
import java.net.URI
import javax.inject.Inject
import unnamed.CampaignRegistrationObserver

class CampaignInfoFragment : DramelorFragment(R.layout.campaign_info_fragment), DramelorWebViewClient.Listener {

    /**
     * Returns null when no view exists, so the WebView callbacks become no-ops once the view is
     * gone.
     */
    val binding: CampaignInfoFragmentBinding? by FragmentNullableViewBindingDelegate(
            this,
            CampaignInfoFragmentBinding::bind
    )

    @Inject
    lateinit var campaignViewModelFactory: CampaignViewModelFactory

    private lateinit var campaignViewModel: CampaignViewModel

    /**
     * One instance for the fragment's life, registered against viewLifecycleOwner each time a view
     * is created.
     */
    private val campaignObserver = CampaignRegistrationObserver()

    @Inject
    lateinit var authenticator: ObservableAuthenticator

    @Inject
    lateinit var serverInfo: ServerInfo

    /**
     * Nothing to do here; the progress bar stays visible until onPageLoaded hides it.
     */
    override fun onPageStarted() {}

    override fun onPageLoaded() {
        binding?.campaignInfoProgressBar?.visibility = View.GONE
    }

    override fun onPageError() {
        // Without arguments or a campaign URL there is nothing to reload.
        val args = arguments ?: return
        val campaignUrl = args.getString("campaign_url", null) ?: return
        val currentWebUrl = serverInfo.currentWebUrl
        // Base and path are joined with no separator added, so base "B" and path "P" give "BP".
        // URI throws if the result is not a valid URI.
        val url = "$currentWebUrl$campaignUrl"
        val dramelorUrl = URI(url).appendZcFlag().toString()
        binding?.campaignWebView?.loadUrl(dramelorUrl)
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CAMPAIGN_INFO
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        context?.let { it.sessionComponent()?.injectCampaignInfoFragment(this) }

        // The factory supplies CampaignViewModel's dependencies, so it must be injected before
        // this line.
        val provider = ViewModelProvider(this, campaignViewModelFactory)
        campaignViewModel = provider.get(CampaignViewModel::class)
    }

    override fun onDestroy() {
        // Guards against onDestroy running before onCreate assigned the view model, which would
        // throw for an unset lateinit.
        if (this::campaignViewModel.isInitialized) {
            campaignViewModel.subscriptions.clear()
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The WebView is torn down with the view; the binding is already cleared here.
        view?.findViewById<WebView>(R.id.campaignWebView)?.destroy()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { nonEmptyBinding ->

            val closeButton = nonEmptyBinding.closeButton
            closeButton.setOnClickListener {
                // Checked first because requireActivity throws when the fragment has no activity.
                if (activity != null) {
                    requireActivity().onBackPressed()
                }
            }

            // Let touches anywhere in the container reach the close button
            val closeButtonContainer = nonEmptyBinding.closeButtonContainer
            // Posted so it runs after layout; before layout the drawing rect would be empty and
            // the delegate would cover nothing.
            closeButtonContainer.post(Runnable {
                val hitRect = Rect()
                closeButtonContainer.getDrawingRect(hitRect)
                closeButtonContainer.touchDelegate = TouchDelegate(hitRect, closeButton)
            })

            nonEmptyBinding.campaignWebView.settings.javaScriptEnabled = true
            nonEmptyBinding.campaignWebView.settings.domStorageEnabled = true
            // The client reports page start, load and error back through this fragment's Listener
            // methods.
            nonEmptyBinding.campaignWebView.webViewClient = DramelorWebViewClient(
                    authenticator,
                    this,
                    serverInfo
            )

            // Tied to the view's lifecycle, so the observer is removed when the view is destroyed.
            campaignViewModel.campaignData.observe(viewLifecycleOwner, campaignObserver)

            arguments?.let {

                it.getString("campaign_short_name", null)
                nonEmptyBinding.campaignTitleTextView.text = resolveText(
                        requireContext(),
                        it.getString("campaign_title", null),
                        R.string.campaign
                )
                // The logo is set only when the argument is present; otherwise the layout's image
                // is left as it is.
                it.getString("campaign_logo", null)?.let { campaignLogo ->
                    nonEmptyBinding.campaignDrawable.setImageFromUrlOrResource(
                            campaignLogo,
                    )
                }
                // The campaign's page, at the web URL onPageError reloads.
                it.getString("campaign_url", null)?.let { campaignUrl ->
                    nonEmptyBinding.campaignWebView.loadUrl(URI("${serverInfo.currentWebUrl}$campaignUrl").appendZcFlag().toString())
                }
            }
        }
    }

    override fun onLogout() {
        // Stops the view model's pending work once the user logs out.
        campaignViewModel.subscriptions.clear()
    }

    companion object {
        /**
         * Creates the fragment with no arguments, so no URL is loaded unless the caller sets
         * arguments afterwards.
         */
        fun newInstance(): CampaignInfoFragment = CampaignInfoFragment()
    }
}
