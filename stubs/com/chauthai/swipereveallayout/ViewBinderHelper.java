// Stand-in for com.chauthai.swipereveallayout:swipe-reveal-layout 1.4.1 (not served here):
// ViewBinderHelper, which keeps each row's open/closed state by id across RecyclerView recycling
// and, with setOpenOnlyOne, closes the other rows when one opens.
package com.chauthai.swipereveallayout;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    private static final String BUNDLE_MAP_KEY = "ViewBinderHelper_Bundle_Map_Key";

    private Map<String, Integer> mapStates = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, SwipeRevealLayout> mapLayouts = Collections.synchronizedMap(new HashMap<>());
    private final Set<String> lockedSwipeSet = Collections.synchronizedSet(new HashSet<>());
    private volatile boolean openOnlyOne = false;
    private final Object stateChangeLock = new Object();

    /** Binds [swipeLayout] to the row [id]: it takes that row's saved state. */
    public void bind(final SwipeRevealLayout swipeLayout, final String id) {
        mapLayouts.values().remove(swipeLayout);
        mapLayouts.put(id, swipeLayout);
        swipeLayout.abort();
        swipeLayout.setDragStateChangeListener(state -> {
            mapStates.put(id, state);
            if (openOnlyOne) {
                closeOthers(id, swipeLayout);
            }
        });
        if (!mapStates.containsKey(id)) {
            mapStates.put(id, SwipeRevealLayout.STATE_CLOSE);
            swipeLayout.close(false);
        } else {
            int state = mapStates.get(id);
            if (state == SwipeRevealLayout.STATE_CLOSE || state == SwipeRevealLayout.STATE_CLOSING
                    || state == SwipeRevealLayout.STATE_DRAGGING) {
                swipeLayout.close(false);
            } else {
                swipeLayout.open(false);
            }
        }
        swipeLayout.setLockDrag(lockedSwipeSet.contains(id));
    }

    public void saveStates(Bundle outState) {
        if (outState == null) {
            return;
        }
        Bundle statesBundle = new Bundle();
        for (Map.Entry<String, Integer> entry : mapStates.entrySet()) {
            statesBundle.putInt(entry.getKey(), entry.getValue());
        }
        outState.putBundle(BUNDLE_MAP_KEY, statesBundle);
    }

    public void restoreStates(Bundle inState) {
        if (inState == null || !inState.containsKey(BUNDLE_MAP_KEY)) {
            return;
        }
        Map<String, Integer> restoredMap = new HashMap<>();
        Bundle statesBundle = inState.getBundle(BUNDLE_MAP_KEY);
        if (statesBundle != null) {
            for (String key : statesBundle.keySet()) {
                restoredMap.put(key, statesBundle.getInt(key));
            }
        }
        mapStates = Collections.synchronizedMap(restoredMap);
    }

    public void lockSwipe(String... id) {
        setLockSwipe(true, id);
    }

    public void unlockSwipe(String... id) {
        setLockSwipe(false, id);
    }

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void openLayout(final String id) {
        synchronized (stateChangeLock) {
            mapStates.put(id, SwipeRevealLayout.STATE_OPEN);
            SwipeRevealLayout layout = mapLayouts.get(id);
            if (layout != null) {
                layout.open(true);
            }
            if (openOnlyOne) {
                closeOthers(id, layout);
            }
        }
    }

    public void closeLayout(final String id) {
        synchronized (stateChangeLock) {
            mapStates.put(id, SwipeRevealLayout.STATE_CLOSE);
            SwipeRevealLayout layout = mapLayouts.get(id);
            if (layout != null) {
                layout.close(true);
            }
        }
    }

    private void closeOthers(String id, SwipeRevealLayout swipeLayout) {
        synchronized (stateChangeLock) {
            if (getOpenCount() > 1) {
                for (Map.Entry<String, Integer> entry : mapStates.entrySet()) {
                    if (!entry.getKey().equals(id)) {
                        entry.setValue(SwipeRevealLayout.STATE_CLOSE);
                    }
                }
                for (SwipeRevealLayout layout : mapLayouts.values()) {
                    if (layout != swipeLayout) {
                        layout.close(true);
                    }
                }
            }
        }
    }

    private void setLockSwipe(boolean lock, String... id) {
        if (id == null || id.length == 0) {
            return;
        }
        if (lock) {
            lockedSwipeSet.addAll(Arrays.asList(id));
        } else {
            lockedSwipeSet.removeAll(Arrays.asList(id));
        }
        for (String s : id) {
            SwipeRevealLayout layout = mapLayouts.get(s);
            if (layout != null) {
                layout.setLockDrag(lock);
            }
        }
    }

    private int getOpenCount() {
        int total = 0;
        for (int state : mapStates.values()) {
            if (state == SwipeRevealLayout.STATE_OPEN || state == SwipeRevealLayout.STATE_OPENING) {
                total++;
            }
        }
        return total;
    }
}
