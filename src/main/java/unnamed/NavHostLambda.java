/*
 * Function1 that holds four unrelated behaviours, chosen by a variant byte that each constructor
 * fixes. Variant 0 builds a ConnectToWifiScreenViewModelImpl from CreationExtras, 1 passes two
 * composables to a LazyListScope, 2 computes a ContentTransform for an
 * AnimatedContentTransitionScope, and 3 registers five destinations on a NavGraphBuilder. Every
 * constructor stores its arguments in the same six untyped slots plus callback, and invoke casts
 * each slot back to the type its variant expects. A constructor and its case must therefore agree
 * on which slot holds what, and the input object must match the variant or the cast throws.
 */
package unnamed;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.StringNavType;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails;
import com.dramelor.multiplatform.ui.viewmodels.ConnectToWifiScreenViewModelImpl;
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel;
import com.dramelor.zp.devices.Device;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda implements Function1 {
    /**
     * Only 0 to 3 are ever stored, one per constructor; invoke treats every value other than 0, 1
     * and 2 as the graph-building case.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Holds a different function per variant: it is wrapped in WifiRegisterCallback for 0, passed
     * to MyQueueReorderableListContent for 1, produces the EnterTransition for 2, and goes to both
     * DeviceCategoryContent instances for 3.
     */
    public final Function1 callback;

    /**
     * Graph-building variant: slots first to fifth hold the five screen contents in the order
     * their routes are registered, and sixth holds the controller that every destination's content
     * receives.
     */
    public NavHostLambda(ComposableLambdaImpl dramelorHardwareContent, NavHostController navHostController, Function1 callback, ComposableLambdaImpl deviceCategoryContent, ComposableLambdaImpl deviceDetailsContent, ComposableLambdaImpl selectHeartRateMonitorContent, ComposableLambdaImpl deviceLinkingContent) {
        this.variant = 3;
        this.first = dramelorHardwareContent;
        this.sixth = navHostController;
        this.callback = callback;
        this.second = deviceCategoryContent;
        this.third = deviceDetailsContent;
        this.fourth = selectHeartRateMonitorContent;
        this.fifth = deviceLinkingContent;
    }

    /**
     * View-model variant: first and second hold the two strings in parameter order, and they reach
     * the view model with the Device between them.
     */
    public NavHostLambda(NavHostController navHostController, WifiNetworkDetails wifiNetworkDetails, DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo, Device device, String str, String str2, Function1 function1) {
        this.variant = 0;
        this.sixth = navHostController;
        this.fifth = wifiNetworkDetails;
        this.fourth = deviceInfo;
        this.third = device;
        this.first = str;
        this.second = str2;
        this.callback = function1;
    }

    public NavHostLambda(List list, Function2 function2, MyQueueActivity myQueueActivity, Function2 function22, Function2 function23, Function1 function1, MeasureTranslator measureTranslator) {
        this.variant = 1;
        this.first = list;
        this.second = function2;
        this.third = myQueueActivity;
        this.fourth = function22;
        this.fifth = function23;
        this.callback = function1;
        this.sixth = measureTranslator;
    }

    /**
     * Transition variant: first holds the per-entry z-index map, which invoke both reads and
     * writes, so every transition computed through this object shares it.
     */
    public NavHostLambda(MutableObjectFloatMap mutableObjectFloatMap, ComposeNavigator composeNavigator, Function1 function1, Function1 function12, Function1 function13, State state, MutableState mutableState) {
        this.variant = 2;
        this.first = mutableObjectFloatMap;
        this.second = composeNavigator;
        this.callback = function1;
        this.third = function12;
        this.fourth = function13;
        this.fifth = state;
        this.sixth = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ((CreationExtras) obj).getClass();
                String str = ((DeviceWifiProvisioningViewModel.DeviceInfo) this.fourth).deviceName;
                // A null device name is replaced with an empty string, so the view model always
                // receives a non-null name.
                if (str == null) {
                    str = "";
                }
                // The controller is wrapped in NavControllerAction variant 0 and the callback in
                // WifiRegisterCallback variant 2 with false; each invoke creates a fresh view
                // model and fresh wrappers.
                ConnectToWifiScreenViewModelImpl connectToWifiScreenViewModelImpl = new ConnectToWifiScreenViewModelImpl((String) this.first, (Device) this.third, (String) this.second, str, (WifiNetworkDetails) this.fifth, new NavControllerAction((NavHostController) this.sixth, (byte) 0), new WifiRegisterCallback((byte) 2, this.callback, false));
                return connectToWifiScreenViewModelImpl;
            }
            case 1: {
                List list = (List) this.first;
                Function2 function2 = (Function2) this.second;
                MyQueueActivity myQueueActivity = (MyQueueActivity) this.third;
                Function2 function22 = (Function2) this.fourth;
                Function2 function23 = (Function2) this.fifth;
                MeasureTranslator measureTranslator = (MeasureTranslator) this.sixth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                int stable = MyQueueActivity.$stable;
                lazyListScope.getClass();
                Function1 function24 = this.callback;
                // Two composables go to LazyListScope.a in this order: first the one built from
                // all the captured values, then one built from the activity alone as
                // ComposableContentLambda variant 16.
                LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(1180036843, true, new MyQueueReorderableListContent(list, function2, myQueueActivity, function22, function23, function24, measureTranslator)), 3);
                LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(605257428, true, new ComposableContentLambda(myQueueActivity, (byte) 16)), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                // The visible entries come from the State in the fifth slot and are read on each
                // transition. When the entry from scopeImpl.c() is not among them, the map is left
                // untouched and the fallback transform is returned.
                List visibleEntries = (List) ((State) this.fifth).getValue();
                AnimatedContentTransitionScopeImpl scopeImpl = (AnimatedContentTransitionScopeImpl) animatedContentTransitionScope;
                ContentTransform contentTransform;
                if (visibleEntries.contains(scopeImpl.c())) {
                    MutableObjectFloatMap mutableObjectFloatMap = (MutableObjectFloatMap) this.first;
                    String targetEntryId = ((NavBackStackEntry) scopeImpl.c()).f;
                    // A non-negative index reads the stored float from c; a missing id is first
                    // stored with 0, so later lookups find it.
                    int index = mutableObjectFloatMap.a(targetEntryId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = mutableObjectFloatMap.c[index];
                    } else {
                        mutableObjectFloatMap.d(targetEntryId, 0.0f);
                        zIndex = 0.0f;
                    }
                    ComposeNavigator composeNavigator = (ComposeNavigator) this.second;
                    // Forward navigation draws the new entry above, a pop draws it below
                    if (!((NavBackStackEntry) scopeImpl.b()).f.equals(((NavBackStackEntry) scopeImpl.c()).f)) {
                        if (!((Boolean) ((SnapshotMutableStateImpl) composeNavigator.c).getValue()) && !((Boolean) ((MutableState) this.sixth).getValue())) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The result is stored under the b() entry's id. Example: with 2.0 read for
                    // the c() entry, differing ids and both states false, 3.0 is stored and used;
                    // if either state is true, 1.0 is stored and used; with equal ids the value
                    // stays 2.0.
                    mutableObjectFloatMap.d(((NavBackStackEntry) scopeImpl.b()).f, zIndex);
                    // The three factory functions in callback, third and fourth each receive the
                    // same scope, and their results are combined with the computed zIndex.
                    EnterTransition enterTransition = (EnterTransition) this.callback.invoke(scopeImpl);
                    ExitTransition exitTransition = (ExitTransition) ((Function1) this.third).invoke(scopeImpl);
                    SizeTransform sizeTransform = (SizeTransform) ((Function1) this.fourth).invoke(scopeImpl);
                    contentTransform = new ContentTransform(enterTransition, exitTransition, zIndex, sizeTransform);
                } else {
                    // Fallback built by AnimatedContentKt.d from EnterTransition.a and
                    // ExitTransition.a; none of the three factory functions is called on this
                    // path.
                    contentTransform = AnimatedContentKt.d(EnterTransition.a, ExitTransition.a);
                }
                return contentTransform;
            }
            default: {
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.first;
                NavHostController navHostController = (NavHostController) this.sixth;
                Function1 function12 = this.callback;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.second;
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) this.third;
                ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) this.fourth;
                ComposableLambdaImpl composableLambdaImpl5 = (ComposableLambdaImpl) this.fifth;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                navGraphBuilder.getClass();
                NavComposableContent navComposableContent = new NavComposableContent(composableLambdaImpl, navHostController, (byte) 0);
                // Routes without arguments pass null for the argument list, and their content
                // lambdas are created anew on each invoke.
                NavGraphBuilderKt.a(navGraphBuilder, "dramelor_hardware", null, null, null, new ComposableLambdaImpl(661975480, true, navComposableContent), 254);
                // Each route argument is declared through its own NavArgumentBuilder: the
                // builder's a field is set to NavType.o, the StringNavType, before a() builds the
                // argument.
                NavArgument.Builder categoryBuilder = new NavArgumentBuilder().a;
                StringNavType stringType = NavType.o;
                categoryBuilder.a = stringType;
                NavArgument categoryArgument = categoryBuilder.a();
                // The argument name matches the {deviceCategoryString} placeholder in the route it
                // is registered with.
                List deviceCategoryArguments = CollectionsKt.S(new NamedNavArgument("deviceCategoryString", categoryArgument));
                DeviceCategoryContent deviceCategoryContent = new DeviceCategoryContent(function12, composableLambdaImpl2, navHostController, (byte) 0);
                NavGraphBuilderKt.a(navGraphBuilder, "device_category/{deviceCategoryString}", deviceCategoryArguments, null, null, new ComposableLambdaImpl(-82815263, true, deviceCategoryContent), 252);
                NamedNavArgument[] detailsArguments = new NamedNavArgument[2];
                NavArgument.Builder detailsCategoryBuilder = new NavArgumentBuilder().a;
                detailsCategoryBuilder.a = stringType;
                NavArgument detailsCategoryArgument = detailsCategoryBuilder.a();
                detailsArguments[0] = new NamedNavArgument("deviceCategoryString", detailsCategoryArgument);
                NavArgument.Builder releaseNotesBuilder = new NavArgumentBuilder().a;
                releaseNotesBuilder.a = stringType;
                NavArgument releaseNotesArgument = releaseNotesBuilder.a();
                detailsArguments[1] = new NamedNavArgument("firmwareReleaseNotesUrl", releaseNotesArgument);
                // The two arguments stay in array order, category then release notes URL, which is
                // also the placeholder order of the details route. DeviceCategoryContent variant 1
                // is used here, and variant 0 for the category route.
                List deviceDetailsArguments = CollectionsKt.T(detailsArguments);
                DeviceCategoryContent deviceCategoryContent2 = new DeviceCategoryContent(function12, composableLambdaImpl3, navHostController, (byte) 1);
                NavGraphBuilderKt.a(navGraphBuilder, "device_details/{deviceCategoryString}/{firmwareReleaseNotesUrl}", deviceDetailsArguments, null, null, new ComposableLambdaImpl(1118326080, true, deviceCategoryContent2), 252);
                NavArgument.Builder deviceIdBuilder = new NavArgumentBuilder().a;
                deviceIdBuilder.a = stringType;
                NavArgument deviceIdArgument = deviceIdBuilder.a();
                // This route takes a single string deviceId argument. NavComposableContent
                // variants 0, 1 and 2 go to the hardware, heart rate monitor and linking routes
                // respectively.
                List deviceIdArguments = CollectionsKt.S(new NamedNavArgument("deviceId", deviceIdArgument));
                NavComposableContent navComposableContent2 = new NavComposableContent(composableLambdaImpl4, navHostController, (byte) 1);
                NavGraphBuilderKt.a(navGraphBuilder, "select_heart_rate_monitor/{deviceId}", deviceIdArguments, null, null, new ComposableLambdaImpl(-1975499873, true, navComposableContent2), 252);
                NavComposableContent navComposableContent3 = new NavComposableContent(composableLambdaImpl5, navHostController, (byte) 2);
                NavGraphBuilderKt.a(navGraphBuilder, "device_linking", null, null, null, new ComposableLambdaImpl(-774358530, true, navComposableContent3), 254);
                return Unit.INSTANCE;
            }
        }
    }
}
