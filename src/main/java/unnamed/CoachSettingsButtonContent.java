/*
 * Supplies the content of a coach settings button as a Compose lambda that receives the Composer
 * and its change flags. The variant byte picks one of three branches that draw the same labelled
 * MusetteButton and differ only in the byte given to the CoachSettingsButtonClick they build. The
 * captured state, holder, callbacks and action are handed to that click object and also serve as
 * remember keys. One click object is therefore reused across recompositions until any of the four
 * changes.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.musette.components.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;

public final class CoachSettingsButtonContent implements Function2 {
   /**
    * Chooses the switch branch in invoke: 0 and 1 have their own cases, and every other value
    * falls to the default branch.
    */
   public final byte variant;
   public final MutableState state;
   public final CoachSettingsStateHolder holder;
   public final CoachSettingsCallbacks callbacks;
   public final Function0 action;

   /**
    * Callbacks come before holder in this parameter list, the same order CoachSettingsButtonClick
    * takes them, although the fields store holder first.
    */
   public CoachSettingsButtonContent(byte variant, MutableState state, CoachSettingsCallbacks callbacks, CoachSettingsStateHolder holder, Function0 action) {
      this.variant = variant;
      this.state = state;
      this.holder = holder;
      this.callbacks = callbacks;
      this.action = action;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.variant;
      Unit unit = Unit.INSTANCE;
      // Compose's sentinel for a slot that has never been written; comparing the remembered value
      // against it detects the first composition.
      Object empty = Composer.Companion.getEmpty();
      Modifier.Companion modifierCompanion = Modifier.Companion.b;
      // each variant builds the same button, but its click handler gets a different variant byte
      switch (kind) {
         // Variant 0 hands byte 2 to the click handler, variant 1 hands 1 and the default hands 0,
         // so the variant and the click byte are not the same value.
         case 0:
            {
               Composer composer = (Composer) o;
               int changed = (Integer) o1;
               // By the Compose flag convention, a value of 2 in the low two bits means the caller
               // saw no change, which lets shouldExecute skip the body; bit 0 forces execution
               // even then.
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(shouldRun, forced)) {
                  String label = StringResourcesKt.e(String1_commonMainKt.getStringResource(), impl, 0);
                  Modifier modifier = SizeKt.d(modifierCompanion, 1.0F);
                  MutableState state = this.state;
                  // Each changed call compares the value with the one stored in the next slot and
                  // records the new value there.
                  boolean stateChanged = impl.changed(state);
                  CoachSettingsStateHolder holder = this.holder;
                  // The non-short-circuit | is needed: with ||, a true result would skip the later
                  // changed calls, leaving their slots unread and shifting every following slot
                  // position.
                  boolean holderChanged = stateChanged | impl.changed(holder);
                  CoachSettingsCallbacks callbacks = this.callbacks;
                  boolean callbacksChanged = holderChanged | impl.changed(callbacks);
                  Function0 action = this.action;
                  boolean anyChanged = callbacksChanged | impl.changed(action);
                  Object remembered = impl.rememberedValue();
                  // Rebuilds the click object on the first composition or when any key differs,
                  // and stores it so the next pass gets the same instance; otherwise the stored
                  // one is reused, so MusetteButton does not receive a new lambda on every pass.
                  if (anyChanged || remembered == empty) {
                     CoachSettingsButtonClick click = new CoachSettingsButtonClick((byte) 2, state, callbacks, holder, action);
                     impl.updateRememberedValue(click);
                     remembered = click;
                  }
                  ButtonKt.MusetteButton((Function0) remembered, modifier, null, false, false, label, null, null, null, impl, 48, 476);
               } else {
                  // When skipped, the composer jumps past this group and the previously emitted
                  // button stays as it was.
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) o;
               int changed = (Integer) o1;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(shouldRun, forced)) {
                  String label = StringResourcesKt.e(String1_commonMainKt.getStringResource(), impl, 0);
                  Modifier modifier = SizeKt.d(modifierCompanion, 1.0F);
                  MutableState state = this.state;
                  boolean stateChanged = impl.changed(state);
                  CoachSettingsStateHolder holder = this.holder;
                  boolean holderChanged = stateChanged | impl.changed(holder);
                  CoachSettingsCallbacks callbacks = this.callbacks;
                  boolean callbacksChanged = holderChanged | impl.changed(callbacks);
                  Function0 action = this.action;
                  boolean anyChanged = callbacksChanged | impl.changed(action);
                  Object remembered = impl.rememberedValue();
                  if (anyChanged || remembered == empty) {
                     CoachSettingsButtonClick click = new CoachSettingsButtonClick((byte) 1, state, callbacks, holder, action);
                     impl.updateRememberedValue(click);
                     remembered = click;
                  }
                  ButtonKt.MusetteButton((Function0) remembered, modifier, null, false, false, label, null, null, null, impl, 48, 476);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) o;
               int changed = (Integer) o1;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(shouldRun, forced)) {
                  String label = StringResourcesKt.e(String1_commonMainKt.getStringResource(), impl, 0);
                  Modifier modifier = SizeKt.d(modifierCompanion, 1.0F);
                  MutableState state = this.state;
                  boolean stateChanged = impl.changed(state);
                  CoachSettingsStateHolder holder = this.holder;
                  boolean holderChanged = stateChanged | impl.changed(holder);
                  CoachSettingsCallbacks callbacks = this.callbacks;
                  boolean callbacksChanged = holderChanged | impl.changed(callbacks);
                  Function0 action = this.action;
                  boolean anyChanged = callbacksChanged | impl.changed(action);
                  Object remembered = impl.rememberedValue();
                  if (anyChanged || remembered == empty) {
                     CoachSettingsButtonClick click = new CoachSettingsButtonClick((byte) 0, state, callbacks, holder, action);
                     impl.updateRememberedValue(click);
                     remembered = click;
                  }
                  ButtonKt.MusetteButton((Function0) remembered, modifier, null, false, false, label, null, null, null, impl, 48, 476);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
