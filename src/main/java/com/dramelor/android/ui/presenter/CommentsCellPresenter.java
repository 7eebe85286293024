package com.dramelor.android.ui.presenter;

/**
 * Comments cell presenter. It pages comments, likes, unlikes and deletes them, and subscribes
 * comment streams by key.
 */
public interface CommentsCellPresenter {
}
