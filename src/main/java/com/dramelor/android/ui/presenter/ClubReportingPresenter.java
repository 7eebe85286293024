package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.ClubReportingMvpView;

import java.util.List;

/**
 * Reports comments, members, activities or club posts, with chosen reasons and a free-text
 * comment.
 */
public interface ClubReportingPresenter extends Presenter<ClubReportingMvpView> {
    void reportComment(long commentId, List<String> reasons, String comment);
    void reportMember(String userId, List<String> reasons, String comment);
    void reportActivity(long activityId, List<String> reasons, String comment);
    void reportClubPost(String clubId, String postId, List<String> reasons, String comment);
}
