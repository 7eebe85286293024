/*
 * Shows a knowledge-base article search screen. Submitting the search bar sends the trimmed,
 * non-blank query to the view model. The view model's LiveData then drive the results list and the
 * empty, no-network and offline views. onViewCreated sets up the toolbar, the adapter and the
 * observers before it attaches the query listener, and tapping an article navigates to it by id.
 * The binding exists only between onCreateView and onDestroyView.
 */
package com.dranebex.ui.ui.kb.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.R
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentKbSearchBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.ui.kb.itemview.KbArticleItemListener
import com.dranebex.ui.ui.kb.itemview.KusKbArticleItemView
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

class KusKbSearchFragment : Fragment() {
    private var _binding: KusFragmentKbSearchBinding? = null

    /**
     * Non-null accessor that throws NullPointerException if read before onCreateView or after
     * onDestroyView clears the backing field.
     */
    private val binding: KusFragmentKbSearchBinding get() = _binding!!

    /**
     * The factory calls requireContext, so the view model must first be accessed while the
     * fragment is attached.
     */
    private val viewModel: KusKbSearchViewModel by viewModels {
        KusKbSearchViewModelFactory(
            DranebexCore.instance.kusKbProvider(),
            KusUiServiceLocator.provideNetworkLiveData(requireContext())
        )
    }

    private fun setupAdapter() {
        val kbAdapter = KusAdapter.createInstance(
            KusKbArticleItemView(object : KbArticleItemListener {
                override fun onClick(article: KusKbArticle) {
                    // navigate throws if the action is not available from the current destination,
                    // and that failure is logged instead of crashing the screen.
                    try {
                        findNavController().navigate(
                            KusKbSearchFragmentDirections.actionOpenArticle(
                                article.id
                            )
                        )
                    } catch (e: Exception) {
                        KusLog.kusLogError("Error while navigating to article from search", e, true)
                    }
                }
            })
        )
        binding.rvSearchArticles.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.rvSearchArticles.adapter = kbAdapter

        // A null or empty list only hides the RecyclerView without submitting anything, so the
        // adapter keeps its previous items until the next non-empty result.
        viewModel.articles.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty()) {
                binding.rvSearchArticles.remove()
            } else {
                binding.rvSearchArticles.show()
                kbAdapter.submitList(it)
            }
        })
    }

    private fun setupAppbar() {
        // Set up the toolbar with the nav controller; the graph's start destination
        // is the top level destination

        val navController = findNavController()
        // The listener returns false, so there is no extra handling when the graph itself cannot
        // navigate up.
        val appBarConfiguration = AppBarConfiguration(
            navController.graph,
            fallbackOnNavigateUpListener = {
                false
            }
        )
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // Every menu click is reported as consumed. Only close_chat acts, and it finishes the
        // hosting activity.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.close_chat -> {
                    requireActivity().finish()
                }
            }

            true
        }
    }

    private fun setupObservers() {
        // The empty-state view is toggled on its own and does not depend on whether the list is
        // shown.
        viewModel.noResult.observe(viewLifecycleOwner, {
            if (it) {
                binding.emptySearchView.root.show()
            } else {
                binding.emptySearchView.root.remove()
            }
        })
        viewModel.networkError.observe(viewLifecycleOwner) {
            if (it)
                binding.noNetworkView.root.show()
            else
                binding.noNetworkView.root.remove()
        }
        viewModel.networkConnected.observe(viewLifecycleOwner) {
            if (it)
                binding.offlineBanner.root.remove()
            else
                binding.offlineBanner.root.show()
        }
        // On a reconnect event the search bar's current text is searched as-is, without the trim
        // and blank check used on submit.
        viewModel.tryReconnect.observe(viewLifecycleOwner, KusEventObserver { reconnect ->
            if (reconnect)
            // rerun the current search
                viewModel.search(binding.searchBar.query.toString())
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = KusFragmentKbSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This must run before _binding is cleared, because binding throws once the field is null.
        binding.root.hideKeyboard()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAppbar()
        setupAdapter()
        setupObservers()

        binding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                KusLog.kusLogDebug("Kb search $query")
                if (!query.isNullOrBlank()) {
                    viewModel.search(query.trim())
                }
                // Returning true tells SearchView the submit was handled, so it skips its default
                // action.
                return true
            }

            // Typing does nothing, and searches run only on submit.
            override fun onQueryTextChange(newText: String?): Boolean = true

        })


    }
}
