/*
 * Fills four fields of an ActivityCommentsCellView. The presenter and logged-in player storage go
 * through the static setters of CommentsCellView_MembersInjector, and the comments action and REST
 * client go through setters declared here. injectMembers asks each stored provider once per call,
 * in that order. The two borrowed setters must accept an ActivityCommentsCellView, so changing
 * their parameter type breaks this file.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.networking.RestApi;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.ui.presenter.CommentsCellPresenter;
import dagger.internal.Provider;
import dagger.MembersInjector;

public final class ActivityCommentsCellView_MembersInjector implements MembersInjector<ActivityCommentsCellView> {
  private final Provider<CommentsCellPresenter> presenterProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<ActivityCommentsAction> activityCommentsActionProvider;

  private final Provider<RestApi> restApiProvider;

  /**
   * Private, so create builds it, keeping the four providers as passed.
   */
  private ActivityCommentsCellView_MembersInjector(Provider<CommentsCellPresenter> presenterProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<ActivityCommentsAction> activityCommentsActionProvider, Provider<RestApi> restApiProvider) {
    this.presenterProvider = presenterProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.activityCommentsActionProvider = activityCommentsActionProvider;
    this.restApiProvider = restApiProvider;
  }

  public static MembersInjector<ActivityCommentsCellView> create(Provider<CommentsCellPresenter> presenterProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<ActivityCommentsAction> activityCommentsActionProvider, Provider<RestApi> restApiProvider) {
    return new ActivityCommentsCellView_MembersInjector(presenterProvider, loggedInPlayerStorageProvider, activityCommentsActionProvider, restApiProvider);
  }

  @Override
  public void injectMembers(ActivityCommentsCellView instance) {
    // The presenter and player storage are set through the other injector's setters, so those
    // fields are wired the same way as on a CommentsCellView.
    CommentsCellView_MembersInjector.injectCommentsCellPresenter(instance, presenterProvider.get());
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectActivityCommentsAction(instance, activityCommentsActionProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

  /**
   * Assigns the field directly, so activityCommentsAction must stay visible to this package.
   */
  public static void injectActivityCommentsAction(ActivityCommentsCellView instance,
      ActivityCommentsAction activityCommentsAction) {
    instance.activityCommentsAction = activityCommentsAction;
  }

  public static void injectRestApi(ActivityCommentsCellView instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
