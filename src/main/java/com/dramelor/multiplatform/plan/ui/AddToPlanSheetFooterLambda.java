/*
 * Calls AddToPlanSheetContent again with the state, button handler, config and both callbacks
 * captured at construction, plus the flag bits the creator recorded.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddToPlanSheetFooterLambda implements Function2 {
   public final AddToPlanUiState state;
   public final AddToPlanSheetButtonHandler buttonHandler;
   public final AddToPlanSheetConfig config;
   public final Function0 onDismiss;
   public final Function1 onSelect;
   /**
    * Flag bits recorded by whoever built this object; they are reused on every invoke instead of
    * the flags passed in.
    */
   public final int changedBits;

   public AddToPlanSheetFooterLambda(AddToPlanUiState state, AddToPlanSheetButtonHandler buttonHandler, AddToPlanSheetConfig config, Function0 onDismiss, Function1 onSelect, int changedBits) {
      this.state = state;
      this.buttonHandler = buttonHandler;
      this.config = config;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit is set on top of the stored bits, e.g. stored 6 becomes 7 and stored 7
      // stays 7.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
      AddToPlanSheetKt.AddToPlanSheetContent(this.state, this.buttonHandler, this.config, this.onDismiss, this.onSelect, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
