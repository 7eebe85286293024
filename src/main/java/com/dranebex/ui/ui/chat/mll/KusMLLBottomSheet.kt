/*
 * Shows a bottom sheet that lets the user step down through a nested tree of KusMLLChild items and
 * pick a leaf. The root child comes from navigation arguments and seeds a KusMLLChatViewModel. The
 * fragment observes the view model's title, back-button flag, children and submit event. Item taps
 * go to addChild and the back button goes to removeChild. When a leaf is chosen, the selection is
 * written to the previous back stack entry and the sheet navigates up. onCreateView must run
 * first, because onViewCreated and closeBottomSheet use the view model and binding it sets.
 */
package com.dranebex.ui.ui.chat.mll

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusMllSelection
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusBottomsheetMllBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.ui.chat.itemview.KusMLLItemView
import com.dranebex.ui.ui.chat.itemview.MLLClickListener
import com.dranebex.ui.utils.extensions.hide
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.show

class KusMLLBottomSheet : BottomSheetDialogFragment() {

    /**
     * Read lazily from the fragment arguments; the first access in onCreateView throws if
     * "mll_child" is missing or null.
     */
    private val safeArgs: KusMLLBottomSheetArgs by navArgs()
    private lateinit var adapter: KusAdapter

    private lateinit var binding: KusBottomsheetMllBinding
    private lateinit var viewModel: KusMLLChatViewModel
    private var viewModelFactory: KusMLLChatViewModelFactory? = null

    override fun getTheme(): Int {
        return R.style.KusAppTheme_BottomSheetDialog
    }

    /**
     * Given to every item view; the view model either descends into the tapped child or, for a
     * leaf, emits a submit event.
     */
    private val mllClickListener = object : MLLClickListener {
        override fun mllClicked(data: KusMLLChild) {
            viewModel.addChild(data)
        }
    }

    /**
     * This method is to create a view Model
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // ViewModelProvider uses the factory only when no view model exists yet for this fragment,
        // so the root child is pushed once and survives recreation.
        viewModelFactory = KusMLLChatViewModelFactory(mllChild = safeArgs.mllChild)
        viewModel =
            ViewModelProvider(this, viewModelFactory!!)[KusMLLChatViewModel::class.java]
        binding = KusBottomsheetMllBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * This method is to create an adapter
     */
    private fun setupAdapter() {
        adapter = KusAdapter.createInstance(KusMLLItemView(mllClickListener))
        binding.rvMll.adapter = adapter
        // Each call adds another divider, so setupAdapter must run only once for each new binding.
        binding.rvMll.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    /**
     * This method is to initialize the value
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        binding.back.setOnClickListener {
            // It only goes back a level when more than one level is on the stack; at the root it
            // does nothing.
            viewModel.removeChild()
        }
        binding.close.setOnClickListener {
            // Passing null closes the sheet without sending any result back to the caller.
            closeBottomSheet(binding.root, null)
        }
        viewModel.title.observe(viewLifecycleOwner) { title ->
            binding.title.text = title
        }
        viewModel.showBackButton.observe(viewLifecycleOwner) { showBackButton ->
            if (showBackButton) {
                binding.back.show()
            } else {
                binding.back.hide()
            }
        }
        // A null or empty list is skipped, so the previously shown list stays visible.
        viewModel.children.observe(viewLifecycleOwner) { children ->
            if (children?.isNotEmpty() == true) {
                adapter.submitList(children)
            }
        }
        // The leaf selection carried by the event is handed to closeBottomSheet, which returns it
        // to the caller and closes the sheet.
        viewModel.mllSubmitEvent.observe(viewLifecycleOwner,
            KusEventObserver { eventItem ->
                closeBottomSheet(root = binding.root, data = eventItem)
            })
    }

    /**
     * This method is used to dismiss the bottom sheet after hiding the keyboard.
     */
    internal fun closeBottomSheet(
        root: View,
        data: KusMllSelection?,
    ) {
        root.hideKeyboard()
        // The caller reads the result from its own savedStateHandle under "mllSelection"; if there
        // is no previous entry, nothing is stored.
        data?.let { mllSelection ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "mllSelection",
                mllSelection
            )
        }
        // This runs after the result is stored, so the screen below receives the selection when it
        // resumes.
        findNavController().navigateUp()
    }
}
