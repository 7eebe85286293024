/*
 * A Function2 that runs one of many composable functions with a captured value, picked by the
 * dispatch byte. Tags 0 to 19 cast the owner to the matching state or model, call that composable
 * with the Composer given as the first argument, pass the recorded flags with bit 0 set through
 * updateChangedFlags, and ignore the second argument. Tag 20 draws a string resource as text,
 * title-cased or upper-cased by a captured Boolean. Any other tag draws an icon with a string
 * resource as its description. Both of these read the second argument as changed flags and skip
 * drawing when shouldExecute declines.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.dramelor.android.brevet.domain.model.CardItem;
import com.dramelor.android.brevet.presentation.composables.GenericListCardKt;
import com.dramelor.android.domain.model.RaceResultV2;
import com.dramelor.android.leaderboards.presentation.MochiRouteHeaderKt;
import com.dramelor.android.leaderboards.presentation.RouteCompletion;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;
import com.dramelor.android.utils.extension.StringExt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;
import com.dramelor.multiplatform.ui.ConnectToNetworkSuccessScreenKt;
import com.dramelor.multiplatform.ui.ConnectToWifiScreenKt;
import com.dramelor.multiplatform.ui.FindNetworkScreenKt;
import com.dramelor.multiplatform.ui.NetworkPasswordScreenKt;
import com.dramelor.multiplatform.ui.PairWithSecureConnectScreenKt;
import com.dramelor.multiplatform.ui.PowerCycleScreenKt;
import com.dramelor.multiplatform.ui.RegisterWifiDeviceScreenKt;
import com.dramelor.multiplatform.ui.StartWifiSetupScreenKt;
import com.dramelor.multiplatform.ui.card.PosterCardErrorKt;
import com.dramelor.multiplatform.ui.card.PosterCardUiState;
import com.dramelor.multiplatform.ui.viewmodels.ConnectToNetworkSuccessViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.ConnectToWifiScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.RegisterWifiDeviceScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModel$UiState;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;

public final class ComposableScreenLambda implements Function2 {

    public final byte $internal$dispatchedCallerId;
    /**
     * Each branch casts this to its own type, so the object's runtime type must match the tag or a
     * ClassCastException is thrown.
     */
    public final Object $owner;
    /**
     * For most tags this holds the caller's changed flags; for tag 9 it is the first argument of
     * RouteCompletionHeader; for tag 20 and above it is a string resource id.
     */
    public final int $realArg;

    // Constructor for byte-tagged callbacks
    public ComposableScreenLambda(Object obj, int realArg, byte dispatchId) {
        this.$internal$dispatchedCallerId = dispatchId;
        this.$owner = obj;
        this.$realArg = realArg;
    }

    // Constructor for the route header callback (fixed id=9)
    public ComposableScreenLambda(int realArg, RouteCompletion routeCompletion, int fixed)  {
        // The int parameter named fixed is ignored and the tag is always 9, so realArg travels as
        // data rather than as flags.
        this.$internal$dispatchedCallerId = 9;
        this.$realArg = realArg;
        this.$owner = routeCompletion;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch ($internal$dispatchedCallerId) {
            case 0:
                // OR-ing 1 sets bit 0 of the recorded flags before updateChangedFlags, e.g. a
                // recorded 6 becomes 7.
                CoachSettingsSheetKt.CoachSettingsSections((CoachSettingsStateHolder) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 1:
                ConnectToNetworkSuccessScreenKt.ConnectToNetworkSuccessContent((ConnectToNetworkSuccessViewModel$UiState) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 2:
                ConnectToWifiScreenKt.HoldLockContent((ConnectToWifiScreenViewModel$UiState) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 3:
                FindNetworkScreenKt.FindNetworkScreenContent((FindNetworkScreenViewModel$UiState) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 4:
                FindNetworkScreenKt.FindNetworkErrorContent((FindNetworkScreenViewModel$UiState.Error) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 5:
                FindNetworkScreenKt.FindNetworkSuccessContent((FindNetworkScreenViewModel$UiState.Success) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 6:
                FindNetworkScreenKt.FindNetworkLoadingContent((FindNetworkScreenViewModel$UiState.Loading) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 7:
                GenericListCardKt.KeyValueRow((CardItem.KeyValue) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 8:
                GenericListCardKt.ActionRow((CardItem.Action) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 9:
                // Unlike the other composable tags, realArg is an ordinary argument here, so the
                // flags passed are the constant 1 rather than a recorded value.
                MochiRouteHeaderKt.RouteCompletionHeader($realArg, (RouteCompletion) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                NetworkPasswordScreenKt.PasswordEntry((NetworkPasswordScreenViewModel$UiState) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 11:
                PairWithSecureConnectScreenKt.PairWithSecureConnectContent((PairWithSecureConnectViewModel$UiState) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 12:
                PairWithSecureConnectScreenKt.InitialPairWithSecureConnectContent((PairWithSecureConnectViewModel$UiState.Initial) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 13:
                PosterCardErrorKt.posterCardError((PosterCardUiState.Error) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 14:
                PowerCycleScreenKt.StandardError((PowerCycleScreenViewModel$UiState) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 15:
                PowerCycleScreenKt.InitialPowerCycleContent((PowerCycleScreenViewModel$UiState.Initial) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 16:
                RaceResultsDetailViewKt.RaceResultDetails((RaceResultV2) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 17:
                RegisterWifiDeviceScreenKt.FindingRouterError((RegisterWifiDeviceScreenViewModel$UiState) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 18:
                StartWifiSetupScreenKt.InitialStartWifiSetupScreenContent((StartWifiSetupScreenViewModel$UiState) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 19:
                // The owner is a compose-resources DrawableResource, not an Android drawable id.
                WizardStepScaffoldKt.WizardIllustration((org.jetbrains.compose.resources.DrawableResource) $owner, (Composer) first, RecomposeScopeImplKt.updateChangedFlags($realArg | 1));
                return Unit.INSTANCE;
            case 20:
                Boolean bool = (Boolean) $owner;
                int intValue = (Integer) second;
                ComposerImpl composer = (ComposerImpl) first;
                // shouldExecute gets whether the low two bits of the flags differ from 2, plus bit
                // 0; e.g. flags 2 pass (false, 0) and flags 3 pass (true, 1). When it returns
                // false, skipToGroupEnd below keeps the composition in step without drawing.
                if (composer.shouldExecute((intValue & 3) != 2, (intValue & 1))) {
                    String string;
                    if (bool) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell the two forms apart when the Boolean flips between
                        // compositions.
                        composer.startReplaceGroup(1167015133);
                        // True title-cases the resource string, passing an empty set as the second
                        // argument to toTitleCase.
                        string = StringExt.toTitleCase(StringResources_androidKt.stringResource($realArg, composer, 0), EmptySet.INSTANCE);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1167153393);
                        // False upper-cases with Locale.ROOT, so the result does not depend on the
                        // device locale, such as the Turkish dotted and dotless i.
                        string = StringResources_androidKt.stringResource($realArg, composer, 0).toUpperCase(Locale.ROOT);
                        composer.endReplaceGroup();
                    }
                    long j = MaterialTheme.a(composer).b;
                    // When rememberedValue equals Composer.Companion.a, a MultiSwitchFunction with
                    // tag 11 is created and stored with updateRememberedValue; otherwise the
                    // stored one is reused, so the lambda is not rebuilt on each recomposition.
                    Object obj = composer.rememberedValue();
                    if (obj == Composer.Companion.a) {
                        obj = new MultiSwitchFunction((byte) 11);
                        composer.updateRememberedValue(obj);
                    }
                    // The cached function becomes the semantics block on the text's modifier.
                    Modifier semantics = SemanticsModifierKt.semantics(Modifier.Companion.b, false, (Function1) obj);
                    TextKt.b(string, semantics, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                ImageVector imageVector = (ImageVector) $owner;
                int intValue2 = (Integer) second;
                ComposerImpl composer2 = (ComposerImpl) first;
                if (composer2.shouldExecute((intValue2 & 3) != 2, (intValue2 & 1))) {
                    // The icon description comes from the same resource lookup, so realArg must
                    // name an existing string resource or the lookup throws.
                    IconKt.b(imageVector, StringResources_androidKt.stringResource($realArg, composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;


        }
    }
}
