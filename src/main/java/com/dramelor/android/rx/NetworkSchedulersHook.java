package com.dramelor.android.rx;

/**
 * Default hook installed by {@link NetworkSchedulers}.
 */
public class NetworkSchedulersHook {
    /**
     * Shared instance that NetworkSchedulers installs when no hook has been set yet.
     */
    public static final NetworkSchedulersHook INSTANCE = new NetworkSchedulersHook();
}
