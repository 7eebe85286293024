package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.ClubImage

/**
 * The bundler and intent are created once per builder and are shared by later steps through
 * getBundler and getIntent.
 */
class `ClubImageGalleryActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()
    private val intent: Intent = Intent(context, ClubImageGalleryActivity::class.java)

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
     * The key must match the injector's "imageType". The injector also requires "images", which
     * this method does not set.
     */
    fun imageType(imageType: ClubImage.ImageType?): `ClubImageGalleryActivity$$IntentBuilder`.AfterSettingImageType {
        bundler.put("imageType", imageType as java.io.Serializable?)
        return AfterSettingImageType()
    }

    inner class AfterSettingImageType
}
