/*
 * Gives the club discovery presenter a type, which DiscoverClubsPresenterImpl implements.
 */
package com.dramelor.android.ui.presenter

interface DiscoverClubsPresenter
