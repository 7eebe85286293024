/*
 * Shows the knowledge-base root screen: a list of categories and articles, an app bar and state
 * views for empty, no-network, offline and watermark. onViewCreated runs setupAppBar, setupAdapter
 * and setupObservers in that order. All three go through the binding, which is valid only between
 * onCreateView and onDestroyView. Taps on list items, the search controls and the close controls
 * go either to the NavController, using the generated directions, or to finishing the activity.
 * The view model supplies LiveData that switches each state view on or off, and it refetches the
 * root categories on retry or reconnect.
 */
package com.dranebex.ui.ui.kb.rootcategory

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentKbRootCategoryBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.ui.kb.itemview.KbArticleItemListener
import com.dranebex.ui.ui.kb.itemview.KbCategoryItemListener
import com.dranebex.ui.ui.kb.itemview.KusKbArticleItemView
import com.dranebex.ui.ui.kb.itemview.KusKbCategoryItemView
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

internal class KusKbRootCategoryFragment : Fragment() {
    /**
     * Non-null only while the view exists; the binding getter throws if it is used before
     * onCreateView or after onDestroyView.
     */
    private var _binding: KusFragmentKbRootCategoryBinding? = null
    private val binding: KusFragmentKbRootCategoryBinding
        get() = _binding!!

    /**
     * The factory lambda runs lazily on first access, which happens in setupAppBar, so
     * requireContext is already valid by then.
     */
    private val viewModel: KusKbRootCategoryViewModel by viewModels {
        KusKbViewModelFactory(
            DranebexCore.instance.kusKbProvider(),
            DranebexCore.instance.kusChatProvider(),
            KusUiServiceLocator.provideNetworkLiveData(requireContext())
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = KusFragmentKbRootCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment instance can outlive its view, for example while on the back stack, so the
        // binding is released here to drop view references.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard is also closed when returning from search or
        // another screen.
        binding.root.hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAppBar()
        setupAdapter()
        setupObservers()
    }

    private fun openSearch() {
        try {
            // NavController throws IllegalArgumentException when the current destination lacks
            // this action, as happens on a repeated tap after navigating; the error is logged
            // instead of crashing.
            findNavController().navigate(KusKbRootCategoryFragmentDirections.actionFromCategoryToSearch())
        } catch (e: Exception) {
            KusLog.kusLogError("Error while navigating to Search from category", e, true)
        }
    }

    private fun setupAdapter() {
        // One adapter holds both item views, so a single list can mix categories and articles;
        // each listener navigates with the tapped item's id.
        val adapter =
            KusAdapter.createInstance(
                KusKbCategoryItemView(
                    object : KbCategoryItemListener {
                        override fun onClick(category: KusKbCategory) {
                            try {
                                findNavController().navigate(
                                    KusKbRootCategoryFragmentDirections.actionFromCategoryToSubCategory(
                                        category.id
                                    )
                                )
                            } catch (e: Exception) {
                                KusLog.kusLogError("Error while navigating to Sub category from category", e, true)
                            }
                        }
                    }
                ),
                KusKbArticleItemView(
                    object : KbArticleItemListener {
                        override fun onClick(article: KusKbArticle) {
                            try {
                                findNavController().navigate(
                                    KusKbRootCategoryFragmentDirections.actionFromCategoryToArticle(
                                        article.id
                                    )
                                )
                            } catch (e: Exception) {
                                KusLog.kusLogError("Error while navigating to Article from category", e, true)
                            }
                        }
                    }
                )
            )

        binding.rvKbCategories.apply {
            addItemDecoration(
                DividerItemDecoration(
                    this@KusKbRootCategoryFragment.context,
                    DividerItemDecoration.VERTICAL
                )
            )
            this.adapter = adapter
        }
        // A null or empty emission is ignored and the previous list stays on screen; the empty
        // state is shown by the noResult observer instead.
        viewModel.categories.observe(viewLifecycleOwner, { categories ->
            if (!categories.isNullOrEmpty()) {
                adapter.submitList(categories)
            }
        })
    }

    private fun setupAppBar() {
        // This is a one-time read, not an observation, so if the settings have no data yet, the
        // avatar and title get null values and are not updated later.
        val chatSetting = viewModel.chatSettings.dataOrNull
        // The portrait and landscape layouts carry different toolbars, so both binding fields are
        // nullable and the ?. calls skip the one that is absent.
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                binding.searchToolbar?.teamAvatar?.setAvatarView(
                    chatSetting?.teamName,
                    chatSetting?.teamIconUrl
                )
                binding.searchToolbar?.title?.text = chatSetting?.teamName
                binding.searchToolbar?.min?.setOnClickListener {
                    // Closes the whole hosting activity, not just this screen.
                    requireActivity().finish()
                }
                binding.searchToolbar?.searchBar?.setOnClickListener {
                    openSearch()
                }
                binding.searchToolbar?.searchButton?.setOnClickListener {
                    openSearch()
                }
            }
            else -> {
                binding.toolbar?.title = chatSetting?.teamName
                binding.toolbar?.setOnMenuItemClickListener {
                    when (it.itemId) {
                        R.id.close_chat -> {
                            requireActivity().finish()
                        }
                        R.id.kb_search -> {
                            openSearch()
                        }
                        else -> {
                            // no-op
                        }
                    }
                    // Returns true for every item, including unmatched ids, so every menu click is
                    // reported as handled.
                    return@setOnMenuItemClickListener true
                }
            }
        }
    }

    private fun setupObservers() {
        // Each state view is toggled by its own LiveData, so several of them can be visible at the
        // same time.
        viewModel.noResult.observe(viewLifecycleOwner, { noResult ->
            if (noResult) {
                binding.emptySearchView.root.show()
            } else {
                binding.emptySearchView.root.remove()
            }
        })
        viewModel.networkError.observe(viewLifecycleOwner, { error ->
            if (error) {
                binding.noNetworkView.root.show()
            } else {
                binding.noNetworkView.root.remove()
            }
        })
        viewModel.networkConnected.observe(viewLifecycleOwner, { connected ->
            if (connected) {
                binding.offlineBanner.root.remove()
            } else {
                binding.offlineBanner.root.show()
            }
        })
        // Handled through KusEventObserver; a true value triggers the same refetch as the retry
        // button.
        viewModel.tryReconnect.observe(viewLifecycleOwner, KusEventObserver { tryAgain ->
            if (tryAgain) {
                viewModel.fetchRootCategory()
            }
        })
        binding.noNetworkView.retryConversation.setOnClickListener {
            viewModel.fetchRootCategory()
        }
        // The watermark is shown when the branding flag is true and removed otherwise.
        viewModel.dranebexBranding.observe(viewLifecycleOwner, {
            if (it) {
                binding.dranebexWatermark.show()
            } else {
                binding.dranebexWatermark.remove()
            }
        })
    }
}
