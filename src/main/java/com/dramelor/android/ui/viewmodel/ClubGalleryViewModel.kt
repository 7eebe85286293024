package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.data.ClubsAction
import com.dramelor.android.domain.model.ClubImage
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ClubGalleryViewModel(private val clubsAction: ClubsAction) : ViewModel() {
    private val loadedImagesMutable = MutableLiveData<List<ClubImage>>()
    private val deletedImagesMutable = MutableLiveData<List<ClubImage>>()
    private val errorsMutable = MutableLiveData<Boolean>()
    /**
     * Starts as an empty set, never null.
     */
    private val selectedImagesMutable = MutableLiveData<MutableSet<String>>(mutableSetOf())

    val loadedImages: LiveData<List<ClubImage>> = loadedImagesMutable
    val deletedImages: LiveData<List<ClubImage>> = deletedImagesMutable
    val errors: LiveData<Boolean> = errorsMutable
    val selectedImages: LiveData<MutableSet<String>> = selectedImagesMutable

    /**
     * imagesToAdd goes first unless the list already contains an equal image. Example: fetched [A,
     * B] with C gives [C, A, B]; with A it stays [A, B].
     */
    fun fetchImages(imageType: ClubImage.ImageType, imagesToAdd: ClubImage) {
        clubsAction.getClubImages(imageType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { images ->
            if (images.contains(imagesToAdd)) {
                return@map images
            } else {
                return@map listOf(imagesToAdd) + images
            }
        }.subscribe({
            loadedImagesMutable.postValue(it)
        }, {
            errorsMutable.postValue(true)
        })
    }
}
