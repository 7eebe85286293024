/*
 * Loads club images per image type and posts each list to that type's LiveData, optionally making
 * sure one given image is in it; a failed load adds the type to failedImageTypes.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.data.ClubsAction
import com.dramelor.android.domain.model.ClubImage
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ClubGalleryViewModel(private val clubsAction: ClubsAction) : ViewModel() {
    val iconImages = MutableLiveData<List<ClubImage>>()
    val largeImages = MutableLiveData<List<ClubImage>>()
    val eventImages = MutableLiveData<List<ClubImage>>()
    val failedImageTypes = MutableLiveData<MutableSet<ClubImage.ImageType>>(mutableSetOf())

    fun fetchImages(imageType: ClubImage.ImageType, imagesToAdd: ClubImage?) {
        clubsAction.getClubImages(imageType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { images ->
            if (imagesToAdd == null || images.contains(imagesToAdd)) {
                return@map images
            } else {
                return@map listOf(imagesToAdd) + images
            }
        }.subscribe({
            // Types other than ICON, CLUB_LARGE and EVENT are fetched but posted nowhere.
            when (imageType) {
                ClubImage.ImageType.ICON -> iconImages.postValue(it)
                ClubImage.ImageType.CLUB_LARGE -> largeImages.postValue(it)
                ClubImage.ImageType.EVENT -> eventImages.postValue(it)
                else -> Unit
            }
        }, {
            failedImageTypes.value?.add(imageType)
            // Assigning the same set back is what notifies observers, since adding to it alone
            // changes no LiveData value.
            failedImageTypes.value = failedImageTypes.value
        })
    }
}
