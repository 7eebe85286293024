/*
 * Home feed cell presenter type, adding nothing to ActivityFeedCellPresenter.
 */
package com.dramelor.android.ui.presenter

interface HomeActivityFeedCellPresenter: ActivityFeedCellPresenter
