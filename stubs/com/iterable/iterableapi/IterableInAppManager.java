// Stand-in for Iterable's IterableInAppManager: the user's in-app messages and their listeners. No
// Iterable server is asked here; messages are those added with addMessage (each passed to the
// configured IterableInAppHandler).
package com.iterable.iterableapi;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class IterableInAppManager {
    public interface Listener {
        void onInboxUpdated();
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final List<IterableInAppMessage> messages = new ArrayList<>();
    private final IterableInAppHandler handler;
    private boolean autoDisplayPaused;

    IterableInAppManager(IterableInAppHandler handler) {
        this.handler = handler;
    }

    public void addListener(@NonNull Listener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void removeListener(@NonNull Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    @NonNull
    public synchronized List<IterableInAppMessage> getMessages() {
        List<IterableInAppMessage> result = new ArrayList<>();
        for (IterableInAppMessage message : messages) {
            if (!message.isConsumed()) {
                result.add(message);
            }
        }
        return result;
    }

    /** While paused, new messages are kept but not offered for display. */
    public void setAutoDisplayPaused(boolean paused) {
        this.autoDisplayPaused = paused;
    }

    public boolean isAutoDisplayPaused() {
        return autoDisplayPaused;
    }

    /** Takes a message as the server would send it, offers it to the handler and tells the listeners. */
    public void addMessage(@NonNull IterableInAppMessage message) {
        synchronized (this) {
            messages.add(message);
        }
        if (!autoDisplayPaused && handler.onNewInApp(message) == IterableInAppHandler.InAppResponse.SHOW) {
            message.setConsumed(true);
        }
        notifyOnChange();
    }

    public synchronized void removeMessage(@NonNull IterableInAppMessage message) {
        message.setConsumed(true);
        messages.remove(message);
        notifyOnChange();
    }

    private void notifyOnChange() {
        List<Listener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (Listener listener : copy) {
            listener.onInboxUpdated();
        }
    }
}
