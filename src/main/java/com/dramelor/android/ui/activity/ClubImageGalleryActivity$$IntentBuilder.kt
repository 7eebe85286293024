/*
 * Builds the Intent for ClubImageGalleryActivity as a chain of steps that follows the injector's
 * required extras. imageType() leads to AfterSettingImageType, whose images() leads to AllSet.
 * Only AllSet offers the optional selectedImage() and build(). Every step writes into the outer
 * builder's single Bundler.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import org.parceler.Parcels
import com.dramelor.android.domain.model.ClubImage

class `ClubImageGalleryActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()
    private val intent: Intent = Intent(context, ClubImageGalleryActivity::class.java)

    /**
     * These static accessors expose the builder's private Bundler and Intent to outside code.
     */
    companion object {
        @JvmStatic
        fun getBundler(builder: `ClubImageGalleryActivity$$IntentBuilder`): Bundler {
            return builder.bundler
        }

        @JvmStatic
        fun getIntent(builder: `ClubImageGalleryActivity$$IntentBuilder`): Intent {
            return builder.intent
        }
    }

    /**
     * The key must match the injector's "imageType"; "images", also required, is set next.
     */
    fun imageType(imageType: ClubImage.ImageType?): `ClubImageGalleryActivity$$IntentBuilder`.AfterSettingImageType {
        // The cast makes the enum value be stored as a Serializable; the injector casts it back to
        // ClubImage.ImageType.
        bundler.put("imageType", imageType as java.io.Serializable?)
        return AfterSettingImageType()
    }

    inner class AfterSettingImageType {
        /**
         * The list is non-null here. Parcels.wrap makes it a single Parcelable for the Bundle.
         */
        fun images(images: List<*>): AllSet {
            bundler.put("images", Parcels.wrap(images))
            return AllSet()
        }
    }

    inner class AllSet {
        fun selectedImage(selectedImage: ClubImage?): AllSet {
            bundler.put("selectedImage", selectedImage)
            return this
        }

        /**
         * Copies the accumulated extras into the one Intent created along with the builder, then
         * returns that same Intent.
         */
        fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
