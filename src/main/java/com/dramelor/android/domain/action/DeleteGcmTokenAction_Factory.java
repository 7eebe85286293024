/*
 * Dagger factory that builds DeleteGcmTokenAction instances. It holds a MembersInjector plus one
 * Provider per constructor argument, supplied either through the constructor or through the static
 * create helper. Each get() pulls a fresh value from every provider, constructs a new action, and
 * then runs the members injector on it. Every call therefore returns a new object, and injection
 * of fields or methods happens only after the constructor has finished.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class DeleteGcmTokenAction_Factory implements Factory<DeleteGcmTokenAction> {
    private final MembersInjector<DeleteGcmTokenAction> membersInjector;

    private final Provider<PublicRestApi> restApiProvider;

    private final Provider<PreferencesProvider> preferencesProvider;

    /**
     * Both scheduler providers share the same type, so only their position tells subscribe apart
     * from observe.
     */
    private final Provider<Scheduler> subscribeScheduler;

    private final Provider<Scheduler> observeScheduler;

    public DeleteGcmTokenAction_Factory(
            MembersInjector<DeleteGcmTokenAction> membersInjector,
            Provider<PublicRestApi> restApiProvider,
            Provider<PreferencesProvider> preferencesProvider,
            Provider<Scheduler> subscribeScheduler,
            Provider<Scheduler> observeScheduler) {
        // These asserts run only when JVM assertions are enabled. Otherwise a null provider is
        // accepted and fails later with a NullPointerException inside get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert restApiProvider != null;
        this.restApiProvider = restApiProvider;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
        assert subscribeScheduler != null;
        this.subscribeScheduler = subscribeScheduler;
        assert observeScheduler != null;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public DeleteGcmTokenAction get() {
        // Argument order must match the constructor: REST API, preferences, subscribe scheduler,
        // observe scheduler. Swapping the two schedulers would still compile.
        DeleteGcmTokenAction instance =
                new DeleteGcmTokenAction(
                        restApiProvider.get(),
                        preferencesProvider.get(),
                        subscribeScheduler.get(),
                        observeScheduler.get());
        // Runs after construction, so any injected members can rely on the constructor fields
        // already being set.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Returns the factory typed as the Factory interface, wrapping the same five arguments.
     */
    public static Factory<DeleteGcmTokenAction> create(
            MembersInjector<DeleteGcmTokenAction> membersInjector,
            Provider<PublicRestApi> restApiProvider,
            Provider<PreferencesProvider> preferencesProvider,
            Provider<Scheduler> subscribeScheduler,
            Provider<Scheduler> observeScheduler) {
        return new DeleteGcmTokenAction_Factory(
                membersInjector,
                restApiProvider,
                preferencesProvider,
                subscribeScheduler,
                observeScheduler);
    }
}
