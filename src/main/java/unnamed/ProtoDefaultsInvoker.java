/*
 * Runs one of many no-argument actions on a single stored target, chosen by the kind byte when
 * invoke is called. Most kinds encode a protobuf message and return its encoded byte length. The
 * others retry a club search, convert a fixed value through a drawer's density, finish a host
 * activity, pick a drawable for an equipment device type, reset a queue state and reload, or
 * evaluate an expression property. The result type therefore depends on kind: an Integer, Unit,
 * null, a DrawableResource, or whatever the called API returns.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.DrawerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Density;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.leaderboards.presentation.WorldsViewModel;
import com.dramelor.android.ui.fragment.DiscoverClubsFragmentOld;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenterImpl;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRoundTripStatistics;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceSelected;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EnrollPlanClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventCardClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventDescriptionClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFiltersApplied;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFinished;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventJoinedLate;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventLeftEarly;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventShowedUp;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventStarted;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventSubgroupClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ExerciseDevice;
import com.dramelor.multiplatform.domain.model.EquipmentEntry;
import com.dramelor.protobuf.zp.DevicePairingDataPage;
import com.dramelor.protobuf.zp.EnableTestMode;
import com.dramelor.zp.DeviceTiltConfigPage;
import com.dramelor.zp.DeviceUpdatePage;

import io.github.alexzhirkevich.compottie.internal.animation.ExpressionProperty;
import io.github.alexzhirkevich.compottie.internal.animation.expressions.ExpressionEvaluatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;

import pbandk.Message;
import pbandk.MessageKt;
import pbandk.wkt.DoubleValue;

import rx.Observable;

import velroren.feature_equipment.generated.resources.Drawable0_commonMainKt;

/**
 * The target passed in must have the type that the chosen case casts it to, or invoke throws
 * ClassCastException.
 */
