package com.dranebex.ui.adapters.paging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemPagingFooterBinding

/**
 * [RecyclerView.ViewHolder] implementation that will show the loading state footer from the paging.
 * It will be responsible to provide the retry button and the error message in case the paging fails to load the data.
 */
internal class KusPagingLoadStateViewHolder(
    private val binding: KusItemPagingFooterBinding,
    retry: () -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        // The listener is set once at creation, so rebinding for a new load state never stacks
        // listeners.
        binding.retryButton.setOnClickListener { retry.invoke() }
    }

    fun bind(loadState: LoadState) {
        if (loadState is LoadState.Error) {
            binding.errorMsg.text = loadState.error.localizedMessage
        }
        binding.progressBar.visibility =
            if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        binding.retryButton.visibility =
            if (loadState is LoadState.Error) View.VISIBLE else View.GONE
        binding.errorMsg.visibility =
            if (loadState is LoadState.Error) View.VISIBLE else View.GONE
    }

    companion object {
        fun create(
            parent: ViewGroup,
            retry: () -> Unit
        ): KusPagingLoadStateViewHolder {
            // attachToRoot is false because RecyclerView attaches the view itself. The parent is
            // passed only so the layout params from the XML are applied.
            val binding =
                KusItemPagingFooterBinding.bind(
                    LayoutInflater.from(parent.context).inflate(R.layout.kus_item_paging_footer, parent, false)
                )
            return KusPagingLoadStateViewHolder(binding, retry)
        }
    }
}
