/*
 * Declares an empty presenter interface, implemented by AnnouncementsCellPresenterImpl.
 */
package com.dramelor.android.ui.presenter

interface AnnouncementsCellPresenter
