/*
 * Builds a comments cell presenter directly and gives it a fresh CompositeSubscription; each call
 * returns a new presenter with its own subscription set.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.CommentsCellPresenterImpl;

import dagger.internal.Provider;

import rx.subscriptions.CompositeSubscription;

public abstract class UiModule_ProvideCommentsCellPresenterFactory implements Provider {

    public static CommentsCellPresenterImpl provideCommentsCellPresenter(UiModule instance)  {
        CommentsCellPresenterImpl presenter = new CommentsCellPresenterImpl();
        presenter.subscriptions = new CompositeSubscription();
        return presenter;
    }
}
