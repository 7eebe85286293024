package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.ClubReportingMvpView;

import java.util.List;

/**
 * Reports comments, members, activities or club posts, with chosen reasons and a free-text
 * comment.
 */
public interface ClubReportingPresenter {
}
