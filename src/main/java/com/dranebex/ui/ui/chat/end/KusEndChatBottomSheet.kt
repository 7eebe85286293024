/*
 * Shows a bottom sheet that asks the user to end the current conversation. Tapping end asks the
 * view model to end it, and cancel navigates up. The sheet closes itself once the view model
 * reports success. onCreateView must run before onViewCreated, because it sets up the view model
 * and binding that the listeners and observer use.
 */
package com.dranebex.ui.ui.chat.end

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranebex.core.DranebexCore
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusBottomsheetEndChatBinding
import com.dranebex.ui.model.KusEventObserver

internal class KusEndChatBottomSheet : BottomSheetDialogFragment() {

    private val safeArgs: KusEndChatBottomSheetArgs by navArgs()

    private lateinit var viewModelFactory: KusEndChatViewModelFactory
    private lateinit var viewModel: KusEndChatViewModel
    private lateinit var binding: KusBottomsheetEndChatBinding

    override fun getTheme(): Int = R.style.KusAppTheme_BottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The factory passes the conversation id from the navigation argument and the core chat
        // provider into the view model. ViewModelProvider keeps one instance per fragment, so the
        // factory only builds it when none exists.
        viewModelFactory = KusEndChatViewModelFactory(
            conversationId = safeArgs.conversationId,
            chatProvider = DranebexCore.instance.kusChatProvider()
        )
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(KusEndChatViewModel::class.java)

        binding = KusBottomsheetEndChatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.endChat.setOnClickListener {
            viewModel.endChat()
        }

        binding.cancel.setOnClickListener {
            closeBottomSheet()
        }

        // LiveData delivers its current value on subscribe, and that value starts as a false
        // event, so this check keeps the sheet open until a successful end posts true.
        viewModel.chatEndedEvent.observe(
            viewLifecycleOwner,
            KusEventObserver { chatEnded ->
                if (chatEnded) {
                    closeBottomSheet()
                }
            }
        )
    }

    private fun closeBottomSheet() {
        findNavController().navigateUp()
    }
}
