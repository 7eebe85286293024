/*
 * Captures the arguments of one DeviceCategoryContent call so that Compose can replay it as a
 * two-argument function. Each invoke passes the stored content state, navigation controller,
 * modifier and four slot lambdas on unchanged. It adds the Composer it receives and change flags
 * recomputed from the stored value, then returns Unit.
 */
package com.dramelor.android.brevet.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceCategoryScreenContent implements Function2 {
   public final ComposableLambdaImpl bottomSlot;
   public final DeviceCategoryContentState contentState;
   public final ComposableLambdaImpl extraSlot;
   public final ComposableLambdaImpl middleSlot;
   public final Modifier modifier;
   public final NavHostController navController;
   public final ComposableLambdaImpl topSlot;
   /**
    * Change bits of the captured call; invoke ORs in bit 0 before recomputing, so a stored value
    * of 4 is passed on as updateChangedFlags(5).
    */
   private final int changed;

   public DeviceCategoryScreenContent(DeviceCategoryContentState contentState, NavHostController navController, ComposableLambdaImpl topSlot, ComposableLambdaImpl middleSlot, ComposableLambdaImpl bottomSlot, Modifier modifier, ComposableLambdaImpl extraSlot, int changed) {
      this.contentState = contentState;
      this.navController = navController;
      this.topSlot = topSlot;
      this.middleSlot = middleSlot;
      this.bottomSlot = bottomSlot;
      this.modifier = modifier;
      this.extraSlot = extraSlot;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The changed flags come from the constructor's changed value. Of the two invoke arguments only the
      // Composer is used; the second is ignored.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The slots are kept as ComposableLambdaImpl and cast to Function2 only here; the Composer
      // and the recomputed flags are the callee's last two arguments.
      DeviceCategoryScreenKt.DeviceCategoryContent(this.contentState, this.navController, (Function2) this.topSlot, (Function2) this.middleSlot, (Function2) this.bottomSlot, this.modifier, (Function2) this.extraSlot, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
