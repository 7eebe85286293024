/*
 * Runs one of two deferred UI jobs against a fragment. The constructor used decides which job: one
 * refreshes chat-selector selection from paired state, the other configures and loads the help web
 * view. Each constructor fixes the kind, the fragment and a payload together. run() later casts
 * the fragment and payload back to the types that constructor accepted, so those three must stay
 * in step.
 */
package com.dramelor.android.ui.fragment

import android.content.pm.ApplicationInfo
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.dramelor.android.ui.misc.ChatSelectorItem
import com.dramelor.android.ui.misc.PairedStateData

class FragmentTaskRunnable : Runnable {

    /**
     * Picks the branch run() takes; only the constructors set it, and it is fixed for the
     * instance's life.
     */
    private val kind: Kind
    private val fragment: DramelorFragment
    /**
     * Holds a PairedStateData for the chat kind and the FragmentActivity for the help kind; run()
     * casts it back on that basis.
     */
    private val payload: Any

    constructor(
        fragment: ChatFragment,
        data: PairedStateData
    ) {
        kind = Kind.CHAT_ACTIVE_STATE_UPDATER
        this.fragment = fragment
        payload = data
    }

    constructor(
        hostFragment: HelpFragment,
        hostActivity: FragmentActivity,
        authJs: String,
        includeJs: Boolean
    ) {
        kind = Kind.HELP_WEB_VIEW_CHAT_LOADER
        fragment = hostFragment
        payload = hostActivity
    }

    override fun run() {

        when (kind) {
            Kind.CHAT_ACTIVE_STATE_UPDATER -> {
                fragment as ChatFragment
                val data = payload as PairedStateData

                // A fragment no longer attached is left alone, so a job that runs after detach
                // does nothing.
                if (fragment.isAdded) {
                    val adapter = fragment.mChatSelector.adapter
                    val groupsAndFriendsCount = adapter.items.size
                    for (i in 0 until groupsAndFriendsCount) {
                        val item = adapter.getItem(i) as ChatSelectorItem
                        // Items without a chat get id 0 and are skipped below, so their selection
                        // is kept.
                        val chatId =
                            if (item.chat != null) item.chat.id else 0L
                        if (chatId != 0L) {
                            // Example: an item whose chat id the paired state data reports becomes
                            // unselected, and any other item with a chat id becomes selected.
                            item.selected = !data.isZwifting(chatId)
                        }
                    }
                    adapter.notifyDataSetChanged()

                    // The chat list adapter is refreshed too, since its rows reflect the same
                    // state.
                    fragment.chatAdapter.notifyDataSetChanged()
                }
            }

            Kind.HELP_WEB_VIEW_CHAT_LOADER -> {
                fragment as HelpFragment
                val context = payload as FragmentActivity

                // Web contents can be inspected only in debuggable builds
                if (0 != (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)) {
                    WebView.setWebContentsDebuggingEnabled(true)
                }

                // If the binding or web view is null, no setup or load happens.
                fragment.binding?.helpWebView?.apply {
                    settings?.apply {
                        javaScriptEnabled = true
                        domStorageEnabled = true
                        databaseEnabled = true
                    }

                    // Exposes the fragment's handler to page scripts under the name
                    // "supportHandoffHandler".
                    addJavascriptInterface(fragment.SupportHandoffHandler(), "supportHandoffHandler")
                    webChromeClient = HelpWebChromeClient(fragment)
                    webViewClient = HelpWebViewClient(fragment)

                    // Loads the page only after the settings, interface and clients are in place,
                    // so they apply from the first request; the URL comes from remote config.
                    loadUrl(fragment.remoteConfig.remoteConfig.getString("zc_3_48_0_solvvy_base_url"))
                }
            }
        }
    }

    private enum class Kind {
        CHAT_ACTIVE_STATE_UPDATER, HELP_WEB_VIEW_CHAT_LOADER
    }
}
