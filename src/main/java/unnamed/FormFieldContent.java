/*
 * Captures every argument of a form-field composable call so Compose can run the call again as a
 * restart lambda. The constructor stores the values. invoke is called with a Composer and a
 * changed argument, and it forwards the stored values unchanged to
 * FormFieldJava.FormFieldWithState. The changedArg parameter is ignored; the stored flag words are
 * used instead. The object holds only final fields, so each invocation re-renders with the same
 * inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

import com.dramelor.multiplatform.musette.components.FormFieldKt;
import com.dramelor.multiplatform.musette.components.FormFieldPainter;
import com.dramelor.multiplatform.musette.components.MusetteFormFieldType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements Function2 {
   public final String label;
   public final Function1 onValueChange;
   public final String value;
   public final MusetteFormFieldType fieldType;
   public final FocusRequester focusRequester;
   public final Modifier modifier;
   public final String placeholder;
   public final boolean isError;
   public final String supportingText;
   public final boolean isEnabled;
   public final FormFieldPainter painter;
   public final Function0 onAction;
   public final Brush brush;
   public final Dp padding;
   public final PaddingValuesImpl contentPadding;
   public final Dp height;
   public final KeyboardOptions keyboardOptions;
   /**
    * Bit-packed change flags recorded at the original call, one word for each group of parameters;
    * both are passed back through updateChangedFlags on every invoke.
    */
   public final int changedFlags;
   public final int changedFlags2;
   /**
    * Passed through to FormFieldWithState as is, without updateChangedFlags, unlike the two
    * changed words.
    */
   public final int defaultFlags;

   public FormFieldContent(String label, Function1 onValueChange, String value, MusetteFormFieldType fieldType, FocusRequester focusRequester, Modifier modifier, String placeholder, boolean isError, String supportingText, boolean isEnabled, FormFieldPainter painter, Function0 onAction, Brush brush, Dp padding, PaddingValuesImpl contentPadding, Dp height, KeyboardOptions keyboardOptions, int changedFlags, int changedFlags2, int defaultFlags) {
      this.label = label;
      this.onValueChange = onValueChange;
      this.value = value;
      this.fieldType = fieldType;
      this.focusRequester = focusRequester;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.isError = isError;
      this.supportingText = supportingText;
      this.isEnabled = isEnabled;
      this.painter = painter;
      this.onAction = onAction;
      this.brush = brush;
      this.padding = padding;
      this.contentPadding = contentPadding;
      this.height = height;
      this.keyboardOptions = keyboardOptions;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // OR-ing in 1 sets the lowest bit, which in Compose's changed-flags convention forces the
      // call to run rather than be skipped; only the first word gets this bit.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
      // Argument order must match FormFieldWithState exactly, with defaultFlags before the
      // composer and the two recomputed changed words last.
      com.dramelor.interop.FormFieldJava.FormFieldWithState(this.label, this.onValueChange, this.value, this.fieldType, this.focusRequester, this.modifier, this.placeholder, this.isError, this.supportingText, this.isEnabled, this.painter, this.onAction, this.brush, this.padding, this.contentPadding, this.height, this.keyboardOptions, this.defaultFlags, composer, changed, changed2);
      Unit result = Unit.INSTANCE;
      // Unit satisfies the Function2 return type; the composable's work is its effect on the
      // composition.
      return result;
   }
}
