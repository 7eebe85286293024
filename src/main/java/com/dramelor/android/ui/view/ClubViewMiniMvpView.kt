/*
 * Declares nothing beyond MvpView; implementing it only marks the view's type.
 */
package com.dramelor.android.ui.view

interface ClubViewMiniMvpView : MvpView {

}
