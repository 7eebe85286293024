// Stand-in for androidx.databinding:databinding-runtime 8.x (not served here): CallbackRegistry, a list of
// callbacks that may be added to or removed from while it notifies them.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry<C, T, A> implements Cloneable {
    private List<C> mCallbacks = new ArrayList<>();
    private final NotifierCallback<C, T, A> mNotifier;

    public CallbackRegistry(NotifierCallback<C, T, A> notifier) {
        mNotifier = notifier;
    }

    public synchronized void notifyCallbacks(T sender, int arg, A arg2) {
        // A copy, so that callbacks may add or remove callbacks while being notified.
        for (C callback : new ArrayList<>(mCallbacks)) {
            if (mCallbacks.contains(callback)) {
                mNotifier.onNotifyCallback(callback, sender, arg, arg2);
            }
        }
    }

    public synchronized void add(C callback) {
        if (callback == null) throw new IllegalArgumentException("callback cannot be null");
        if (!mCallbacks.contains(callback)) mCallbacks.add(callback);
    }

    public synchronized void remove(C callback) {
        mCallbacks.remove(callback);
    }

    public synchronized ArrayList<C> copyCallbacks() {
        return new ArrayList<>(mCallbacks);
    }

    public synchronized void copyCallbacks(List<C> callbacks) {
        callbacks.clear();
        callbacks.addAll(mCallbacks);
    }

    public synchronized boolean isEmpty() {
        return mCallbacks.isEmpty();
    }

    public synchronized void clear() {
        mCallbacks.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized CallbackRegistry<C, T, A> clone() {
        try {
            CallbackRegistry<C, T, A> clone = (CallbackRegistry<C, T, A>) super.clone();
            clone.mCallbacks = new ArrayList<>(mCallbacks);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public abstract static class NotifierCallback<C, T, A> {
        public abstract void onNotifyCallback(C callback, T sender, int arg, A arg2);
    }
}
