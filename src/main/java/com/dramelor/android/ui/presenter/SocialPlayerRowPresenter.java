/*
 * Empty presenter interface, implemented by SocialPlayerRowPresenterImpl without adding any
 * behavior.
 */
package com.dramelor.android.ui.presenter;

public interface SocialPlayerRowPresenter {
}
