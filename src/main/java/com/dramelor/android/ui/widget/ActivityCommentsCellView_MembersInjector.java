package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;

/**
 * Static setters writing package-visible fields directly; renaming or privatising either field
 * breaks them.
 */
public final class ActivityCommentsCellView_MembersInjector implements MembersInjector<ActivityCommentsCellView> {
  public static void injectActivityCommentsAction(ActivityCommentsCellView instance,
      ActivityCommentsAction activityCommentsAction) {
    instance.activityCommentsAction = activityCommentsAction;
  }

  public static void injectRestApi(ActivityCommentsCellView instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
