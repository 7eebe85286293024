/*
 * Declares an empty presenter interface, implemented by ClubInviteNotificationsPresenterImpl.
 */
package com.dramelor.android.ui.presenter

interface ClubInviteNotificationsPresenter