public final class ProtoDefaultsInvoker implements Function0 {
   /**
    * Kinds 0 to 28 have their own cases, and every other value falls to the default case, which
    * treats target as an ExpressionProperty.
    */
   public final byte kind;
   public final Object target;
   public ProtoDefaultsInvoker(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object result = null;
      Object target = this.target;
      switch (kind) {
         case 0:
            // The whole message is encoded only to measure its size; the int length is boxed as
            // the Integer result. Kinds 0–7, 9, 13–15 and 17–27 all follow this pattern.
            result = MessageKt.encodeToByteArray((DevicePairingDataPage)target).length;
            break;
         case 1:
            // This type shares its simple name with the case 0 type but comes from another
            // package, so kinds 0/1 and 2/3 exist to tell the two apart.
            result = MessageKt.encodeToByteArray((com.dramelor.protobuf.DevicePairingDataPage)target).length;
            break;
         case 2:
            result = MessageKt.encodeToByteArray((DevicePairingDataPage.PairedDevice)target).length;
            break;
         case 3:
            result = MessageKt.encodeToByteArray((com.dramelor.protobuf.DevicePairingDataPage.PairedDevice)target).length;
            break;
         case 4:
            result = MessageKt.encodeToByteArray((DeviceRoundTripStatistics)target).length;
            break;
         case 5:
            result = MessageKt.encodeToByteArray((DeviceSelected)target).length;
            break;
         case 6:
            result = MessageKt.encodeToByteArray((DeviceTiltConfigPage)target).length;
            break;
         case 7:
            result = MessageKt.encodeToByteArray((DeviceUpdatePage)target).length;
            break;
         case 8:
            result = (DiscoverClubsFragmentOld)target;
            DiscoverClubsFragmentOld.Companion companion = DiscoverClubsFragmentOld.Companion;
            DiscoverClubsPresenterImpl presenter = (DiscoverClubsPresenterImpl)((DiscoverClubsFragmentOld)result).getDiscoverClubsPresenter();
            Observable lastRequest = presenter.lastRequest;
            // A retry happens only when the presenter still holds a previous request. In that case
            // the view's snackbar is dismissed first, when both the view and the snackbar are
            // non-null, and the same request is then loaded again. With no previous request
            // nothing is done, and both paths return Unit.
            if (lastRequest != null) {
               DiscoverClubsFragmentOld view = presenter.view;
               if (view != null) {
                  BaseTransientBottomBar snackbar = view.snackbar;
                  if (snackbar != null) {
                     snackbar.dismiss();
                  }
               }

               presenter.loadClubs(lastRequest);
               result = unit;
            } else {
               result = unit;
            }
            break;
         case 9:
            result = MessageKt.encodeToByteArray((DoubleValue)target).length;
            break;
         case 10:
            result = (DrawerState)target;
            Density density = (Density)((SnapshotMutableStateImpl)((DrawerState)result).c).getValue();
            // With a non-null Density, 400.0F is passed to its w0 and that result is returned.
            // Otherwise the error helper gets the message pieces and the drawer state, and the
            // result is null if that call returns.
            if (density != null) {
               TweenSpec animationSpec = NavigationDrawerKt.a_2;
               target = density.w0(400.0F);
            } else {
               ErrorUtils.throwArgumentFormattedPair(
                  "The density on DrawerState (",
                  (DrawerState)result,
                  ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
               );
               target = null;
            }

            result = target;
            break;
         case 11:
            result = (androidx.compose.material.DrawerState)target;
            // The Density from a() goes straight to w0 with the same 400.0F argument as case 10,
            // and that value is the result.
            Density materialDensity = ((androidx.compose.material.DrawerState)result).a();
            TweenSpec drawerAnimationSpec = DrawerKt.a;
            result = materialDensity.w0(400.0F);
            break;
         case 12:
            ((EditProfileFragment)target).getActivity().finish();
            result = null;
            break;
         case 13:
            result = MessageKt.encodeToByteArray((EnableTestMode)target).length;
            break;
         case 14:
            result = MessageKt.encodeToByteArray((com.dramelor.protobuf.EnableTestMode)target).length;
            break;
         case 15:
            result = MessageKt.encodeToByteArray((EnrollPlanClicked)target).length;
            break;
         case 16:
            // The mapping depends on the enum's declaration order. Ordinal 1 gives drawable10,
            // ordinal 6 gives drawable4, ordinals 7 and 8 give getDrawable9, and ordinals 0 and
            // 2–5 give getDrawable2. Any other ordinal goes to throwNoWhenBranch.
            switch (((EquipmentEntry)target).deviceType.ordinal()) {
               case 0:
                  result = Drawable0_commonMainKt.getDrawable2();
                  break;
               case 1:
                  result = (DrawableResource)Drawable0_commonMainKt.drawable10.getValue();
                  break;
               case 2:
                  result = Drawable0_commonMainKt.getDrawable2();
                  break;
               case 3:
                  result = Drawable0_commonMainKt.getDrawable2();
                  break;
               case 4:
                  result = Drawable0_commonMainKt.getDrawable2();
                  break;
               case 5:
                  result = Drawable0_commonMainKt.getDrawable2();
                  break;
               case 6:
                  result = (DrawableResource)Drawable0_commonMainKt.drawable4.getValue();
                  break;
               case 7:
                  result = Drawable0_commonMainKt.getDrawable9();
                  break;
               case 8:
                  result = Drawable0_commonMainKt.getDrawable9();
                  break;
               default:
                  MultiCallback2.throwNoWhenBranch();
            }
            break;
         case 17:
            result = MessageKt.encodeToByteArray((EventCardClicked)target).length;
            break;
         case 18:
            result = MessageKt.encodeToByteArray((EventContext)target).length;
            break;
         case 19:
            result = MessageKt.encodeToByteArray((EventDescriptionClicked)target).length;
            break;
         case 20:
            result = MessageKt.encodeToByteArray((EventFiltersApplied)target).length;
            break;
         case 21:
            result = MessageKt.encodeToByteArray((EventFinished)target).length;
            break;
         case 22:
            result = MessageKt.encodeToByteArray((EventJoinedLate)target).length;
            break;
         case 23:
            result = MessageKt.encodeToByteArray((EventLeftEarly)target).length;
            break;
         case 24:
            result = MessageKt.encodeToByteArray((EventShowedUp)target).length;
            break;
         case 25:
            result = MessageKt.encodeToByteArray((EventStarted)target).length;
            break;
         case 26:
            result = MessageKt.encodeToByteArray((EventSubgroupClicked)target).length;
            break;
         case 27:
            result = MessageKt.encodeToByteArray((ExerciseDevice)target).length;
            break;
         case 28:
            ((WorldsViewModel)target).queueStateLiveDataView.j(MyQueueState.NoChange.NO_CHANGE);
            ((WorldsViewModel)target).getAll();
            // NO_CHANGE is handed to queueStateLiveDataView.j before getAll() is called, and the
            // case returns Unit.
            result = unit;
            break;
         default:
            result = (ExpressionProperty)target;
            // A null string from b() makes the result null. Otherwise the result is whatever
            // ExpressionEvaluatorKt.a returns for that string and the property.
            String expression = ((ExpressionProperty)result).b();
            target = null;
            if (expression != null) {
               target = ExpressionEvaluatorKt.a(expression, (ExpressionProperty)result);
            }

            result = target;
      }

      return result;
   }
}
