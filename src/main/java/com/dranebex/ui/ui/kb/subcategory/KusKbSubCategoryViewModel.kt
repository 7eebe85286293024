/*
 * Loads one knowledge-base category and exposes it to the screen as LiveData. fetchCategoryById
 * sets Loading at once, then posts the provider's result from a coroutine into networkResult. From
 * that single source, the mediator builds SubCategoryUiData and the noResult and networkError
 * flags are derived. networkError also depends on connectivity, and tryReconnect joins it with the
 * monitor's reconnect decision. The first fetch starts during construction.
 */
package com.dranebex.ui.ui.kb.subcategory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranebex.core.models.KusResult
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.utils.KusNetworkMonitor
import com.dranebex.ui.utils.extensions.combine
import kotlinx.coroutines.launch
import java.util.Locale

class KusKbSubCategoryViewModel internal constructor(
    private val categoryId: String,
    private val kbProvider: KusKbProvider,
    private val chatProvider: KusChatProvider,
    networkMonitor: KusNetworkMonitor
) : ViewModel() {
    private val networkResult: MutableLiveData<KusResult<KusKbCategory>> =
        MutableLiveData()
    private val _subCategoriesUiData: MediatorLiveData<SubCategoryUiData> =
        MediatorLiveData<SubCategoryUiData>()

    val subCategoriesUiData: LiveData<SubCategoryUiData> = _subCategoriesUiData
    val networkConnected: LiveData<Boolean> =
        networkMonitor.observeNetworkState().map { it }

    /**
     * True only for a successful fetch with neither subcategories nor articles, where a null list
     * counts as empty. Loading and Error give false, so the empty state never shows during a load
     * or after a failure.
     */
    val noResult: LiveData<Boolean> = networkResult.map {
        when (it) {
            is KusResult.Success -> {
                it.data.subcategories.isNullOrEmpty() && it.data.articles.isNullOrEmpty()
            }
            is KusResult.Error -> false
            is KusResult.Loading -> false
        }
    }

    val networkError: LiveData<Boolean> = combine(networkResult, networkConnected) { result, network ->
        val networkConnected = network == true
        // An error reports true only while connected, so a failure while offline gives false here
        // and is left to networkConnected.
        when (result) {
            is KusResult.Success -> false
            is KusResult.Error -> networkConnected
            is KusResult.Loading -> false
        }
    }

    private val shouldReconnect = networkConnected.map {
        networkMonitor.shouldReconnect(isConnected = it)
    }

    /**
     * Wraps the AND of both inputs, with null on either side counted as false.
     */
    val tryReconnect: LiveData<KusEvent<Boolean>> =
        combine(shouldReconnect, networkError) { shouldReconnect, networkError ->
            KusEvent(shouldReconnect == true && networkError == true)
        }

    val dranebexBranding: LiveData<Boolean> = liveData {
        // Falls back to showing branding when the settings call yields no data or the field is
        // null. The block runs when the LiveData is first observed.
        val brandingIdentifier = chatProvider.getChatSettings().dataOrNull?.showBrandingIdentifier
            ?: true
        emit(brandingIdentifier)
    }

    init {
        // Only Success updates the UI data, so Loading and Error keep the last shown content while
        // a retry runs.
        _subCategoriesUiData.addSource(networkResult) {
            if (it is KusResult.Success) {
                _subCategoriesUiData.value = SubCategoryUiData(
                    title = it.data.title,
                    categoryDescription = it.data.description,
                    articles = it.data.articles,
                    subCategories = it.data.subcategories
                )
            }
        }
        fetchCategoryById()
    }

    fun fetchCategoryById() {
        // Setting Loading synchronously means observers never see a stale Error between a retry
        // call and its result. Locale.getDefault is read again on each fetch.
        networkResult.value = KusResult.Loading
        viewModelScope.launch {
            networkResult.postValue(
                kbProvider.fetchCategoryById(
                    id = categoryId,
                    locale = Locale.getDefault()
                )
            )
        }
    }
}
