/*
 * Renders a row of player avatars into one bitmap shown by this image view. The injected
 * presenter, cast to ProfileIconsPresenterImpl, holds the subscription and a reference back to
 * this view. showIcons converts the profiles and builds avatar bitmaps on the io scheduler through
 * AvatarBitmapsOnSubscribe. It joins them with a gap and appends an "N+" counter avatar when count
 * exceeds what is shown. The result is set on the main thread, and then the callback runs. Each
 * call cancels the previous load, and detaching clears the view reference and cancels the load.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.ProfileIconData
import com.dramelor.android.prod.R
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.presenter.ProfileIconsPresenter
import com.dramelor.android.ui.presenter.ProfileIconsPresenterImpl
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.AvatarBitmapsOnSubscribe
import unnamed.RxActionHandler
import timber.log.Timber

class ProfileIconsView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs, 0), MvpView {

    @Inject
    internal lateinit var presenter: ProfileIconsPresenter

    /**
     * Invoked on the main thread right after a joined bitmap is set.
     */
    var callback: (() -> Any?)? = null

    init {
        // If no session component is found, injection is skipped and presenter stays
        // uninitialized, so its first use throws.
        context.sessionComponent()?.injectProfileIconsView(this)
    }

    fun showIcons(profiles: ArrayList<PlayerProfile>, count: Int, callback: (() -> Any?)?) {
        this.callback = callback
        (presenter as ProfileIconsPresenterImpl).iconsView = this
        val presenterImpl = presenter as ProfileIconsPresenterImpl
        if (presenterImpl.iconsView != null) {
            val profileIconData = profiles.mapTo(ArrayList<ProfileIconData>()) { profile -> ProfileIconData(profile.profilePictureSrc, profile.firstName, profile.lastName) }
            val finalCount = Ref.IntRef()

            // For example, a count of 10 with 3 profiles gives 7, and the branch below turns that
            // into 2 icons plus an "8+" avatar. A count of 3 with 3 profiles gives 0, so every
            // icon shows with no counter.
            finalCount.element = count - profileIconData.size

            // More profiles than shown: drop one icon and count it as remaining.
            if (finalCount.element > 0) {
                profileIconData.removeAt(profileIconData.size - 1)
                finalCount.element++
            }

            val imagesLoader = presenterImpl.imagesLoader
            val placeholder = GraphicsUtils.loadScaledBitmap(context, R.drawable.ic_profile_white, -1.0f)
            val resources = context.resources
            val bitmapSize = resources.getDimensionPixelSize(R.dimen.profile_icon_bitmap_size)
            val diameter = resources.getDimensionPixelSize(R.dimen.profile_icon_diameter)
            val border = resources.getDimension(R.dimen.profile_icon_border)
            val whiteColor = context.getColor(android.R.color.white)
            val darkGrayColor = context.getColor(R.color.dark_gray)
            // Cancels any load still running from an earlier call before starting a new one.
            presenterImpl.subscription?.unsubscribe()
            presenterImpl.subscription = Observable.create(
                    AvatarBitmapsOnSubscribe(
                            profileIconData,
                            placeholder,
                            diameter,
                            border,
                            context,
                            darkGrayColor,
                            whiteColor,
                            imagesLoader,
                            bitmapSize
                    )
            )
                    .map { p1 ->
                        val icons = p1 as List<Bitmap>
                        // Reads the remaining count from the shared IntRef when the map runs on
                        // the io thread.
                        val joiningString = finalCount.element
                        val resources = context.resources

                        val joiningGap = resources.getDimensionPixelSize(R.dimen.profile_icon_gap)
                        val strokeWidth = resources.getDimension(R.dimen.profile_icon_border)
                        val primaryDiameter = resources.getDimensionPixelSize(R.dimen.profile_icon_diameter)

                        var joined: Bitmap? = null
                        // Starts from null and appends each icon in list order, with the gap
                        // between them.
                        for (icon in icons) {
                            joined = GraphicsUtils.appendBitmap(joined, icon, joiningGap)
                        }

                        if (joiningString > 0) {
                            // A remaining count of 150 shows "99+", and 8 shows "8+".
                            val text = if (joiningString > 99) {
                                "99+"
                            } else {
                                "${joiningString}+"
                            }

                            val typeface = ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_regular)

                            // The counter uses the same dark gray fill, white text and border
                            // width as the avatars, at the primary diameter.
                            val avatar = GraphicsUtils.createColoredAvatar(
                                context.getColor(R.color.dark_gray),
                                primaryDiameter,
                                text,
                                context.getColor(android.R.color.white),
                                typeface,
                                strokeWidth
                            )

                            GraphicsUtils.appendBitmap(joined, avatar, joiningGap)
                        } else {
                            // With no counter the joined row is returned as is; it stays null if
                            // no icons were produced.
                            joined
                        }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ bitmap ->
                        // The bitmap is dropped when no view is attached; the callback runs only
                        // after the image is set.
                        presenterImpl.iconsView?.let { iconsView ->
                            iconsView.setImageBitmap(bitmap as Bitmap?)
                            iconsView.callback?.invoke()
                        }
                    }) { Timber.e(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val presenterImpl = presenter as ProfileIconsPresenterImpl
        // Clearing the reference makes any late result get dropped by the null check in the
        // subscriber.
        presenterImpl.iconsView = null
        presenterImpl.subscription?.unsubscribe()
    }

}
