/*
 * Calls AddToPlanSuccessContent again with the seven values captured at construction, so the sheet
 * body can be invoked as a two-argument composable function.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.musette.MusetteDate;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddToPlanSheetBodyLambda implements Function2 {
   public final List options;
   public final Set flags;
   public final AddToPlanSheetSelection selection;
   public final AddToPlanSheetButtonHandler buttonHandler;
   public final AddToPlanSheetConfig config;
   public final boolean isSubmitting;
   public final MusetteDate date;

   /**
    * The trailing changed argument is accepted but not stored.
    */
   public AddToPlanSheetBodyLambda(List options, Set flags, AddToPlanSheetSelection selection, AddToPlanSheetButtonHandler buttonHandler, AddToPlanSheetConfig config, boolean isSubmitting, MusetteDate date, int changed) {
      this.options = options;
      this.flags = flags;
      this.selection = selection;
      this.buttonHandler = buttonHandler;
      this.config = config;
      this.isSubmitting = isSubmitting;
      this.date = date;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // 513 is the 512 that AddToPlanSheetContentLambda passes to the same function, with the
      // lowest bit (1) also set, so the flags never depend on the caller's value.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(513);
      AddToPlanSheetKt.AddToPlanSuccessContent(this.options, this.flags, this.selection, this.buttonHandler, this.config, this.isSubmitting, this.date, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
