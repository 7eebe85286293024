/*
 * Progress contract: showProgress must be implemented, while hideProgress defaults to doing
 * nothing.
 */
package com.dramelor.android.ui.view

interface HasProgress {
    fun showProgress()
    fun hideProgress() {}
}
