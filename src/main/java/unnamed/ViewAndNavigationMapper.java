/*
 * Packs many small, unrelated Function1 bodies into one class, with caseIndex picking which body
 * runs on each invoke. The bodies cover view and context lookups, navigation graph and destination
 * queries, view model creation from creation extras, semantics tags, an XML namespace serial
 * descriptor, and integer offsets and enter transitions for navigation animations. Instances keep
 * no state besides the index. Each argument is cast to the type its case expects and throws
 * ClassCastException otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.internal.NavGraphImpl;

import com.dramelor.android.domain.model.ClubImage;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.multiplatform.musette.components.MusetteSheetView;
import com.dramelor.multiplatform.ui.NavigationAnimations;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nl.adaptivity.xmlutil.Namespace;

public final class ViewAndNavigationMapper implements Function1 {
    /**
     * Chosen at construction; selects the body that invoke runs.
     */
    public final byte caseIndex;

    public ViewAndNavigationMapper(byte b) {
        this.caseIndex = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Cases with identical bodies, such as 1 and 2, 10 and 15, 11 and 12, and 25 and 26,
        // return the same results for the same input.
        switch (this.caseIndex) {
            case 0:
                FrameLayout frameLayout = (FrameLayout) obj;
                int i = MusetteSheetView.DEFAULT_VALUE;
                // Mode 0 does nothing beyond rejecting a null layout with NullPointerException.
                frameLayout.getClass();
                return unit;
            case 1:
                ClubImage clubImage = (ClubImage) obj;
                clubImage.getClass();
                ClubImage.ImageType[] values = ClubImage.ImageType.values();
                // Passes every ImageType constant and the image's type to ArraysKt.f and returns
                // that result unchanged.
                return ArraysKt.f(values, clubImage.getType());
            case 2:
                ClubImage clubImage2 = (ClubImage) obj;
                clubImage2.getClass();
                return ArraysKt.f(ClubImage.ImageType.values(), clubImage2.getType());
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                int i2 = MyQueueActivity.INITIAL_FLAGS;
                // Cases 3 to 6 each apply one fixed tag string through SemanticsHelpers.applyTag,
                // passing the same receiver in all three positions.
                SemanticsHelpers.applyTag(semanticsPropertyReceiver, semanticsPropertyReceiver, "emptyMyListIntroductionTitle", semanticsPropertyReceiver);
                return unit;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                int i3 = MyQueueActivity.INITIAL_FLAGS;
                SemanticsHelpers.applyTag(semanticsPropertyReceiver2, semanticsPropertyReceiver2, "emptyMyListIntroductionDescription", semanticsPropertyReceiver2);
                return unit;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                int i4 = MyQueueActivity.INITIAL_FLAGS;
                SemanticsHelpers.applyTag(semanticsPropertyReceiver3, semanticsPropertyReceiver3, "addWorkoutsButton", semanticsPropertyReceiver3);
                return unit;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                int i5 = MyQueueActivity.INITIAL_FLAGS;
                SemanticsHelpers.applyTag(semanticsPropertyReceiver4, semanticsPropertyReceiver4, "addRoutesButton", semanticsPropertyReceiver4);
                return unit;
            case 7:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Namespace.Companion companion = Namespace.Companion.a;
                classSerialDescriptorBuilder.getClass();
                PrimitiveSerialDescriptor primitiveSerialDescriptor = StringSerializer.b;
                // Calls ClassSerialDescriptorBuilder.b for prefix and then namespaceURI, both with
                // the shared string descriptor and the same value 12.
                ClassSerialDescriptorBuilder.b(classSerialDescriptorBuilder, "prefix", primitiveSerialDescriptor, 12);
                ClassSerialDescriptorBuilder.b(classSerialDescriptorBuilder, "namespaceURI", primitiveSerialDescriptor, 12);
                return unit;
            case 8:
                CreationExtras creationExtras = (CreationExtras) obj;
                // Builds a BackStackEntryIdViewModel from what SavedStateHandleSupport.a returns
                // for the given creation extras.
                return new BackStackEntryIdViewModel(SavedStateHandleSupport.a(creationExtras));
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver5.getClass();
                SemanticsPropertiesKt.j(semanticsPropertyReceiver5, "NavBar");
                return unit;
            case 10:
                Context context = (Context) obj;
                context.getClass();
                if (!(context instanceof ContextWrapper)) {
                    // Unwraps exactly one level. A ContextWrapper, such as an Activity, yields its
                    // base context, and a context that is not a wrapper yields null.
                    context = null;
                }
                if (context != null) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 11:
                NavDestination navDestination = (NavDestination) obj;
                navDestination.getClass();
                NavGraph navGraph = navDestination.c;
                // The graph in c is returned only if it is present and its g.c equals this
                // destination's b.e; a missing graph, or one where the two differ, gives null.
                // Case 12 tests the same condition written the other way round.
                if (navGraph == null || navGraph.g.c != navDestination.b.e) {
                    return null;
                }
                return navGraph;
            case 12:
                NavDestination navDestination2 = (NavDestination) obj;
                navDestination2.getClass();
                NavGraph navGraph2 = navDestination2.c;
                if (navGraph2 != null && navGraph2.g.c == navDestination2.b.e) {
                    return navGraph2;
                }
                return null;
            case 13:
                NavDestination navDestination3 = (NavDestination) obj;
                navDestination3.getClass();
                // Boxes the destination's b.e as an Integer.
                return Integer.valueOf(navDestination3.b.e);
            case 14:
                CreationExtras creationExtras2 = (CreationExtras) obj;
                InitializerViewModelFactory initializerViewModelFactory = NavControllerViewModelKt.a;
                creationExtras2.getClass();
                // The extras are only null-checked; the view model is created with no arguments.
                return new NavControllerViewModel();
            case 15:
                Context context2 = (Context) obj;
                context2.getClass();
                if (!(context2 instanceof ContextWrapper)) {
                    context2 = null;
                }
                if (context2 != null) {
                    return ((ContextWrapper) context2).getBaseContext();
                }
                return null;
            case 16:
                Context context3 = (Context) obj;
                context3.getClass();
                // Returns the context itself only when it is an Activity; a wrapper around an
                // Activity is not unwrapped and gives null.
                if (context3 instanceof Activity) {
                    return (Activity) context3;
                }
                return null;
            case 17:
                NavDestination navDestination4 = (NavDestination) obj;
                navDestination4.getClass();
                // Returns the graph field c directly, which may be null.
                return navDestination4.c;
            case 18:
                NavDestination navDestination5 = (NavDestination) obj;
                navDestination5.getClass();
                if (navDestination5 instanceof NavGraph) {
                    NavGraphImpl navGraphImpl = ((NavGraph) navDestination5).g;
                    // Only a NavGraph yields a result: its g.b is called with its own g.c, and any
                    // other destination gives null.
                    return navGraphImpl.b(navGraphImpl.c);
                }
                return null;
            case 19:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                // Cases 19 and 21 build the same spec from 700, 0, null and 6, and differ only in
                // wrapping it with EnterExitTransitionKt.d versus e; the transition scope argument
                // is not read.
                return EnterExitTransitionKt.d(AnimationSpecKt.e(700, 0, null, 6), 2);
            case 20:
                NavDestination navDestination6 = ((NavBackStackEntry) ((AnimatedContentTransitionScopeImpl) ((AnimatedContentTransitionScope) obj)).b()).b;
                navDestination6.getClass();
                // The target entry's destination must be a ComposeNavigator.Destination, or this
                // cast throws ClassCastException.
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) navDestination6;
                int i6 = NavDestination.f;
                Iterator it = NavDestination.Companion.b(destination).iterator();
                while (it.hasNext()) {
                    NavDestination navDestination7 = (NavDestination) it.next();
                }
                // The loop visits each destination from NavDestination.Companion.b without acting
                // on any, so this case returns null whenever the cast succeeds.
                return null;
            case 21:
                AnimatedContentTransitionScope animatedContentTransitionScope2 = (AnimatedContentTransitionScope) obj;
                return EnterExitTransitionKt.e(AnimationSpecKt.e(700, 0, null, 6), 2);
            case 22:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                // Returns the back stack entry's f field unchanged.
                return navBackStackEntry.f;
            case 23:
                View view = (View) obj;
                view.getClass();
                ViewParent parent = view.getParent();
                if (!(parent instanceof View)) {
                    parent = null;
                }
                // A parent that is not a View, as for a root view whose parent is the view root,
                // yields null instead of a failed cast.
                return (View) parent;
            case 24:
                View view2 = (View) obj;
                view2.getClass();
                Object tag = view2.getTag(com.dranebex.ui.R.id.nav_controller_view_tag);
                if (tag instanceof WeakReference) {
                    // The tag may hold the controller directly or inside a WeakReference. A
                    // cleared reference returns null, as does a missing or differently typed tag.
                    return (NavController) ((WeakReference) tag).get();
                }
                if (tag instanceof NavController) {
                    return (NavController) tag;
                }
                return null;
            case 25:
            case 26:
                ((Integer) obj).getClass();
                EnterTransition enterTransition3 = NavigationAnimations.getSlideInEnter();
                // Both modes ignore the value after the null check and always return 5.
                return 5;
            case 27:
                int intValue = ((Integer) obj).intValue();
                EnterTransition enterTransition4 = NavigationAnimations.getSlideInEnter();
                // Returns the negated offset: 120 gives -120, and Integer.MIN_VALUE negates to
                // itself under int overflow.
                return -intValue;
            case 28:
                Integer num = (Integer) obj;
                int intValue2 = num.intValue();
                EnterTransition enterTransition5 = NavigationAnimations.getSlideInEnter();
                // Returns the same boxed Integer it received.
                return num;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                TweenSpec tweenSpec = NavigationDrawerKt.a_2;
                // Any index from 29 up, or below 0, applies SemanticsPropertiesKt.h with the fixed
                // value 4.
                SemanticsPropertiesKt.h(semanticsPropertyReceiver6, 4);
                return unit;
        }
    }
}
