/*
 * Gives the club reporting presenter a type, which ClubReportingPresenterImpl implements.
 */
package com.dramelor.android.ui.presenter

interface ClubReportingPresenter
