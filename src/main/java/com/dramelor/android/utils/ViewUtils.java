/*
 * Static view helpers that change visibility with an optional fade, call back once a view is fully
 * on screen, log a view tree, and run code once after the next layout. The visibility watcher
 * keeps its listener in a view tag as a weak reference, while the ViewTreeObserver holds the
 * strong reference for as long as the listener is registered. The listener unregisters itself the
 * first time it sees the view fully visible, so each registration calls back at most once.
 * removeVisibilityChangeListener reads the same tag to undo a pending watch.
 */
package com.dramelor.android.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dramelor.android.prod.R;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

import timber.log.Timber;

public class ViewUtils {
    public static void changeVisibility(View view, int visibility, boolean animated) {
        if (view == null) {
            return;
        }
        // Avoid not needed changes
        if (visibility == view.getVisibility()) {
            // Returning here also leaves any running fade untouched.
            return;
        }
        // Make sure animation is stopped
        view.clearAnimation();
        if (animated) {
            // Create visibility changes animation
            int animationResource = (visibility == View.VISIBLE) ?
                    android.R.anim.fade_in :
                    android.R.anim.fade_out;
            // VISIBLE fades in; INVISIBLE or GONE fades out. setAnimation only attaches the
            // animation, so it plays when the view next draws after the visibility change below.
            Animation anim = AnimationUtils.loadAnimation(view.getContext(), animationResource);
            view.setAnimation(anim);
        }
        // Change visibility state
        view.setVisibility(visibility);
    }

    /**
     * This method binds Action1 Action and observes the visibility
     * of the view which is being passed.
     * If the View is being shown on the screen Action will be invoked.
     * This method provides subscription/unsubscription logic.
     *
     */
    public static <V extends View> void observeVisibilityChange(V view, Action1<V> callback) {
        // Full visibility means getLocalVisibleRect reports a visible part whose size equals the
        // view's whole width and height. A view scrolled half off, e.g. 100 of 200 px showing,
        // fails the height test and gets a listener instead.
        Rect visibleRect = new Rect();
        // check if view is fully visible
        view.getRootView().getHitRect(visibleRect);
        if (view.getLocalVisibleRect(visibleRect)
                && visibleRect.width() == view.getWidth()
                && visibleRect.height() == view.getHeight()) {
            // Called synchronously when the view is already fully visible. No listener is
            // registered, and any earlier listener for this view stays in place.
            callback.call(view);
            // view is already visible, no need to setup listener
            return;
        }

        ViewTreeObserver vto = view.getViewTreeObserver();
        OnVisibilityChangeListener<V> listener = new OnVisibilityChangeListener<>();
        listener.visibleRect = new Rect();
        listener.view = view;
        listener.callback = callback;

        // if there was a listener, remove it
        WeakReference<OnVisibilityChangeListener<V>> listenerReference =
                (WeakReference<OnVisibilityChangeListener<V>>)
                        view.getTag(R.id.visibility_change_listener);
        // Only one pending watch per view: a previous listener still reachable through the tag is
        // unregistered before the new one replaces the tag. A cleared weak reference means that
        // listener has already been collected.
        if (listenerReference != null) {
            OnVisibilityChangeListener<V> l = listenerReference.get();
            if (l != null) {
                vto.removeOnScrollChangedListener(l);
                vto.removeOnGlobalLayoutListener(l);
                // Fires an immediate global-layout notification to the listeners still registered
                // on this observer.
                vto.dispatchOnGlobalLayout();
            }
        }

        // Stored weakly, so the tag does not keep the listener, and through it the callback, alive
        // once the observer drops it.
        view.setTag(R.id.visibility_change_listener, new WeakReference<>(listener));

        vto.addOnScrollChangedListener(listener);
        vto.addOnGlobalLayoutListener(listener);
    }

    /**
     * Registered for both scroll and global-layout events, since either can bring the view fully
     * into view; both paths share checkVisibility.
     */
    private static class OnVisibilityChangeListener<V extends View>
            implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
        public Rect visibleRect;
        public View view;
        public Action1<V> callback;

        /**
         * Uses the shared visibleRect as scratch space. It unregisters from both event types
         * before calling back, so a layout or scroll caused by the callback does not reach this
         * listener again.
         */
        public final void checkVisibility() {
            // check if view is fully visible
            view.getRootView().getHitRect(visibleRect);
            if (view.getLocalVisibleRect(visibleRect)
                    && visibleRect.width() == view.getWidth()
                    && visibleRect.height() == view.getHeight()) {

                ViewTreeObserver vto = view.getViewTreeObserver();
                // once view is visible, no need to listen to events
                vto.removeOnGlobalLayoutListener(OnVisibilityChangeListener.this);
                vto.removeOnScrollChangedListener(OnVisibilityChangeListener.this);

                callback.call((V) view);
            }
        }

        @Override
        public void onGlobalLayout() {
            checkVisibility();
        }

        @Override
        public void onScrollChanged() {
            checkVisibility();
        }
    }

    public static void printViewHierarchy(ViewGroup vg, String prefix) {
        for (int i = 0; i < vg.getChildCount(); i++) {
            View v = vg.getChildAt(i);
            // Each line carries its parent's full line as prefix, so depth shows as nesting, e.g.
            // "root | [0/2] FrameLayout 12" and then its child "root | [0/2] FrameLayout 12 |
            // [1/1] TextView -1".
            String desc = prefix + " | [" + i + "/" + (vg.getChildCount() - 1) + "] " + v.getClass().getSimpleName() + " " + v.getId();
            Timber.d(desc);

            if (v instanceof ViewGroup) {
                printViewHierarchy((ViewGroup) v, desc);
            }
        }
    }

    /**
     * Undoes a pending observeVisibilityChange and leaves the tag as it is. Nothing happens if no
     * watch was set or its listener has been collected.
     */
    public static <V extends View> void removeVisibilityChangeListener(V view) {
        ViewTreeObserver vto = view.getViewTreeObserver();

        WeakReference<OnVisibilityChangeListener<V>> listenerReference =
                (WeakReference<OnVisibilityChangeListener<V>>) view.getTag(R.id.visibility_change_listener);
        if (listenerReference != null) {
            OnVisibilityChangeListener<V> l = listenerReference.get();
            if (vto != null && l != null) {
                vto.removeOnScrollChangedListener(l);
                vto.removeOnGlobalLayoutListener(l);
                vto.dispatchOnGlobalLayout();
            }
        }
    }

    public static void runOnGlobalLayout(final View view, final Runnable runnable) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Unregisters before running, so the runnable runs only on the first layout pass
                // after this call.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Execute the passed-in runnable!
                runnable.run();
            }
        });
    }
}
