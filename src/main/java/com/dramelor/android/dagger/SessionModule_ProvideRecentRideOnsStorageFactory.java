package com.dramelor.android.dagger;

import dagger.internal.Provider;

/**
 * Declares no members; implementing the Provider contract is left to subclasses.
 */
public abstract class SessionModule_ProvideRecentRideOnsStorageFactory implements Provider {
}
