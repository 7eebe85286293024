package com.dranebex.ui.ui.imageviewer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.dranebex.core.models.KusResult
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.KusUiChatMessageType
import com.dranebex.ui.repository.KusUiChatMessageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * [ViewModel] responsible for providing all images of a conversation to the image viewer.
 *
 * @param _conversationId the ID of the conversation whose chat messages are observed.
 * @property currentImageUrl the URL of the image which has been clicked by the user. Its position
 * is selected initially.
 * @param chatMessageRepository the repository which provides the chat messages.
 * @property defaultDispatcher custom [CoroutineDispatcher] to be used in [convertToImages].
 */
internal class KusLargeImageViewerViewModel(
    _conversationId: String,
    private val currentImageUrl: String,
    chatMessageRepository: KusUiChatMessageRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {

    /**
     * emitSource keeps forwarding every repository update, so the image list is rebuilt whenever
     * the conversation's messages change.
     */
    private val messageList = liveData {
        emitSource(chatMessageRepository.observeChatMessages(_conversationId))
    }

    /** Displays a list of all [KusLargeImage]s found in the chat messages. */
    val imageList: LiveData<List<KusLargeImage>> = messageList.switchMap { result ->
        liveData { emit(convertToImages(result)) }
    }

    /** The current page/position of the image viewer. */
    val currentPosition: MediatorLiveData<Int> = MediatorLiveData<Int>().apply {
        // Runs on every new image list, so a page the user selected is reset to the clicked
        // image's index after each message update. The 0 fallback applies only while the list has
        // no value.
        addSource(imageList) {
            value = imageList.value?.indexOfFirst { it.url == currentImageUrl } ?: 0
        }
    }

    /** Header text in the format `1 / 11`. */
    val headerText: LiveData<String> = currentPosition.map {
        "${currentPosition.value?.plus(1)} / ${imageList.value?.size}"
    }

    /**
     * Keeps only the [KusSplitChatMessage]s of the result and filters them by type.
     * Only those of type [KusUiChatMessageType.ATTACHMENT] (images) and
     * [KusUiChatMessageType.IMAGE_LINK] remain.
     * The filtered messages are mapped to an [KusLargeImage] and returned as a list.
     */
    suspend fun convertToImages(result: KusResult<List<Any>>): List<KusLargeImage> =
        withContext(defaultDispatcher) {
            if (result is KusResult.Success) {
                // The result list holds Any, so items that are not split chat messages are dropped
                // here.
                result.data.filterIsInstance<KusSplitChatMessage>().filter { message ->
                    (message.type == KusUiChatMessageType.ATTACHMENT &&
                            message.attachment?.contentType?.startsWith("image") == true)
                            || message.type == KusUiChatMessageType.IMAGE_LINK
                }.map { message ->
                    if (message.type == KusUiChatMessageType.ATTACHMENT) {
                        // A null link or body becomes an empty URL, so the entry keeps its place
                        // in the list.
                        KusLargeImage(message.attachment?.link ?: "")
                    } else {
                        KusLargeImage(message.body ?: "")
                    }
                }

            } else {
                // Any non-success result clears the viewer rather than keeping the previous
                // images.
                emptyList()
            }
        }

    /** Called when a new page is selected. Sets the new [currentPosition]. */
    fun onPageSelected(position: Int) {
        // headerText is derived from this value, so it updates with each page change.
        currentPosition.value = position
    }
}
