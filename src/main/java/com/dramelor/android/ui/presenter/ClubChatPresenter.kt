/*
 * Declares an empty presenter interface, implemented by ClubChatPresenterImpl.
 */
package com.dramelor.android.ui.presenter

interface ClubChatPresenter
