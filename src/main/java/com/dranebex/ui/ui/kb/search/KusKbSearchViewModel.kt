/*
 * Runs knowledge-base article searches and exposes the outcome as LiveData: search posts Loading,
 * fetches page 1 of up to 20 articles in the default locale, then stores the result. All public
 * streams derive from that result or from the monitor's network state.
 */
package com.dranebex.ui.ui.kb.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.utils.KusNetworkMonitor
import com.dranebex.ui.utils.extensions.combine
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.launch

internal class KusKbSearchViewModel(
        private val kbProvider: KusKbProvider,
        networkMonitor: KusNetworkMonitor
) : ViewModel() {

    private val searchResult = MutableLiveData<KusResult<List<KusKbArticle>>>()

    val articles = searchResult.map { it.dataOrNull }

    val networkConnected = networkMonitor.observeNetworkState().map { it }

    /**
     * True for an empty success or for any failure other than an unknown host; Loading yields
     * false, so the empty view stays hidden while a search runs.
     */
    val noResult = searchResult.map {
        it is KusResult.Success && it.data.isEmpty() ||
                it is KusResult.Error && it.exception !is UnknownHostException
    }

    /**
     * Flags an unreachable-host failure only while the monitor reports a connection and no
     * articles are currently held.
     */
    val networkError: LiveData<Boolean> = searchResult.combine(networkConnected) { result, connected ->
        connected && (result is KusResult.Error && result.exception is UnknownHostException) && articles.value.isNullOrEmpty()
    }

    private val shouldReconnect = networkConnected.map { networkMonitor.shouldReconnect(it) }

    val tryReconnect = shouldReconnect.combine(networkError) { shouldReconnect, networkError ->
        KusEvent(shouldReconnect && networkError)
    }

    fun search(term: String) {
        searchResult.postValue(KusResult.Loading)
        viewModelScope.launch {
            val result = kbProvider.searchArticles(term = term, page = 1, pageSize = 20, locale = Locale.getDefault())
            searchResult.value = result
        }
    }
}
