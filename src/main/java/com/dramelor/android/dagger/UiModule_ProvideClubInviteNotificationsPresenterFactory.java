/*
 * Supplies ClubInviteNotificationsPresenter from five dependencies: a Context, a
 * LoggedInPlayerStorage, a GetHomeScreenCellAction over List<Club>, a MyClubsAction and an
 * AnalyticsTap. Four are resolved when get runs. MyClubsAction is passed as its Provider instead,
 * so the presenter decides when, and how often, to obtain it. The module must return a non-null
 * presenter or get throws.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenter;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UiModule_ProvideClubInviteNotificationsPresenterFactory implements Provider<ClubInviteNotificationsPresenter> {
    private final UiModule module;
    private final Provider<Context> contextProvider;
    private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;
    /**
     * The type argument List<Club> must match the module parameter. A GetHomeScreenCellAction with
     * another type argument is a different type to this field.
     */
    private final Provider<GetHomeScreenCellAction<List<Club>>> getHomeScreenCellActionProvider;
    /**
     * Unlike the other fields, this provider itself goes to the module, not its value, so no
     * MyClubsAction is obtained while get runs.
     */
    private final Provider<MyClubsAction> myClubsActionProvider;
    /**
     * Resolved last, after the Context, storage and cell action providers.
     */
    private final Provider<AnalyticsTap> analyticsTapProvider;

    public UiModule_ProvideClubInviteNotificationsPresenterFactory(UiModule module, Provider<Context> contextProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<GetHomeScreenCellAction<List<Club>>> getHomeScreenCellActionProvider, Provider<MyClubsAction> myClubsActionProvider, Provider<AnalyticsTap> analyticsTapProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
        this.getHomeScreenCellActionProvider = getHomeScreenCellActionProvider;
        this.myClubsActionProvider = myClubsActionProvider;
        this.analyticsTapProvider = analyticsTapProvider;
    }

    /**
     * Mirrors that shape: the fourth parameter is a Provider<MyClubsAction> and not an instance,
     * while the other four are resolved values.
     */
    public static ClubInviteNotificationsPresenter provideClubInviteNotificationsPresenter(UiModule module, Context context, LoggedInPlayerStorage loggedInPlayerStorage, GetHomeScreenCellAction<List<Club>> getHomeScreenCellAction, Provider<MyClubsAction> provider, AnalyticsTap analyticsTap) {
        return Preconditions.checkNotNull(module.provideClubInviteNotificationsPresenter(context, loggedInPlayerStorage, getHomeScreenCellAction, provider, analyticsTap),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public ClubInviteNotificationsPresenter get() {
        // Calls get on four providers left to right but forwards myClubsActionProvider untouched.
        // A null presenter raises NullPointerException with the message shown.
        return Preconditions.checkNotNull(this.module.provideClubInviteNotificationsPresenter(this.contextProvider.get(), this.loggedInPlayerStorageProvider.get(), this.getHomeScreenCellActionProvider.get(), this.myClubsActionProvider, this.analyticsTapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
