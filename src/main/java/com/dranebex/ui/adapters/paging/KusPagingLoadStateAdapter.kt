package com.dranebex.ui.adapters.paging

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

/**
 * [LoadStateAdapter] implementation to provide additional information on the loading state.
 * In this case, we're also providing a retry button in case the paging fails to load its data.
 * This can be set as footer or header based on the [withLoadStateFooter] and [withLoadStateHeader] methods on the [PagingDataAdapter]
 *
 * @property retry function that is triggered when the retry button is clicked.
 *
 */
internal class KusPagingLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<KusPagingLoadStateViewHolder>() {
    /**
     * By default LoadStateAdapter shows its single item only while the state is Loading or Error,
     * and it rebinds on each change.
     */
    override fun onBindViewHolder(
        holder: KusPagingLoadStateViewHolder,
        loadState: LoadState
    ) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): KusPagingLoadStateViewHolder {
        // Every holder shares the same retry callback. The load state passed at creation is not
        // used here.
        return KusPagingLoadStateViewHolder.create(parent, retry)
    }
}
