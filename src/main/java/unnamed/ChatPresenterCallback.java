/*
 * Chat presenter callback that serves both as an RxJava 1 Action1 (call) and an RxJava 3 Consumer
 * (accept), with the kind byte choosing the handling. Error kinds log the failure and clear the
 * chat input. Kind 2 stores a batch of chat entries, marks them in the presenter's paired state
 * and shows them when they match the current chat. The remaining call kind loads messages for each
 * chat in a list.
 */
package unnamed;

import android.util.LongSparseArray;

import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.domain.viewmodel.ChatEntry;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.ChatPresenterImpl;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import rx.functions.Action1;

import timber.log.Timber;

public final class ChatPresenterCallback implements Action1, Consumer {
    /**
     * accept handles 1 and sends every other value to its error branch; call handles 0 and 2 and
     * sends every other value, including 1, to its chat-list branch.
     */
    public final byte kind;
    public final ChatPresenterImpl presenter;

    public ChatPresenterCallback(ChatPresenterImpl chatPresenterImpl, byte b) {
        this.kind = b;
        this.presenter = chatPresenterImpl;
    }

    @Override
    public final void accept(Object obj) {
        byte kind = this.kind;
        ChatPresenterImpl chatPresenterImpl = this.presenter;
        switch (kind) {
            case 1: {
                Boolean bool = (Boolean) obj;
                // The Boolean result is ignored; success only clears the input.
                chatPresenterImpl.fragment.clearChatInput();
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                chatPresenterImpl.getClass();
                Timber.e(th, "Error sending message.");
                chatPresenterImpl.fragment.clearChatInput();
                return;
            }
        }
    }

    @Override
    public final void call(Object obj) {
        byte kind = this.kind;
        ChatPresenterImpl chatPresenterImpl = this.presenter;
        switch (kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                chatPresenterImpl.getClass();
                Timber.e(th, "Error sending message.");
                chatPresenterImpl.fragment.clearChatInput();
                return;
            }
            case 2: {
                List list = (List) obj;
                PairedStateData pairedState = chatPresenterImpl.pairedStateData;
                LongSparseArray entriesByChat = chatPresenterImpl.entriesByChatId;
                // An empty batch changes nothing, not even the stored entries.
                if (list.size() != 0) {
                    // The map key and the current-chat comparison below both use the first entry's
                    // entryId.
                    long chatId = ((ChatEntry) list.get(0)).entryId;
                    List existing = (List) entriesByChat.get(chatId);
                    if (existing == null) {
                        // The first batch for a key is stored as that same list object, and later
                        // batches for the key are appended to it with addAll.
                        entriesByChat.put(chatId, list);
                    } else {
                        existing.addAll(list);
                    }
                    // remembers whether any entry was not known to the paired state before
                    boolean hasUnseen = false;
                    for (ChatEntry entry : (List<ChatEntry>) list) {
                        entry.isNew = false;
                        long entryId = entry.entryId;
                        // contains is checked before this entry's own put, so a repeated id later
                        // in the same batch does not count as unseen.
                        if (!hasUnseen && !pairedState.contains(entryId)) {
                            hasUnseen = true;
                        }
                        pairedState.states.put(entryId, Boolean.TRUE);
                    }
                    if (chatId == chatPresenterImpl.currentChatId) {
                        // Messages for the current chat are shown whether or not the fragment is
                        // visible, but marked as read only when it is.
                        if (chatPresenterImpl.fragment.visible) {
                            chatPresenterImpl.chatRepository.markChatAsRead(chatId);
                        }
                        chatPresenterImpl.fragment.showMessages(list);
                    }
                    // refreshChats runs at most once per batch, however many entries were unseen.
                    if (hasUnseen) {
                        chatPresenterImpl.refreshChats();
                    }
                }
                return;
            }
            default: {
                List list = (List) obj;
                // An empty list triggers no loads and leaves the selector untouched.
                for (Chat chat : (List<Chat>) list) {
                    chatPresenterImpl.loadChatMessages(chat.getId());
                }
                if (list.size() > 0) {
                    chatPresenterImpl.fragment.updateChatSelector(list, chatPresenterImpl.pairedStateData);
                }
                return;
            }
        }
    }
}
