/*
 * A Compose callback that holds every slot and setting of a text field's content and replays them
 * into TextFieldKt.b when invoked with a composer, returning Unit. Only the two stored flag masks
 * are transformed before the call, and every other field is passed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable slots, single-line flag, label position and progress, padding and masks are
 * captured once at construction and reused on each invoke.
 */
public final class TextFieldContentLambda implements Function2 {
   public final Function2 innerTextField;
   public final ComposableLambdaImpl placeholder;
   public final ComposableLambdaImpl label;
   public final ComposableLambdaImpl leadingIcon;
   public final ComposableLambdaImpl trailingIcon;
   public final ComposableLambdaImpl prefix;
   public final ComposableLambdaImpl suffix;
   public final boolean singleLine;
   public final TextFieldLabelPosition.Attached labelPosition;
   public final FloatProducer labelProgress;
   public final ComposableLambdaImpl supportingText;
   public final ComposableLambdaImpl container;
   public final PaddingValuesImpl contentPadding;
   /**
    * The changed mask gets bit 0 forced on at invoke time; defaultFlags is passed along without
    * that bit.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public TextFieldContentLambda(
      Function2 innerTextField,
      ComposableLambdaImpl placeholder,
      ComposableLambdaImpl label,
      ComposableLambdaImpl leadingIcon,
      ComposableLambdaImpl trailingIcon,
      ComposableLambdaImpl prefix,
      ComposableLambdaImpl suffix,
      boolean singleLine,
      TextFieldLabelPosition.Attached labelPosition,
      FloatProducer labelProgress,
      ComposableLambdaImpl supportingText,
      ComposableLambdaImpl container,
      PaddingValuesImpl contentPadding,
      int changedFlags,
      int defaultFlags
   ) {
      this.innerTextField = innerTextField;
      this.placeholder = placeholder;
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.singleLine = singleLine;
      this.labelPosition = labelPosition;
      this.labelProgress = labelProgress;
      this.supportingText = supportingText;
      this.container = container;
      this.contentPadding = contentPadding;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // For example, changedFlags 0x30 becomes 0x31 before RecomposeScopeImplKt.a is applied,
      // while defaultFlags goes through RecomposeScopeImplKt.a with no change first.
      int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
      int changed1 = RecomposeScopeImplKt.a(this.defaultFlags);
      // The argument order must follow TextFieldKt.b's parameters, with the composer and the two
      // derived masks last; swapping any two slots of the same type would still compile but would
      // place content in the wrong position.
      TextFieldKt.b(
         this.innerTextField,
         this.placeholder,
         this.label,
         this.leadingIcon,
         this.trailingIcon,
         this.prefix,
         this.suffix,
         this.singleLine,
         this.labelPosition,
         this.labelProgress,
         this.supportingText,
         this.container,
         this.contentPadding,
         composer,
         changed,
         changed1
      );
      return Unit.INSTANCE;
   }
}
