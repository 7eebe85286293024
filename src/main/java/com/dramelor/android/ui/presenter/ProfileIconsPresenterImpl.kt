/*
 * Holds an image loader, a nullable icons view and a nullable RxJava 1 subscription; the class
 * declares no methods of its own.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.services.MultiImagesLoader
import com.dramelor.android.ui.widget.ProfileIconsView

import rx.Subscription

class ProfileIconsPresenterImpl(val imagesLoader: MultiImagesLoader): ProfileIconsPresenter {

    var iconsView: ProfileIconsView? = null

    var subscription: Subscription? = null
}
