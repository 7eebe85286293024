/*
 * Packs nine zero-argument actions into one class, selected by variant: launching the queue
 * screen, backing out of workouts discovery, several XML serialization descriptor and decoding
 * steps, closing a hardware screen, building an alignment from two state values, and bumping a
 * ride-on bounce counter. The two Object slots hold different types per variant and each branch
 * casts them back, so a slot filled with the wrong type ends in a ClassCastException. Every
 * variant above 7 falls to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.BiasAlignment;
import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dramelor.android.analytics.AnalyticsScreenImpl;
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity;
import com.dramelor.android.ui.home.ui.RideOnBounceState;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import nl.adaptivity.xmlutil.XmlUtil;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

public final class NavigationAction implements Function0<Object> {
    public final byte variant;
    public final Object $height;
    public final Object $activity;

    /**
     * Here the first argument goes to $activity; the second constructor puts its first argument,
     * the NavHostController, in $height.
     */
    public NavigationAction(Object obj, Object obj2, byte variant) {
        this.variant = variant;
        $activity = obj;
        $height = obj2;
    }

    public NavigationAction(NavHostController navHostController, WorkoutsDiscoveryActivity activity) {
        variant = 1;
        $height = navHostController;
        $activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Context context = (WorkoutsDiscoveryActivity) ($activity);
                    Pair[] pairs = new Pair[1];
                    String sourceScreen = (String) ($height);
                    Intent intent = new Intent(context, MyQueueActivity.class);
                    pairs[0] = new Pair<>("source_screen", sourceScreen);
                    // The single source_screen pair becomes the intent's extras bundle, and the
                    // activity is started with no options bundle.
                    intent.putExtras(BundleKt.bundleOf(pairs));
                    context.startActivity(intent, null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavController navController = (NavHostController) ($height);
                    Activity activity = (WorkoutsDiscoveryActivity) ($activity);
                    // When navController.i() returns false the activity finishes itself; otherwise
                    // it stays open.
                    if (!navController.i()) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    XmlDecoderBase.TextualListDecoder decoder = (XmlDecoderBase.TextualListDecoder) ($activity);
                    XmlListDescriptor descriptor = (XmlListDescriptor) ($height);
                    String text = XmlUtil.e(decoder.L());
                    String[] delimiters = descriptor.n;
                    // The delimiter array is copied before being passed as varargs, so the
                    // descriptor's own array is not handed on.
                    return StringsKt.U(text, Arrays.copyOf(delimiters, delimiters.length), 0, 6);
                }
            case 3:
                {
                    XML.XmlCodecConfig config = (XML.XmlCodecConfig) ($activity);
                    XmlDescriptor descriptor = (XmlDescriptor) ($height);
                    return config.l().f.x(descriptor.a, descriptor.b, descriptor.f(), descriptor.d);
                }
            case 4:
                {
                    XML.XmlCodecConfig config = (XML.XmlCodecConfig) ($activity);
                    SafeParentInfo parentInfo = ((XmlRootDescriptor) ($height)).b;
                    // The root's parent info is passed as both of the two parent arguments, with
                    // false as the last flag.
                    return XmlDescriptor.Companion.a(config, parentInfo, parentInfo, false);
                }
            case 5:
                {
                    XmlConfig config = (XmlConfig) ($activity);
                    XmlTypeDescriptor descriptor = (XmlTypeDescriptor) ($height);
                    return config.f.a(descriptor.a);
                }
            case 6:
                {
                    AnalyticsScreenImpl analyticsScreen = (AnalyticsScreenImpl) ($activity);
                    Activity activity = (DramelorHardwareActivity) ($height);
                    // The analytics close is recorded before finish is called.
                    analyticsScreen.onClose();
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    State horizontalBias = (State) ($activity);
                    State verticalBias = (State) ($height);
                    // Both states are read at call time, so each invoke reflects their current
                    // values; -1 and 1 give BiasAlignment(-1f, 1f), the bottom-start position.
                    return new BiasAlignment(((Number) horizontalBias.getValue()).floatValue(),
                            ((Number) verticalBias.getValue()).floatValue());
                }
            default:
                {
                    RideOnBounceState rideOnBounceState = (RideOnBounceState) ($activity);
                    Function0 function0 = (Function0) ($height);

                    MutableState mutableState = rideOnBounceState.animating;
                    Boolean bool = Boolean.TRUE;
                    ((SnapshotMutableStateImpl) mutableState).setValue(bool);
                    int intValue = rideOnBounceState.getCount() + 1;
                    ((SnapshotMutableIntStateImpl) rideOnBounceState.count).l(intValue);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
        }
    }

}
