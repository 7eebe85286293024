/*
 * Handles the submit press of the add-to-plan sheet by reading the two date states at click time
 * and passing the result to the handler's onSubmit.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.MutableState;

import com.dramelor.multiplatform.musette.MusetteDate;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddToPlanSheetSubmitClick implements Function0 {
   public final AddToPlanSheetButtonHandler buttonHandler;
   public final MutableState isDateSelected;
   public final MutableState selectedDate;

   public AddToPlanSheetSubmitClick(AddToPlanSheetButtonHandler buttonHandler, MutableState isDateSelected, MutableState selectedDate) {
      this.buttonHandler = buttonHandler;
      this.isDateSelected = isDateSelected;
      this.selectedDate = selectedDate;
   }

   @Override
   public final Object invoke() {
      Map labels = AddToPlanSheetKt.sportLabels;
      Function1 onSubmit = this.buttonHandler.getOnSubmit();
      MutableState dateSelectedState = this.isDateSelected;
      // Unboxing the stored value means a null in isDateSelected would throw here.
      boolean dateSelected = (Boolean)dateSelectedState.getValue();
      MutableState dateState = this.selectedDate;
      MusetteDate date;
      // The date state is read only when a date is selected, so a date left over after deselection
      // is never submitted; otherwise onSubmit receives null.
      if (dateSelected) {
         date = (MusetteDate)dateState.getValue();
      } else {
         date = null;
      }

      onSubmit.invoke(date);
      return Unit.INSTANCE;
   }
}
