/*
 * Packs several unrelated UI callbacks into one Function2 class: the kind byte chooses the body,
 * and the target and flag fields supply its inputs. Kind 0 composes the coach settings list from a
 * CoachSettingsStateHolder and shows further rows only when flag is set; kind 2 draws a profile
 * picture or a person icon; kind 6 wraps content in MusetteTheme. Kinds 1, 3, 4, 5, 8 and the
 * default each call one composable with the target and flag. Kind 7 is not composable: it receives
 * a Route and wires a fragment's select button. Each branch casts target to its own type, so a
 * kind paired with the wrong target fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Route;
import com.dramelor.android.features.workouts.presentation.Workout;
import com.dramelor.android.features.workouts.presentation.WorkoutScreenKt;
import com.dramelor.android.ui.fragment.SelectRouteFragment;
import com.dramelor.android.ui.home.HomeV2TopBarKt;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationKt;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationState;
import com.dramelor.android.ui.theme.MochiGradientKt;
import com.dramelor.android.ui.widget.ProfilePicComposeKt;
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit;
import com.dramelor.multiplatform.bishop.domain.model.EventType;
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal;
import com.dramelor.multiplatform.bishop.ui.BishopLocalizationKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.EventTypeStringsKt;
import com.dramelor.multiplatform.common.DateTime_androidKt;
import com.dramelor.multiplatform.musette.components.MetadataSpanKt;
import com.dramelor.multiplatform.musette.components.MusettePlanItemMetadata;
import com.dramelor.multiplatform.musette.theme.MusetteThemeKt;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import kotlinx.datetime.LocalDate;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String3_commonMainKt;

public final class DispatchingComposable implements Function2 {
   /**
    * Selects the branch in invoke; the target given with it must be of the type that branch casts
    * to.
    */
   public final byte kind;
   public final Object target;
   public final boolean flag;

   /**
    * The int argument is not stored; apart from it, this constructor matches the next one.
    */
   public DispatchingComposable(Object target, boolean flag, int unused, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   public DispatchingComposable(Object target, boolean flag, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   public DispatchingComposable(boolean flag, Object target, int unused, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }

   /**
    * Fixes kind to 6, the MusetteTheme branch, so the target here is always a
    * ComposableLambdaImpl.
    */
   public DispatchingComposable(boolean flag, ComposableLambdaImpl target) {
      this.kind = 6;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               // Kind 0 reads the holder's trainingGoal, eventType and eventDate as snapshot state
               // inside composition, so a change to any of them recomposes this list.
               CoachSettingsStateHolder holder = (CoachSettingsStateHolder) target;
               Composer composer = (Composer) o;
               int changed = (Integer) o1;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(shouldRun, forced)) {
                  String goalTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.trainingGoalTitle.getValue(), impl, 0);
                  TrainingGoal goal = (TrainingGoal) ((SnapshotMutableStateImpl) holder.trainingGoal).getValue();
                  String dateText = null;
                  String goalText;
                  // Each branch opens a replace group with its own key, even when the group is
                  // empty, so the runtime can tell which path ran last time and replace the slots
                  // when the goal switches between null and set.
                  if (goal == null) {
                     impl.startReplaceGroup(-572743951);
                     impl.endReplaceGroup();
                     goalText = null;
                  } else {
                     impl.startReplaceGroup(-711212272);
                     goalText = BishopLocalizationKt.localizedName(goal, impl);
                     impl.endReplaceGroup();
                  }
                  // A null goal text falls back to the String3_commonMainKt string resource; the
                  // experience, event type and distance rows below use the same fallback.
                  if (goalText == null) {
                     impl.startReplaceGroup(-711210903);
                     goalText = StringResourcesKt.e(String3_commonMainKt.getStringResource(), impl, 0);
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceGroup(-711213321);
                     impl.endReplaceGroup();
                  }
                  // Click handlers are remembered without keys: this ValueSupplier is built only
                  // on the first composition, is never rebuilt afterwards, and captures nothing
                  // from the holder.
                  Object goalClick = impl.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (goalClick == empty) {
                     goalClick = new ValueSupplier((byte) 27);
                     impl.updateRememberedValue(goalClick);
                  }
                  CoachSettingsListComponentsKt.CoachSettingsSection(goalTitle, goalText, (Function0) goalClick, null, false, impl, 196992, 24);
                  // Flag gates the four extra rows. Both paths open a replace group, and the
                  // single endReplaceGroup after the if closes whichever one was opened.
                  if (flag) {
                     impl.startReplaceGroup(-572497128);
                     CoachSettingsListComponentsKt.SettingsSpacer(0, impl);
                     String experienceTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.experienceTitle.getValue(), impl, 0);
                     String experience = holder.getSettingsState().experience;
                     // A null experience, or one for which StringsKt.F returns true, is treated as
                     // missing and gets the fallback text.
                     if (experience == null || StringsKt.F(experience)) {
                        experience = null;
                     }
                     if (experience == null) {
                        impl.startReplaceGroup(-711198455);
                        experience = StringResourcesKt.e(String3_commonMainKt.getStringResource(), impl, 0);
                        impl.endReplaceGroup();
                     } else {
                        impl.startReplaceGroup(-711201028);
                        impl.endReplaceGroup();
                     }
                     // rememberedValue reads the slot at the current position, so these remembered
                     // handlers must keep their order relative to the groups around them.
                     Object experienceClick = impl.rememberedValue();
                     if (experienceClick == empty) {
                        experienceClick = new ValueSupplier((byte) 28);
                        impl.updateRememberedValue(experienceClick);
                     }
                     CoachSettingsListComponentsKt.CoachSettingsSection(experienceTitle, experience, (Function0) experienceClick, null, false, impl, 196992, 24);
                     CoachSettingsListComponentsKt.SettingsSpacer(0, impl);
                     String eventTypeTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.eventTypeTitle.getValue(), impl, 0);
                     EventType eventType = (EventType) ((SnapshotMutableStateImpl) holder.eventType).getValue();
                     String eventTypeText;
                     if (eventType == null) {
                        impl.startReplaceGroup(-571999951);
                        impl.endReplaceGroup();
                        eventTypeText = null;
                     } else {
                        impl.startReplaceGroup(-711188272);
                        eventTypeText = EventTypeStringsKt.localizedName(eventType, impl);
                        impl.endReplaceGroup();
                     }
                     if (eventTypeText == null) {
                        impl.startReplaceGroup(-711186775);
                        eventTypeText = StringResourcesKt.e(String3_commonMainKt.getStringResource(), impl, 0);
                        impl.endReplaceGroup();
                     } else {
                        impl.startReplaceGroup(-711189224);
                        impl.endReplaceGroup();
                     }
                     Object eventTypeClick = impl.rememberedValue();
                     if (eventTypeClick == empty) {
                        eventTypeClick = new ValueSupplier((byte) 29);
                        impl.updateRememberedValue(eventTypeClick);
                     }
                     CoachSettingsListComponentsKt.CoachSettingsSection(eventTypeTitle, eventTypeText, (Function0) eventTypeClick, null, false, impl, 196992, 24);
                     CoachSettingsListComponentsKt.SettingsSpacer(0, impl);
                     String distanceTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.distanceTitle.getValue(), impl, 0);
                     Number distance = holder.getSettingsState().distance;
                     // Only a strictly positive distance is shown: null, zero, negative values and
                     // NaN (for which > 0.0 is false) all count as missing and get the fallback
                     // text.
                     if (distance == null || !(distance.doubleValue() > 0.0)) {
                        distance = null;
                     }
                     String distanceText;
                     if (distance == null) {
                        impl.startReplaceGroup(-571556031);
                        impl.endReplaceGroup();
                        distanceText = null;
                     } else {
                        // A nested group wraps the unit choice, which is itself split into a
                        // kilometre group and a mile group, so switching units replaces the right
                        // slots.
                        impl.startReplaceGroup(-571556030);
                        double distanceValue = distance.doubleValue();
                        String unitText;
                        // Only DistanceUnit.KM selects the kilometre string; any other unit value,
                        // including null, shows miles.
                        if (holder.getSettingsState().distanceUnit == DistanceUnit.KM) {
                           impl.startReplaceGroup(681267870);
                           unitText = StringResourcesKt.e((StringResource) String3_commonMainKt.kilometersUnit.getValue(), impl, 0);
                           impl.endReplaceGroup();
                        } else {
                           impl.startReplaceGroup(681391963);
                           unitText = StringResourcesKt.e((StringResource) String3_commonMainKt.milesUnit.getValue(), impl, 0);
                           impl.endReplaceGroup();
                        }
                        // The text is the MathKt.g result, a single space, then the unit string,
                        // so the number always comes before the unit.
                        distanceText = MathKt.g(distanceValue) + " " + unitText;
                        impl.endReplaceGroup();
                     }
                     if (distanceText == null) {
                        impl.startReplaceGroup(-711159063);
                        distanceText = StringResourcesKt.e(String3_commonMainKt.getStringResource(), impl, 0);
                        impl.endReplaceGroup();
                     } else {
                        impl.startReplaceGroup(-711176919);
                        impl.endReplaceGroup();
                     }
                     Object distanceClick = impl.rememberedValue();
                     if (distanceClick == empty) {
                        // The distance and date rows use LazyLocalDefault with bytes 0 and 1 as
                        // their remembered handlers, where the rows above use ValueSupplier.
                        distanceClick = new LazyLocalDefault((byte) 0);
                        impl.updateRememberedValue(distanceClick);
                     }
                     CoachSettingsListComponentsKt.CoachSettingsSection(distanceTitle, distanceText, (Function0) distanceClick, null, false, impl, 196992, 24);
                     CoachSettingsListComponentsKt.SettingsSpacer(0, impl);
                     String eventDateTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.eventDateTitle.getValue(), impl, 0);
                     // dateText starts as null at the top of this branch, so it stays null and
                     // takes the noDateSelected string whenever eventDate is null.
                     LocalDate eventDate = (LocalDate) ((SnapshotMutableStateImpl) holder.eventDate).getValue();
                     if (eventDate != null) {
                        dateText = DateTime_androidKt.formatShortDate(eventDate);
                     }
                     if (dateText == null) {
                        impl.startReplaceGroup(-711145715);
                        dateText = StringResourcesKt.e((StringResource) String3_commonMainKt.noDateSelected.getValue(), impl, 0);
                        impl.endReplaceGroup();
                     } else {
                        impl.startReplaceGroup(-711149838);
                        impl.endReplaceGroup();
                     }
                     Object dateClick = impl.rememberedValue();
                     if (dateClick == empty) {
                        dateClick = new LazyLocalDefault((byte) 1);
                        impl.updateRememberedValue(dateClick);
                     }
                     CoachSettingsListComponentsKt.CoachSettingsSection(eventDateTitle, dateText, (Function0) dateClick, null, false, impl, 196992, 24);
                  } else {
                     // With flag off, only an empty group is opened, which keeps the group
                     // structure balanced against the flag-on path.
                     impl.startReplaceGroup(-623159064);
                  }
                  impl.endReplaceGroup();
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1, like kinds 3, 4, 5, 8 and the default, ignores the incoming change flags
               // and calls its composable with updateChangedFlags(1), which sets the force bit so
               // the callee runs instead of skipping.
               TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
               Composer composer = (Composer) o;
               CoreTextFieldKt.c(manager, flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
         case 2:
            {
               // Kind 2: a non-null profile gets a ProfilePic whose brush follows flag,
               // mochiGradient when set and a SolidColor otherwise; a null profile gets the person
               // icon instead.
               PlayerProfile profile = (PlayerProfile) target;
               Composer composer = (Composer) o;
               int changed = (Integer) o1;
               LinearGradient gradient = HomeV2TopBarKt.topBarGradient;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(shouldRun, forced)) {
                  Modifier.Companion modifier = Modifier.Companion.b;
                  if (profile != null) {
                     impl.startReplaceGroup(-2124125519);
                     ProfilePicComposeKt.ProfilePic(profile, SizeKt.l(modifier, 44.0F), 6.0F,
                           flag ? MochiGradientKt.mochiGradient : new SolidColor(Color.f), impl, 432, 0);
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceGroup(-2123730982);
                     // PersonKt.a acts as a shared cache: the path below is built only while it is
                     // still null, and later calls reuse the stored ImageVector.
                     ImageVector icon = PersonKt.a;
                     if (icon == null) {
                        // lazily builds and caches the filled person icon
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor color = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        // Head: starting at (12,12), the curve goes to (16,8), then reflected
                        // curves reach (12,4), (8,8) and back to (12,12), giving a round outline
                        // around (12,8) with radius 4 on the 24 by 24 viewport.
                        path.moveTo(12.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        // Body: from (12,14) a curve reaches (4,18); lines then go down to (4,20),
                        // across to (20,20) and up to (20,18), and a final curve returns to
                        // (12,14).
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        ImageVector.Builder.d(builder, path.getNodes(), color);
                        icon = builder.e();
                        PersonKt.a = icon;
                     }
                     // The icon's content description comes from the Android profile string
                     // resource.
                     IconKt.b(icon, StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.profile, impl, 0),
                           SizeKt.l(modifier, 26.0F), 0L, impl, 384, 8);
                     impl.endReplaceGroup();
                  }
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               MusettePlanItemMetadata metadata = (MusettePlanItemMetadata) target;
               Composer composer = (Composer) o;
               MetadataSpanKt.MetadataItem(metadata, flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
         case 4:
            {
               Function2 content = (Function2) target;
               Composer composer = (Composer) o;
               NavComposeUtils_androidKt.a(flag, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
         case 5:
            {
               LazyListState state = (LazyListState) target;
               Composer composer = (Composer) o;
               PlanScreenKt.AnimatedScrollToToday(flag, state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
         case 6:
            {
               // Unlike the other single-call kinds, kind 6 honours the incoming flags and skips
               // MusetteTheme when the caller reports no change.
               ComposableLambdaImpl content = (ComposableLambdaImpl) target;
               Composer composer = (Composer) o;
               int changed = (Integer) o1;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(shouldRun, forced)) {
                  MusetteThemeKt.MusetteTheme(flag, content, impl, 0, 1);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               // Kind 7 runs outside composition: o is the selected Route, and o1 is ignored.
               SelectRouteFragment fragment = (SelectRouteFragment) target;
               Route route = (Route) o;
               SelectRouteFragment.Companion companion = SelectRouteFragment.Companion;
               View button = fragment.getBinding().footer.selectButton;
               // Each selection re-enables the button and replaces its previous listener, so a
               // click acts on the most recently selected route together with the stored flag.
               button.setEnabled(true);
               button.setOnClickListener(new SelectRouteClickListener(fragment, flag, route));
               return unit;
            }
         case 8:
            {
               WeeklyGoalCelebrationState state = (WeeklyGoalCelebrationState) target;
               Composer composer = (Composer) o;
               WeeklyGoalCelebrationKt.CelebrationTrigger(state, flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
         default:
            {
               // Every kind outside 0 to 8 lands here, including negative bytes.
               Workout.WorkoutState state = (Workout.WorkoutState) target;
               Composer composer = (Composer) o;
               // Passes 9 rather than 1 to updateChangedFlags; the force bit is set in both
               // values.
               WorkoutScreenKt.WorkoutHeader(state, flag, composer, RecomposeScopeImplKt.updateChangedFlags(9));
               return unit;
            }
      }
   }
}
