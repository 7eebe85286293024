/*
 * Provides default values for composition locals and message types, one per variant byte. Variants
 * 0–4 throw an IllegalStateException naming a markdown local that has no provider, and 7 calls
 * ComposerKt.b and then throws. Variants 8–18, 22 and 23 return Unit. The others return null, a
 * float, the result of a helper, or default proto and generated messages. Any byte outside 0–28
 * returns the list of crash recovery options. An instance holds only the byte, so it can be
 * invoked any number of times.
 */
package unnamed;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;

import com.mikepenz.markdown.compose.ComposeLocalKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardKt;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CarouselNames;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClickLocation;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ContentClickedContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CrashRecoveryEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CrashRecoveryOption;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DetailedClickLocation;
import com.dramelor.protobuf.zp.ControllerSyncStatus;
import com.dramelor.zp.ControllerInputConfigPage;

import io.github.alexzhirkevich.compottie.internal.helpers.CompoundTrimPathKt;
import io.github.alexzhirkevich.compottie.internal.platform.PlatformPath_androidKt;

import java.util.Map;
import java.util.Set;

import kotlin.KotlinNothingValueException;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class LocalDefaultProvider implements Function0 {
    public final byte variant;

    public LocalDefaultProvider(byte b) {
        this.variant = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Cases 0 to 4 never return a value: each ends by throwing, so reading such a local
            // without a provider fails with the named message.
            case 0: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            }
            case 1: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                throw new IllegalStateException("No local MarkdownColors");
            }
            case 2: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                throw new IllegalStateException("No local MarkdownTypography");
            }
            case 3: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                throw new IllegalStateException("No local Padding");
            }
            case 4: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                throw new IllegalStateException("No local MarkdownDimens");
            }
            case 5: {
                StaticProvidableCompositionLocal local = CompositionErrorContextKt.a;
                // Variant 5 defaults to null.
                return null;
            }
            case 6: {
                Lazy lazy = CompoundTrimPathKt.a;
                return PlatformPath_androidKt.a();
            }
            case 7: {
                // Variant 7 cannot complete normally: if ComposerKt.b returns, the
                // KotlinNothingValueException is thrown right after.
                ComposerKt.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            // Eleven variants, 8 through 18, share a Unit default, as do 22 and 23 below.
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return unit;
            case 19: {
                DynamicProvidableCompositionLocal local = ContentAlphaKt.a;
                // Variant 19 defaults to 1.0F, returned boxed as a Float.
                return 1.0F;
            }
            case 20: {
                Object adapter = ContentClickedContext.ADAPTER;
                ClickLocation.Companion clickLocationCompanion = ClickLocation.Companion;
                // Each enum field is looked up with findByValue(0). The remaining fields are 0L
                // twice, an empty string, false, null and the map from MapsKt.c.
                ClickLocation clickLocation = ClickLocation.Companion.findByValue(0);
                DetailedClickLocation.Companion detailedCompanion = DetailedClickLocation.Companion;
                DetailedClickLocation detailedClickLocation = DetailedClickLocation.Companion.findByValue(0);
                CarouselNames.Companion carouselCompanion = CarouselNames.Companion;
                CarouselNames carouselNames = CarouselNames.Companion.findByValue(0);
                Map map = MapsKt.c();
                return new ContentClickedContext(clickLocation, 0L, "", detailedClickLocation, false, carouselNames, 0L, null, map);
            }
            case 21:
                return new Context(null, 7);
            case 22:
            case 23: {
                Set set = ContextPanelCardKt.entityTypes;
                return unit;
            }
            case 24:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 25: {
                Object adapter = ControllerInputConfigPage.ADAPTER;
                EmptyList emptyList = EmptyList.INSTANCE;
                Map map = MapsKt.c();
                // Both list arguments share the single EmptyList.INSTANCE, and the two leading
                // fields are null.
                return new ControllerInputConfigPage(null, null, emptyList, emptyList, map);
            }
            case 26:
                // Variants 26 and 27 return the default instances of two different
                // ControllerSyncStatus classes. The fully qualified name in 27 keeps them apart.
                return ControllerSyncStatus.getDefaultInstance();
            case 27:
                return com.dramelor.protobuf.ControllerSyncStatus.getDefaultInstance();
            case 28: {
                Object adapter = CrashRecoveryEvent.ADAPTER;
                CrashRecoveryOption.Companion optionCompanion = CrashRecoveryOption.Companion;
                // Variant 28 uses the option found for value 0 and the map from MapsKt.c.
                CrashRecoveryOption option = CrashRecoveryOption.Companion.findByValue(0);
                Map map = MapsKt.c();
                return new CrashRecoveryEvent(option, map);
            }
            default: {
                CrashRecoveryOption.Companion optionCompanion = CrashRecoveryOption.Companion;
                // The default branch takes every byte not matched above, including negatives and
                // values above 28. The list holds UNSPECIFIED, DISCARD, SAVE and REJOIN in that
                // order.
                return CollectionsKt.T(new CrashRecoveryOption[]{CrashRecoveryOption.UNSPECIFIED.instance, CrashRecoveryOption.DISCARD.instance, CrashRecoveryOption.SAVE.instance, CrashRecoveryOption.REJOIN.instance});
            }
        }
    }
}
