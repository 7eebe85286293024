/*
 * Serves as an RxJava 1 filter that keeps chat messages whose chat id matches a stored value, and
 * as an error action that logs a failed reminder deletion for that id.
 */
package unnamed;

import com.dramelor.android.domain.model.ChatMessage;

import rx.functions.Action1;
import rx.functions.Func1;

import timber.log.Timber;

public final class ReminderDeleteFunction implements Func1, Action1 {
    public final long chatId;

    @Override
    public final void b(final Object o) {
        // The throwable is logged together with a message built from chatId and the prefix text.
        Timber.f((Throwable)o, StringHelpers.concatLongAndString(this.chatId, "Unable to delete reminder for event id = "));
    }

    public ReminderDeleteFunction(final long chatId) {
        this.chatId = chatId;
    }

    @Override
    public final Object b_2(final Object o) {
        // Returns a Boolean that is true only when the ids are equal; a null message throws
        // NullPointerException.
        return ((ChatMessage)o).getChatId() == this.chatId;
    }
}
