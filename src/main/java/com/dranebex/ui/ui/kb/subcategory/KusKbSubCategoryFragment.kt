/*
 * Shows one knowledge-base category as a list and lets the user move deeper from it. The category
 * id comes from the navigation arguments and goes into the view model's factory. The view model's
 * LiveData streams drive what appears on screen: the list rows and toolbar title, the empty,
 * no-network and offline views, the watermark, and refetches on reconnect. Tapping a row navigates
 * to another sub-category or to an article. The toolbar's menu either closes the activity or opens
 * search.
 */
package com.dranebex.ui.ui.kb.subcategory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentKbSubCategoryBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.ui.kb.itemview.KbArticleItemListener
import com.dranebex.ui.ui.kb.itemview.KbCategoryItemListener
import com.dranebex.ui.ui.kb.itemview.KusKbArticleItemView
import com.dranebex.ui.ui.kb.itemview.KusKbCategoryDescription
import com.dranebex.ui.ui.kb.itemview.KusKbCategoryDescriptionItemView
import com.dranebex.ui.ui.kb.itemview.KusKbCategoryItemView
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

internal class KusKbSubCategoryFragment : Fragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView, and is null outside that
     * window.
     */
    private var _binding: KusFragmentKbSubCategoryBinding? = null
    /**
     * Reading this while _binding is null throws, so it must only be used while the view exists.
     */
    private val binding: KusFragmentKbSubCategoryBinding
        get() = _binding!!

    private val safeArgs: KusKbSubCategoryFragmentArgs by navArgs()

    /**
     * The factory lambda runs on first access to viewModel, so requireContext is only called then;
     * with viewModels the instance is scoped to this fragment and survives view recreation.
     */
    private val viewModel: KusKbSubCategoryViewModel by viewModels {
        KusKbSubCategoryViewModelFactory(
            categoryId = safeArgs.categoryId,
            kbProvider = DranebexCore.instance.kusKbProvider(),
            chatProvider = DranebexCore.instance.kusChatProvider(),
            networkMonitor = KusUiServiceLocator.provideNetworkLiveData(requireContext())
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = KusFragmentKbSubCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be released while the fragment itself
        // may stay alive on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three setup steps touch binding, so they must run after onCreateView has inflated
        // it.
        setupAppBar()
        setupAdapter()
        setupObservers()
    }

    private fun setupAdapter() {
        val adapter = KusAdapter.createInstance(
            KusKbCategoryItemView(object : KbCategoryItemListener {
                // Navigates to this same kind of screen with the child category's id, so nested
                // categories stack up on the back stack.
                override fun onClick(category: KusKbCategory) {
                    try {
                        val action =
                            KusKbSubCategoryFragmentDirections
                                .actionFromSubCategoryToSubCategory(category.id)
                        findNavController().navigate(action)
                    } catch (e: Exception) {
                        // Navigation failures are logged instead of crashing the screen.
                        KusLog.kusLogError("Error while navigating to sub category from sub category", e, true)
                    }
                }
            }),
            KusKbArticleItemView(object : KbArticleItemListener {
                override fun onClick(article: KusKbArticle) {
                    try {
                        val action =
                            KusKbSubCategoryFragmentDirections
                                .actionFromSubCategoryToArticle(article.id)
                        findNavController().navigate(action)
                    } catch (e: Exception) {
                        KusLog.kusLogError("Error while navigating to article from subcategory", e, true)
                    }
                }
            }),
            KusKbCategoryDescriptionItemView(),
        )
        // A divider is added each time a view is created, which happens once per call of this
        // method.
        binding.rvSubCategories.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvSubCategories.adapter = adapter

        // Each emission sets the title and rebuilds the whole list in a fixed order: optional
        // description row, then sub-categories, then articles.
        viewModel.subCategoriesUiData.observe(viewLifecycleOwner) {
            binding.toolbar.title = it.title
            adapter.submitList(
                ArrayList<Any>().apply {
                    // The description row is added only if the trimmed text is non-blank, and it
                    // holds the trimmed text. For example, "  Intro " becomes "Intro", while "   "
                    // adds no row.
                    if (it.categoryDescription?.trim().isNullOrBlank().not()) {
                        it.categoryDescription?.trim()?.let { description ->
                            KusKbCategoryDescription(description).also { add(it) }
                        }
                    }
                    // A null list is skipped; with 2 sub-categories and null articles, the list
                    // has 2 rows, or 3 with a description.
                    it.subCategories?.let(this::addAll)
                    it.articles?.let(this::addAll)
                }
            )
        }
    }

    private fun setupAppBar() {
        val navHostFragment = findNavController()
        val appBarConfiguration = AppBarConfiguration(navHostFragment.graph)
        binding.toolbar.setupWithNavController(navHostFragment, appBarConfiguration)
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                // Closes the whole hosting activity, not just this screen.
                R.id.close_chat -> requireActivity().finish()
                R.id.kb_search -> {
                    try {
                        val action =
                            KusKbSubCategoryFragmentDirections
                                .actionFromSubCategoryToSearch()
                        findNavController().navigate(action)
                    } catch (e: Exception) {
                        KusLog.kusLogError("Error while navigating to search from subcategory", e, true)
                    }
                }
            }
            // Every menu click is reported as handled, including ids matched by neither branch.
            true
        }
    }

    private fun setupObservers() {
        viewModel.let {
            it.noResult.observe(viewLifecycleOwner) { isNoResult: Boolean ->
                if (isNoResult) {
                    // When there are no results, the empty view shows a "no articles" title and
                    // hides its description line.
                    binding.emptySearchView.root.show()
                    binding.emptySearchView.emptyTitle.text = getString(R.string.kus_no_articles)
                    binding.emptySearchView.emptyDescription.remove()
                } else {
                    binding.emptySearchView.root.remove()
                }
            }
            it.networkError.observe(viewLifecycleOwner) { isNetworkError: Boolean ->
                if (isNetworkError) {
                    binding.noNetworkView.root.show()
                } else {
                    binding.noNetworkView.root.remove()
                }
            }
            // The offline banner is the inverse of connectivity: it is hidden when connected and
            // shown otherwise.
            it.networkConnected.observe(viewLifecycleOwner) { isNetworkConnected: Boolean ->
                if (isNetworkConnected) {
                    binding.offlineBanner.root.remove()
                } else {
                    binding.offlineBanner.root.show()
                }
            }
            // A true value triggers a fresh fetch of this category; false does nothing.
            it.tryReconnect.observe(
                viewLifecycleOwner,
                KusEventObserver { tryReconnect ->
                    if (tryReconnect) {
                        viewModel.fetchCategoryById()
                    }
                }
            )
            // The watermark is shown or removed to follow the view model's branding flag.
            it.dranebexBranding.observe(viewLifecycleOwner) { isDranebexBranding ->
                if (isDranebexBranding) {
                    binding.dranebexWatermark.show()
                } else {
                    binding.dranebexWatermark.remove()
                }
            }
        }
    }
}
