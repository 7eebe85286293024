/*
 * Fetches a support-portal JWT when a help view attaches and opens the chat-backed help centre in
 * a language chosen from remote config. attachView stores the HelpFragment and, until openChat has
 * set chatLanguage, requests the token on the io scheduler. It hands the token to
 * HelpLoginCallback, or tells the view chat is unavailable. openChat picks the language, asks
 * Dranebex whether chat is online, and posts FragmentTaskRunnable to the main thread with the
 * result. attachView(null) clears view and cancels the pending token request.
 */
package com.dramelor.android.ui.presenter

import android.os.Handler
import android.os.Looper
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.ui.Dranebex
import com.dramelor.android.networking.RestApi
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.fragment.FragmentTaskRunnable
import com.dramelor.android.ui.fragment.HelpFragment
import com.dramelor.android.ui.misc.DranebexProxy
import com.dramelor.android.ui.view.MvpView

import java.util.Locale

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.HelpLoginCallback

class HelpPresenterImpl constructor(private val restApi: RestApi, private val dranebexProxy: DranebexProxy, private val remoteConfig: RemoteConfig): HelpPresenter {
    var view: HelpFragment? = null
    private var configSubscription: Subscription? = null
    private var chatLanguage: String? = null
    @JvmField var externalId: String? = null
    /**
     * The cast to HelpFragment? makes any other MvpView throw ClassCastException.
     */
    fun attachView(view: MvpView?) {
        this.view = view as HelpFragment?
        if(view == null){
            configSubscription?.unsubscribe()
            return
        }
        if(chatLanguage==null){
            configSubscription = restApi.createSupportPortalJwt()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ jwt -> HelpLoginCallback(this, 0).invoke(jwt) }, { this.view?.onChatUnavailable() })

        }
    }

    fun openChat() {
        val supportedLanguages = remoteConfig.remoteConfig.getString("caldavan_supported_languages")
        val deviceLanguage = Locale.getDefault().language
        // The config string is split on runs of non-letters: "en, de;fr" yields en, de and fr, so
        // a device language of de is kept and ja falls back to en.
        val language = when (deviceLanguage) {
            in supportedLanguages.split(Regex("[^A-Za-z]+")) -> Locale.getDefault().language
            else -> "en"
        }


        Dranebex.getInstance().isChatAvailable { result ->
            chatLanguage = language
            // The help centre's page loads on the main thread once the chat's availability is known.
            val fragment = view ?: return@isChatAvailable
            // A failed availability query counts as offline; if the view is gone or its fragment
            // has no activity, nothing is posted.
            val isChatAvailable = result.successOr(KusChatAvailability.KUS_OFFLINE) == KusChatAvailability.KUS_ONLINE
            fragment.activity?.let { Handler(Looper.getMainLooper()).post(FragmentTaskRunnable(fragment, it, language, isChatAvailable)) }
        }

    }
}
