/*
 * Shows the chat-unavailable screen: the toolbar menu closes the hosting activity, and a coroutine
 * tied to the view lifecycle asks the chat provider once whether chat is available. A success
 * reporting KUS_DISABLED shows the disabled panel and hides the no-network panel; any non-success
 * result does the reverse and wires a retry button. Retry starts provider init on GlobalScope and
 * then recreates the activity, which runs the availability check again. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.dranebex.ui.ui.kusdisabled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusResult
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusFragmentDisabledBinding
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class KusDisabledFragment : Fragment() {

    private var _binding: KusFragmentDisabledBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window, so every view access must
     * stay inside it.
     */
    private val binding get() = _binding!!
    private val chatProvider = DranebexCore.instance.kusChatProvider()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.close_chat -> {
                    requireActivity().finish()
                }
                else -> requireActivity().finish()
            }
            // Returning true marks every menu click as consumed; both branches finish the
            // activity.
            true
        }

        // Tied to the view's lifecycle, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            when (val chatAvailabilityResult = chatProvider.isChatAvailable()) {
                is KusResult.Success -> when (chatAvailabilityResult.data as KusChatAvailability) {
                    KusChatAvailability.KUS_DISABLED -> {
                        binding.noNetworkView.root.remove()
                        binding.chatDisabled.root.show()
                    }
                    else -> {
                        // NOOP
                    }
                }
                else -> {
                    binding.noNetworkView.root.show()
                    binding.chatDisabled.root.remove()

                    binding.noNetworkView.retryConversation.setOnClickListener {
                        retryClicked()
                    }
                }
            }
        }
    }

    private fun retryClicked() {
        GlobalScope.launch {
            chatProvider.init()
        }
        // Recreation happens right after init is launched, without waiting for init to complete.
        requireActivity().recreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        _binding = KusFragmentDisabledBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference releases the destroyed view hierarchy; any later binding access
        // throws.
        _binding = null
    }
}
