/*
 * Shows a single chat conversation and routes user actions from its list items back into
 * KusChatViewModel or into navigation. onCreateView builds the view model from the navigation
 * arguments and the service locator, then inflates the binding. onViewCreated wires the app bar,
 * input view, list adapter, LiveData observers and the observer for bottom-sheet results, in that
 * order. The chatUiData observer flattens the view model's state into one ordered list of mixed
 * item types for the adapter. Item views report clicks through the listener objects below. Each
 * listener either forwards to the view model or opens another destination, with navigation
 * failures logged rather than thrown.
 */
package com.dranebex.ui.ui.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.bumptech.glide.Glide
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusMllSelection
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentChatBinding
import com.dranebex.ui.model.ChatMessageItemListener
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.model.KusQuickReply
import com.dranebex.ui.model.KusUIChatEndedEvent
import com.dranebex.ui.model.KusUIChatMergedEvent
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUIChatMessageError
import com.dranebex.ui.model.KusUIChatSatisfaction
import com.dranebex.ui.model.QuickReplyClickListener
import com.dranebex.ui.model.SatisfactionRatingItemListener
import com.dranebex.ui.ui.chat.itemview.KbDeflectClickListener
import com.dranebex.ui.ui.chat.itemview.KusChatEndedItemView
import com.dranebex.ui.ui.chat.itemview.KusChatMergedItemView
import com.dranebex.ui.ui.chat.itemview.KusChatSatisfactionItemView
import com.dranebex.ui.ui.chat.itemview.KusKbDeflectItemView
import com.dranebex.ui.ui.chat.itemview.KusOpenMergedConversationClickListener
import com.dranebex.ui.ui.chat.itemview.KusOtherChatMessageItemView
import com.dranebex.ui.ui.chat.itemview.KusQuickReplyItemView
import com.dranebex.ui.ui.chat.itemview.KusSelfChatMessageItemView
import com.dranebex.ui.ui.chat.itemview.KusTypingIndicatorItemView
import com.dranebex.ui.ui.customviews.KusBlankItem
import com.dranebex.ui.ui.customviews.KusBlankItemView
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import com.dranebex.ui.utils.extensions.showSnackbar
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.showToast

internal class KusChatFragment : Fragment() {

    private var _binding: KusFragmentChatBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView assigns it or after
     * onDestroyView clears it, so only view-lifecycle code may use it.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in onCreateView; the listeners and observers below dereference viewModel, so they
     * must not run before that.
     */
    private lateinit var viewModelFactory: KusChatViewModelFactory
    private lateinit var viewModel: KusChatViewModel
    /**
     * Assigned in setupRecyclerView, which must run before the chatUiData observer first submits a
     * list.
     */
    private lateinit var adapter: KusAdapter
    private val safeArgs: KusChatFragmentArgs by navArgs()

