package com.dramelor.android.domain.action;

/**
 * Has no fields or methods and carries no state.
 */
public final class SessionActionsModule {
}
