/*
 * Starts a plannable submission by bumping the view model's request counter and launching the
 * submit coroutine in the view model scope with the submission and the new id.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class AddPlannableSubmitAction implements Function0 {
   public final AddPlannableViewModelImpl viewModel;
   public final AddPlannableViewModelImpl.AddSubmission submission;

   public AddPlannableSubmitAction(AddPlannableViewModelImpl viewModel, AddPlannableViewModelImpl.AddSubmission submission) {
      this.viewModel = viewModel;
      this.submission = submission;
   }

   @Override
   public final Object invoke() {
      AddPlannableViewModelImpl viewModel = this.viewModel;
      // Each submission gets the next request id
      long requestId = viewModel.submitRequestId = 1L + viewModel.submitRequestId;
      BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null, new AddPlannableViewModelImpl$submitPlannable$1(this.submission, viewModel, requestId, null), 3);
      return Unit.INSTANCE;
   }
}
