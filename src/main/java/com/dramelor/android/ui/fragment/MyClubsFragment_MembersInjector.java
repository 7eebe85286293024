package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.MyClubsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClubsFragment_MembersInjector implements MembersInjector<MyClubsFragment> {
    private final Provider<MyClubsPresenter> presenterProviderProvider;

    public MyClubsFragment_MembersInjector(Provider<MyClubsPresenter> presenterProviderProvider) {
        this.presenterProviderProvider = presenterProviderProvider;
    }

    @Override
    public void injectMembers(MyClubsFragment instance) {
        injectPresenterProvider(instance, presenterProviderProvider);
    }

    /**
     * Stores the provider, not a presenter. The fragment gets a presenter each time it calls
     * get().
     */
    public static void injectPresenterProvider(MyClubsFragment instance, Provider<MyClubsPresenter> presenterProvider) {
        instance.myClubsPresenterProvider = presenterProvider;
    }
}
