/*
 * Lists the customer's conversations and navigates to the chat screen for a tapped row, for a new
 * conversation, or for an id the view model emits. onCreateView builds the view model from
 * service-locator dependencies and inflates the binding. onViewCreated then wires the adapter,
 * buttons and observers, requests a fetch and, on first creation only, asks the view model to open
 * the chat. The binding exists only between onCreateView and onDestroyView. Every observer is tied
 * to the view's lifecycle, so none of them reads the binding after it is cleared.
 */
package com.dranebex.ui.ui.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentConversationBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.model.KusUIConversation
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

/**
 * The customer's conversations, newest first, with a button to start a new one. A conversation id
 * passed in the arguments (as from a notification) opens that conversation at once.
 */
internal class KusConversationFragment : Fragment() {

    /**
     * Nullable backing field so the view tree can be released in onDestroyView. The binding getter
     * throws if it is read outside the view's lifetime.
     */
    private var _binding: KusFragmentConversationBinding? = null
    private val binding get() = _binding!!

    private val safeArgs: KusConversationFragmentArgs by navArgs()
    private lateinit var viewModel: KusConversationViewModel

    private val conversationItemListener = object : KusConversationItemViewHolder.ConversationItemListener {
        override fun onClick(chat: KusUIConversation) = openConversation(chat.id, null)
    }

    /**
     * The new-conversation buttons call this with a null id and the default message from the
     * arguments. Row taps pass an id and no message. Any exception from navigation is logged
     * rather than thrown, so a failed navigate leaves the user on this screen.
     */
    private fun openConversation(conversationId: String?, defaultMessage: String?) {
        try {
            findNavController().navigate(
                KusConversationFragmentDirections.actionOpenConversation(conversationId, defaultMessage)
            )
        } catch (e: Exception) {
            KusLog.kusLogError("Error while navigating to conversation", e, true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(
            this,
            KusConversationViewModelFactory(
                KusUiServiceLocator.chatProvider(),
                KusUiServiceLocator.provideConversationRepository(),
                KusUiServiceLocator.provideNetworkLiveData(requireContext())
            )
        )[KusConversationViewModel::class.java]
        _binding = KusFragmentConversationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made for each view. After recreation, LiveData hands the latest list to
        // the new observer below, which refills it.
        val adapter = KusAdapter.createInstance(KusConversationItemView(conversationItemListener, viewLifecycleOwner))
        with(binding) {
            rvConversation.adapter = adapter
            conversationListSwipeRefresh.setOnRefreshListener { viewModel.fetchConversations() }
            btnNewConversation.setOnClickListener { openConversation(null, safeArgs.openNewConversationWithDefaultMessage) }
            emptyChatView.btnCreateConversation.setOnClickListener {
                openConversation(null, safeArgs.openNewConversationWithDefaultMessage)
            }
            noNetworkView.retryConversation.setOnClickListener { viewModel.fetchConversations() }
            // The close button is a nullable binding, present at top level in some layouts and
            // inside the motion toolbar in others, so both places are tried. Either one finishes
            // the host activity.
            min?.setOnClickListener { requireActivity().finish() }
            motionToolbar?.min?.setOnClickListener { requireActivity().finish() }
        }
        viewModel.conversationList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.swipeRefreshValue.observe(viewLifecycleOwner) { binding.conversationListSwipeRefresh.isRefreshing = it }
        viewModel.greetingText.observe(viewLifecycleOwner) { binding.motionToolbar?.greeting?.text = it }
        viewModel.waitingText.observe(viewLifecycleOwner) { binding.motionToolbar?.waiting?.text = it }
        // Comparing with true treats a null value as false, so the empty view stays removed until
        // the view model reports an empty history.
        viewModel.emptyChatHistory.observe(viewLifecycleOwner) {
            if (it == true) binding.emptyChatView.root.show() else binding.emptyChatView.root.remove()
        }
        viewModel.networkError.observe(viewLifecycleOwner) {
            if (it == true) binding.noNetworkView.root.show() else binding.noNetworkView.root.remove()
        }
        viewModel.networkConnected.observe(viewLifecycleOwner) {
            if (it) binding.offlineBanner.root.remove() else binding.offlineBanner.root.show()
        }
        viewModel.hideNewConversationButton.observe(viewLifecycleOwner) {
            if (it == true) binding.bottomView.remove() else binding.bottomView.show()
        }
        viewModel.dranebexBranding.observe(viewLifecycleOwner) {
            if (it) binding.dranebexWatermark.show() else binding.dranebexWatermark.remove()
        }
        viewModel.openConversationWithId.observe(viewLifecycleOwner, KusEventObserver { openConversation(it, null) })
        // A fetch runs on every view creation, including after rotation or after returning from a
        // chat.
        viewModel.fetchConversations()
        // The conversation passed in the arguments is opened only when there is no saved state.
        // Recreating the view after rotation does not open it a second time.
        if (savedInstanceState == null) {
            viewModel.openChat(0, safeArgs.openConversationWithId)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view tree is not held while the fragment sits on the
        // back stack.
        _binding = null
    }
}
