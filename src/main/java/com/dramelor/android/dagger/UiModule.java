package com.dramelor.android.dagger;

/**
 * Declares no fields, so every instance behaves the same.
 */
public class UiModule {
}
