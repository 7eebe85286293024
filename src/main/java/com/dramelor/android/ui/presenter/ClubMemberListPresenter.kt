/*
 * Declares an empty presenter interface, implemented by ClubMemberListPresenterImpl.
 */
package com.dramelor.android.ui.presenter

interface ClubMemberListPresenter
