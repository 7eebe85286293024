package com.dramelor.android.dagger;

import dagger.internal.Provider;

/**
 * Abstract with no members; subclasses must implement the Provider contract.
 */
public abstract class SessionModule_ProvideDramelorNotificationHandlerFactory implements Provider {
}
