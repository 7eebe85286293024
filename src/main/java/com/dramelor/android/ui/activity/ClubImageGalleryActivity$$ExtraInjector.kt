/*
 * Fills a ClubImageGalleryActivity from its extras. imageType and images are required and are
 * checked in that order; selectedImage is optional. A missing required extra is passed to
 * Failures.fail and ends injection, so the fields after it are not set.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.ClubImage
import org.parceler.Parcels
import unnamed.Failures

class `ClubImageGalleryActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubImageGalleryActivity, source: Any) {
            val imageType = finder.getExtra(source, "imageType")
            if (imageType == null) {
                Failures.fail("Required extra with key 'imageType' for field 'imageType' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            target.imageType = imageType as ClubImage.ImageType
            val images = finder.getExtra(source, "images")
            if (images == null) {
                Failures.fail("Required extra with key 'images' for field 'images' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            // images arrives wrapped by Parceler and is unwrapped back into a list. The null case
            // was handled above, so the cast targets a non-null List.
            target.images = Parcels.unwrap<Any>(images as Parcelable) as List<*>
            val selectedImage = finder.getExtra(source, "selectedImage")
            if (selectedImage != null) {
                // Without this extra, selectedImage keeps its null default.
                target.selectedImage = selectedImage as ClubImage
            }
        }
    }
}
