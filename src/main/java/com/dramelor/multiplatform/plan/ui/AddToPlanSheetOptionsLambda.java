/*
 * Calls OptionDropdown again with the options, config, selection and onSelect captured at
 * construction, using the stored flag bits rather than those passed to invoke.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddToPlanSheetOptionsLambda implements Function2 {
   public final List options;
   public final AddToPlanSheetConfig config;
   public final AddToPlanSheetSelection selection;
   public final Function1 onSelect;
   /**
    * Kept for every later invoke; the changed value given to invoke only needs to be an Integer.
    */
   public final int changedBits;

   public AddToPlanSheetOptionsLambda(List options, AddToPlanSheetConfig config, AddToPlanSheetSelection selection, Function1 onSelect, int changedBits) {
      this.options = options;
      this.config = config;
      this.selection = selection;
      this.onSelect = onSelect;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Or-ed with 1 so the lowest bit is always set; stored 4 becomes 5, and an incoming
      // non-Integer flag throws one line earlier.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
      AddToPlanSheetKt.OptionDropdown(this.options, this.config, this.selection, this.onSelect, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
