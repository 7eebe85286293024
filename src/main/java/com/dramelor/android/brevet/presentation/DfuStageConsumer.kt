/*
 * Passes each stage emitted by the update service to the view model's postStage, which logs and
 * publishes it.
 */
package com.dramelor.android.brevet.presentation

import com.dramelor.android.brevet.domain.model.DfuStage
import io.reactivex.rxjava3.functions.Consumer

class DfuStageConsumer(
    private val viewModel: FirmwareUpdateViewModel
) : Consumer<DfuStage> {
    override fun accept(stage: DfuStage) {
        viewModel.postStage(stage)
    }
}
