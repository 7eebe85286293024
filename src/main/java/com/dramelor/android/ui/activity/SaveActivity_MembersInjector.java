package com.dramelor.android.ui.activity;

import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;

import dagger.MembersInjector;

public final class SaveActivity_MembersInjector implements MembersInjector<SaveActivity> {
    /**
     * Sets presenter directly. SaveActivity only uses it when it is non-null.
     */
    public static void injectPresenter(SaveActivity saveActivity, PartnerConnectionsPresenter partnerConnectionsPresenter) {
        saveActivity.presenter = partnerConnectionsPresenter;
    }
}
