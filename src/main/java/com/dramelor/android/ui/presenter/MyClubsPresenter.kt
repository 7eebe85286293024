/*
 * Declares the presenter type that MyClubsPresenterImpl implements; it lists no members.
 */
package com.dramelor.android.ui.presenter

interface MyClubsPresenter
