package com.dramelor.android.ui.presenter

/**
 * Marker interface with no members; the implementing class declares its own methods.
 */
interface ClubMembershipPresenter
