/*
 * Forwards each progress value from the update service's observable into the view model's progress
 * LiveData with postValue.
 */
package com.dramelor.android.brevet.presentation

import com.dramelor.multiplatform.domain.model.DfuProgresses
import io.reactivex.rxjava3.functions.Consumer

class DfuProgressConsumer(
    private val viewModel: FirmwareUpdateViewModel
) : Consumer<DfuProgresses> {
    override fun accept(progress: DfuProgresses) {
        viewModel.progressSource.postValue(progress)
    }
}
