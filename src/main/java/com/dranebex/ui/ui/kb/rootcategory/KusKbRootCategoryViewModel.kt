/*
 * Loads the knowledge-base root category and derives several LiveData values from one network
 * result: the subcategory list, an empty-result flag, an offline-error flag and a reconnect event.
 * The init block first loads chat settings and sets the branding flag, then fetches the root
 * category. fetchRootCategory can be called again to retry.
 */
package com.dranebex.ui.ui.kb.rootcategory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.utils.KusNetworkMonitor
import com.dranebex.ui.utils.extensions.combine

import java.net.UnknownHostException
import java.util.Locale

import kotlinx.coroutines.launch

internal class KusKbRootCategoryViewModel(
    private val kbProvider: KusKbProvider,
    private val chatProvider: KusChatProvider,
    networkMonitor: KusNetworkMonitor
) : ViewModel() {

    /**
     * Assigned only inside the init coroutine, so reading it before getChatSettings returns throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chatSettings: KusResult<KusChatSetting>

    private val networkResult = MutableLiveData<KusResult<KusKbCategory>>()
    val categories = networkResult.map { result -> result.dataOrNull?.subcategories }
    val networkConnected = networkMonitor.observeNetworkState().map { it }
    /**
     * True for a success with null or empty subcategories, or for any error except
     * UnknownHostException; unknown-host errors are handled by networkError instead.
     */
    val noResult = networkResult.map { result ->
        (result is KusResult.Success && result.data.subcategories.isNullOrEmpty())
                || (result is KusResult.Error && result.exception !is UnknownHostException)
    }

    /**
     * True only for an unknown-host error while the monitor reports a connection and categories
     * holds no list.
     */
    val networkError = combine(networkResult, networkConnected) { result, isConnected ->
        isConnected
                && result is KusResult.Error
                && result.exception is UnknownHostException
                && categories.value.isNullOrEmpty()
    }
    private val shouldReconnect = networkConnected.map(networkMonitor::shouldReconnect)

    val tryReconnect = combine(
        shouldReconnect,
        networkError
    ) { reconnect, hasNoNetwork ->
        KusEvent(reconnect && hasNoNetwork)
    }

    private val _dranebexBranding: MutableLiveData<Boolean> = MutableLiveData()
    val dranebexBranding: LiveData<Boolean>
        get() = _dranebexBranding


    init {
        viewModelScope.launch {
            chatSettings = chatProvider.getChatSettings()
            // Falls back to true when the settings failed or carry no branding value.
            _dranebexBranding.value = chatSettings.dataOrNull?.showBrandingIdentifier ?: true
            // Runs after the settings load, so the root category is not requested until
            // getChatSettings returns.
            fetchRootCategory()
        }
    }

    fun fetchRootCategory() {
        // Loading is neither Success nor Error, so noResult and networkError both evaluate to
        // false while a fetch is pending.
        networkResult.postValue(KusResult.Loading)
        viewModelScope.launch {
            // Read on each call, so a retry uses the current default locale.
            val currentLocale = Locale.getDefault()
            networkResult.value = kbProvider.fetchRootCategory(currentLocale)
        }
    }
}
