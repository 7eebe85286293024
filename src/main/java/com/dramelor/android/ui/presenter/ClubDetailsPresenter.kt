/*
 * Declares an empty presenter interface, implemented by ClubDetailsPresenterImpl.
 */
package com.dramelor.android.ui.presenter

interface ClubDetailsPresenter