    /**
     * Shared by the self and other message item views, which receive it in setupRecyclerView.
     */
    private val chatMessageItemClickListener = object : ChatMessageItemListener {

        override fun onAttachmentClicked(chatMessage: KusUIChatMessage) {
            // Does nothing when the message has no attachment or the attachment has no link.
            chatMessage.attachment?.let { attachment ->
                val url = attachment.link
                if (url != null) {
                    val openIntent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                        setDataAndType(Uri.parse(attachment.link), attachment.contentType)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    // Wraps the open intent in a chooser; the flags assignment on the next line
                    // replaces the chooser's flags rather than adding to them.
                    var chooseIntent = Intent.createChooser(openIntent, getString(R.string.kus_open_with))
                    chooseIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // Resolves the inner ACTION_OPEN_DOCUMENT intent, not the chooser, to learn
                    // whether any installed app can handle this URI and content type.
                    val activityList = requireContext().packageManager.queryIntentActivities(openIntent, PackageManager.MATCH_DEFAULT_ONLY)
                    // Non-https links with no handler still fall through to the chooser.
                    if (activityList.isEmpty() && url.startsWith("https")) {
                        // No apps to open the document, but the url starts with https - view it instead
                        chooseIntent = Intent(Intent.ACTION_VIEW, Uri.parse(attachment.link)).apply {
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                    }
                    startActivity(chooseIntent)
                }
            }
        }

        override fun onImageClicked(imageUrl: String?) {
            // Navigates only when the conversation result holds data; a null image URL is passed
            // as an empty string.
            viewModel.conversation.value?.dataOrNull?.let { conversation ->
                try {
                    findNavController().navigate(KusChatFragmentDirections.actionShowLargeImageviewer(conversation.id, imageUrl ?: ""))
                } catch (e: Exception) {
                    KusLog.kusLogError("Error while navigating to large image viewer", e, true)
                }
            }
        }

        override fun onRetryClicked(tempChatMessage: KusUIChatMessage.SelfChatMessage) {
            viewModel.retryMessage(tempChatMessage)
        }

        override fun onTextLongClicked(text: String) {
            // Both the clip label and the clip content are the copied text.
            val clipboard = binding.root.context.getSystemService(ClipboardManager::class.java) as ClipboardManager
            val clip = ClipData.newPlainText(text, text)
            clipboard.setPrimaryClip(clip)
            binding.root.showSnackbar(getString(R.string.kus_text_copied))
        }
    }

    private val satisfactionRatingItemListener = object : SatisfactionRatingItemListener {
        override fun changeFeedbackClicked(satisfaction: KusUIChatSatisfaction) {
            openSatisfactionFeedback(satisfaction)
        }

        // The rating value is passed through unchecked; its range is decided by the item view and
        // the view model.
        override fun onRatingClicked(rating: Int, satisfaction: KusUIChatSatisfaction) {
            viewModel.submitSatisfactionRating(rating, satisfaction)
        }
    }

    private val quickReplyClickListener = object : QuickReplyClickListener {
        override fun chipSelected(action: KusMessageAction) {
            viewModel.sendQuickReply(action)
        }

        override fun kObjectActionSelected(action: KusKObjectAction) {
            viewModel.kObjectSelected(action)
        }

        override fun kbChipSelected(action: KusMessageAction, data: KusQuickReply) {
            viewModel.kbDeflectFollowupClicked(action, data.articles)
        }

        override fun mllChipSelected(action: KusMLLChild, data: KusQuickReply) {
            // A leaf option (children null or empty) is sent straight to the view model. An option
            // with children opens the bottom sheet, whose choice returns under the mllSelection
            // key handled in setupMllObserver.
            if (action.children.isNullOrEmpty()) {
                viewModel.mllOptionSelected(KusMllSelection(action.id, action.displayName))
            } else {
                findNavController().navigate(KusChatFragmentDirections.showMLLBottomSheet(action))
            }
        }
    }

    private val kbDeflectClickListener = object : KbDeflectClickListener {
        override fun kbDeflectArticleClicked(data: KusKbArticle) {
            // The visit is recorded even when the article has no id, in which case no article
            // screen is opened.
            viewModel.visitKbArticle(data)
            data.articleId?.let { articleId ->
                findNavController().navigate(KusChatFragmentDirections.showKbDeflectArticle(articleId, data.knowledgeBaseId))
            }
        }
    }

    private val openMergedConversationClickListener = object : KusOpenMergedConversationClickListener {
        override fun openMergedConversation(conversationId: String) {
            // Opens through the Dranebex singleton rather than this fragment's nav controller.
            // Failures are only logged.
            Dranebex.getInstance().openConversationWithId(conversationId) { result ->
                if (result is KusResult.Error) {
                    KusLog.kusLogError("Could not open merged conversation", result.exception)
                }
            }
        }
    }

    private fun openConversation(conversationId: String?) {
        try {
            // A null id with a null second argument asks the destination to start a fresh
            // conversation.
            findNavController().navigate(KusChatFragmentDirections.actionOpenNewConversation(conversationId, null))
        } catch (e: Exception) {
            KusLog.kusLogError("Error while navigating to new conversation", e, true)
        }
    }

    private fun setupAppbar() {
        // Local helper used only by the end-chat button below.
        fun endChat(conversationId: String) {
            try {
                findNavController().navigate(KusChatFragmentDirections.showEndChatBottomSheet(conversationId))
            } catch (e: Exception) {
                KusLog.kusLogError("Error while navigating to end chat bottom sheet", e, true)
            }
        }
        binding.kusChatAppBarLayout.background = null
        with(binding.chatAppBar) {
            // With history navigation hidden, back finishes the whole activity. The callback is
            // tied to viewLifecycleOwner, so it is removed with the view. Otherwise the toolbar's
            // up button follows the nav graph, and the fallback listener returning false means up
            // at the graph's start is not handled further.
            if (viewModel.hideHistoryNavigation) {
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        requireActivity().finish()
                    }
                })
            } else {
                val navController = findNavController()
                val appBarConfiguration =
                    AppBarConfiguration.Builder(navController.graph)
                        .setFallbackOnNavigateUpListener { false }
                        .build()
                chatToolbar.setupWithNavController(navController, appBarConfiguration)
            }
            // remove() and show() come from the project's view extensions.
            viewModel.endChatButtonEnabled.observe(viewLifecycleOwner) { enabled ->
                if (enabled) {
                    endChat.show()
                } else {
                    endChat.remove()
                }
            }
            viewModel.avatarView.observe(viewLifecycleOwner) { kusUser ->
                chatTeamAvatar.setAvatarView(kusUser?.displayName, kusUser?.avatarUrl)
                chatTitle.text = kusUser?.displayName
            }
            viewModel.chatAvailability.observe(viewLifecycleOwner) { chatAvailability ->
                if (chatAvailability != KusChatAvailability.KUS_ONLINE) {
                    binding.offlineImage.show()
                    binding.btnNewConversation.text = getString(R.string.kus_leave_a_message)
                } else {
                    binding.offlineImage.remove()
                    binding.btnNewConversation.text = getString(R.string.kus_new_conversation)
                }
            }
            viewModel.waitingText.observe(viewLifecycleOwner) { waitTime ->
                if (!waitTime.isNullOrBlank()) {
                    chatWaiting.text = waitTime
                }
            }
            viewModel.shouldHideWaitingLabel.observe(viewLifecycleOwner) { shouldHide ->
                if (shouldHide) {
                    chatWaiting.remove()
                } else {
                    chatWaiting.show()
                }
            }
            chatMin.setOnClickListener {
                // The activity is finished first, and the keyboard is hidden on the still-attached
                // view.
                requireActivity().finish()
                binding.root.hideKeyboard()
            }
            endChat.setOnClickListener {
                (viewModel.conversation.value)?.let {
                    if (it is KusResult.Success) {
                        endChat(it.data.id)
                    }
                }
            }
        }
    }

    private fun setupMllObserver() {
        // getBackStackEntry throws if the chat destination is not on the back stack, so this runs
        // after navigation has placed this fragment there.
        val navBackStackEntry = findNavController().getBackStackEntry(R.id.kus_chat_screen_dest)

        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && navBackStackEntry.savedStateHandle.contains("mllSelection")) {
                navBackStackEntry.savedStateHandle.get<KusMllSelection>("mllSelection")?.let { selection ->
                    viewModel.mllOptionSelected(selection)
                }
                navBackStackEntry.savedStateHandle.remove<KusMllSelection>("mllSelection")
            }
        }
        // The back stack entry outlives this fragment's view, so the observer is attached to the
        // entry's lifecycle and detached manually below.
        navBackStackEntry.lifecycle.addObserver(observer)

        // As addObserver() does not automatically remove the observer, we
        // call removeObserver() manually when the view lifecycle is destroyed
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                navBackStackEntry.lifecycle.removeObserver(observer)
            }
        })
    }

    private fun setupObservers() {
        with(binding) {
            // Item order here is display order. Example: three messages, an ended chat with a
            // satisfaction prompt, and nothing else give [blank, m1, m2, m3, ended, satisfaction,
            // blank], seven items, scrolled to index 6.
            viewModel.chatUiData.observe(viewLifecycleOwner) { chatUiData ->
                var state = mutableListOf<Any>()

                // The leading blank appears only when server messages exist; a list of only local
                // messages still gets the trailing blank.
                if (!chatUiData.chatMessages.isNullOrEmpty()) {
                    state.add(KusBlankItem())
                }

                chatUiData.chatMessages?.let {
                    state.addAll(it)
                }

                chatUiData.localMessages?.let {
                    state.addAll(it)
                }

                // The satisfaction item is shown only after the chat-ended marker, never on an
                // open chat.
                if (chatUiData.isChatEnded == true) {
                    state.add(KusUIChatEndedEvent())
                    chatUiData.satisfaction?.let {
                        state.add(it)
                    }
                }

                chatUiData.typingIndicator?.let {
                    // Any typing status other than USER_TYPING_STARTED leaves the indicator out.
                    if (it.status == KusTypingStatus.USER_TYPING_STARTED) {
                        state.add(it)
                    }
                }

                // A pending quick reply locks the text input; its absence unlocks it. The merge
                // check runs afterwards, so a merged conversation stays locked even without a
                // quick reply.
                chatUiData.quickReply?.let {
                    state.add(it)
                    inputView.disableInputView()
                } ?: run {
                    inputView.enableInputView()
                }

                chatUiData.conversationMergeId?.let {
                    state.add(KusUIChatMergedEvent(it))
                    inputView.disableInputView()
                }

                // Adds trailing padding whenever at least one item is present.
                if (state.isNotEmpty()) {
                    state.add(KusBlankItem())
                }

                adapter.submitList(state)

                // With an empty state the index passed is -1.
                rvChat.scrollToPosition(state.size - 1)
            }

            viewModel.swipeRefreshValue.observe(viewLifecycleOwner) {
                chatSwiperefresh.isRefreshing = it
            }

            viewModel.chatEndedEvent.observe(viewLifecycleOwner, KusEventObserver {
                // true removes the input view from the layout entirely; false shows it again.
                if (it) {
                    inputView.remove()
                } else {
                    inputView.show()
                }
            })

            viewModel.hideNewConversationButton.observe(viewLifecycleOwner) {
                if (it) newConversationBtnLayout.remove() else newConversationBtnLayout.show()
            }

            viewModel.requestPermissionEvent.observe(viewLifecycleOwner, KusEventObserver {
                // The permission result returns through onRequestPermissionsResult, which hands it
                // to the input view.
                requestPermissions(arrayOf(it.manifestString), it.permissionCode)
            })

            viewModel.startIntentEvent.observe(viewLifecycleOwner, KusEventObserver {
                // The permission code doubles as the request code, and onActivityResult forwards
                // the result to the input view.
                startActivityForResult(it.intent, it.permissionCode)
            })

            viewModel.dranebexBranding.observe(viewLifecycleOwner) { showBranding ->
                if (showBranding) dranebexWatermark.show() else dranebexWatermark.remove()
            }

            viewModel.showSatisfactionFeedback.observe(viewLifecycleOwner, KusEventObserver {
                openSatisfactionFeedback(it)
            })

            viewModel.showSatisfactionConfirmation.observe(viewLifecycleOwner, KusEventObserver {
                showSatisfactionSubmittedConfirmation()
            })

            viewModel.showOfflineErrorToast.observe(viewLifecycleOwner, KusEventObserver {
                // The event carries a string resource id; nothing is shown if the fragment is
                // detached and context is null.
                context?.showToast(resources.getString(it))
            })

            viewModel.offHoursImageUrl.observe(viewLifecycleOwner) {
                if (!it.isNullOrBlank()) {
                    // Blank URLs leave the off-hours image unchanged.
                    Glide.with(binding.root).asDrawable().load(it).into(binding.offlineImage)
                }
            }

            viewModel.networkConnected.observe(viewLifecycleOwner) { isConnected ->
                offlineBanner.root.apply { if (isConnected) remove() else show() }
            }

            viewModel.tryReconnect.observe(viewLifecycleOwner, KusEventObserver { shouldTryReconnect ->
                if (shouldTryReconnect) {
                    viewModel.retryFetchConversation()
                }
            })

            viewModel.errorFetchingMessagesEvent.observe(viewLifecycleOwner, KusEventObserver { error ->
                val message = when (error) {
                    KusUIChatMessageError.OTHER_ERROR -> resources.getString(R.string.kus_error_loading_chat_messages)
                    KusUIChatMessageError.AUTH_ERROR -> "${resources.getString(R.string.kus_error_loading_chat_messages)} (403)"
                    else -> null
                }

                message?.let {
                    root.showSnackbar(it)
                }
            })
        }
    }

    private fun setupRecyclerView(): KusAdapter {
        // One item view per row type; the adapter picks among them for each element of the mixed
        // list built in setupObservers.
        val baseAdapter = KusAdapter.createInstance(
            KusSelfChatMessageItemView(chatMessageItemClickListener),
            KusOtherChatMessageItemView(chatMessageItemClickListener, viewLifecycleOwner),
            KusChatEndedItemView(),
            KusChatMergedItemView(openMergedConversationClickListener),
            KusTypingIndicatorItemView(),
            KusBlankItemView(),
            KusChatSatisfactionItemView(satisfactionRatingItemListener),
            KusQuickReplyItemView(quickReplyClickListener),
            KusKbDeflectItemView(kbDeflectClickListener)
        )
        binding.rvChat.adapter = baseAdapter
        // Disabling the item animator means list updates are applied without change animations.
        binding.rvChat.itemAnimator = null
        adapter = baseAdapter
        return baseAdapter
    }

    private fun showSatisfactionSubmittedConfirmation() {
        try {
            findNavController().navigate(KusChatFragmentDirections.showCsatconfirmation())
        } catch (e: Exception) {
            KusLog.kusLogError("Error while navigating to satisfaction confirmation bottom sheet", e, true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding.inputView.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A new factory is built on every onCreateView, but ViewModelProvider keeps the
        // fragment-scoped instance once it exists, so the arguments only take effect on first
        // creation.
        viewModelFactory =
            KusChatViewModelFactory(
                safeArgs.conversationId,
                safeArgs.defaultMessage,
                KusUiServiceLocator.chatProvider(),
                KusUiServiceLocator.provideChatMessageRepository(),
                KusUiServiceLocator.provideKbRepository(),
                KusUiServiceLocator.provideNetworkLiveData(requireContext())
            )
        viewModel =
            ViewModelProvider(this, viewModelFactory)[KusChatViewModel::class.java]

        _binding = KusFragmentChatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs the view model's teardown; the new-conversation button also calls this directly.
        viewModel.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The keyboard is hidden before _binding is cleared, because binding cannot be read
        // afterwards.
        binding.root.hideKeyboard()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Messages are marked read each time the screen leaves the foreground.
        viewModel.markRead()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        binding.inputView.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order is required. The app bar reads the view model, the input view must be
        // initialized before the chatUiData observer enables or disables it, and the adapter must
        // exist before that observer submits a list. The returned adapter is not used here.
        setupAppbar()
        binding.inputView.initView(viewModel, viewLifecycleOwner)
        setupRecyclerView()
        setupObservers()

        with(binding) {
            chatSwiperefresh.setOnRefreshListener { viewModel.fetchChatMessages() }
            btnNewConversation.setOnClickListener {
                // The view model is torn down before navigating to a conversation with no id.
                onDestroy()
                openConversation(null)
            }
        }

        // Registered last, once the view lifecycle owner used for its cleanup exists.
        setupMllObserver()
    }

    fun openSatisfactionFeedback(satisfaction: KusUIChatSatisfaction) {
        try {
            // Only satisfactions with a follow-up question open the response sheet; others are
            // logged at debug level and nothing opens.
            if (satisfaction.hasFollowupQuestion) {
                findNavController().navigate(
                    KusChatFragmentDirections.showCsatResponseBottomSheet(satisfaction.originalCsat)
                )
            } else {
                KusLog.kusLogDebug("Error opening satisfaction feedback, question cannot be null")
            }
        } catch (e: Exception) {
            KusLog.kusLogError("Error while navigating to satisfaction response bottom sheet", e, true)
        }
    }
}
