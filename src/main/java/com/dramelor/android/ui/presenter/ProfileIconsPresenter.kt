/*
 * Declares a presenter interface with no members, which ProfileIconsPresenterImpl implements.
 */
package com.dramelor.android.ui.presenter

interface ProfileIconsPresenter {

}
