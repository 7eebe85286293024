/*
 * Declares an empty presenter interface, implemented by ClubActionButtonPresenterImpl.
 */
package com.dramelor.android.ui.presenter

interface ClubActionButtonPresenter
