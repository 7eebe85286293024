package com.dramelor.android.ui.presenter

/**
 * Presenter for [com.dramelor.android.ui.widget.WorldStatusCellView]
 */
interface WorldStatusCellPresenter
