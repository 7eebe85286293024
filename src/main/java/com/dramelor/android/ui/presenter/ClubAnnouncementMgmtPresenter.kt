/*
 * Declares an empty presenter interface, implemented by ClubAnnouncementMgmtPresenterImpl.
 */
package com.dramelor.android.ui.presenter

interface ClubAnnouncementMgmtPresenter
