/*
 * Declares a member-less presenter interface, which ProfilePresenterImpl implements.
 */
package com.dramelor.android.ui.presenter

interface ProfilePresenter {}
