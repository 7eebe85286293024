package com.dramelor.android.dagger;

/**
 * Declares no fields or methods and holds no state.
 */
public final class EventModule {
}
