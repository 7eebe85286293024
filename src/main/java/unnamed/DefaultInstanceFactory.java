/*
 * Produces a default or fallback value with no captured input beyond the kind byte, which picks
 * what invoke returns. Several kinds hand back a shared value read from a Kotlin Lazy, so repeated
 * calls give the same instance. The rest build a new object on every call: empty image vectors and
 * bitmaps, analytics messages filled with empty or zero fields, serializers, empty collections,
 * cache storage, or plain Unit and 0f results. The result type varies by kind, so each caller must
 * cast to the type its own kind returns.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import coil3.disk.DiskCache;
import coil3.disk.UtilsKt;

import com.facebook.imageformat.ImageFormatChecker;
import com.dramelor.android.ui.home.HomeV2TopBarKt;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcTelemetryTest;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcUserActionTest;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadMetrics;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadTime;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport;
import com.dramelor.multiplatform.crm.data.model.InfoInterstitialDto;

import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset;
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffectsState;
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer;
import io.github.alexzhirkevich.compottie.internal.helpers.Mask;
import io.github.alexzhirkevich.compottie.internal.layers.ImageLayer;
import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.util.AttributesJvmKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import nl.adaptivity.xmlutil.util.CompactFragmentSerializer;
import nl.adaptivity.xmlutil.util.ICompactFragmentSerializer;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class DefaultInstanceFactory implements Function0 {
    /**
     * Kinds 0 to 28 have their own branch; any other value, negative bytes included, returns a new
     * list serializer of strings from the default branch.
     */
    public final byte kind;

    public DefaultInstanceFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28: {
                // Lazy.getValue initializes the value on first access and returns the same
                // instance afterwards, so kinds 28, 27, 23 and 22 each share one object across all
                // calls.
                return (ImageVector)ImageResourcesKt.b.getValue();
            }
            case 27: {
                return (Painter)ImageResourcesKt.c.getValue();
            }
            case 26: {
                // A new painter on each call, but it wraps the single lazily held bitmap that kind
                // 23 also returns.
                return new BitmapPainter((ImageBitmap)ImageResourcesKt.a.getValue());
            }
            case 25: {
                // Reading this static field makes the JVM initialize ImageResourcesKt before the
                // vector is built.
                Lazy lazy = ImageResourcesKt.a;
                // Built fresh on each call, named emptyImageVector, with all four size and
                // viewport arguments set to 1.0.
                return new ImageVector.Builder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
            }
            case 24: {
                Lazy lazy = ImageResourcesKt.a;
                return ImageBitmapKt.a(1, 1, 0, 28);
            }
            case 23: {
                return (ImageBitmap)ImageResourcesKt.a.getValue();
            }
            case 22: {
                return (DiskCache)UtilsKt.a.getValue();
            }
            case 21: {
                final Object companion = ImageLoadTime.companion;
                // Kinds 21, 20, 10 and 9 build a new message on each call, with string fields
                // empty, numbers zero, booleans false and optional fields null.
                return new ImageLoadTime("", "", 0.0f, MapsKt.c());
            }
            case 20: {
                final Object companion = ImageLoadMetrics.companion;
                return new ImageLoadMetrics("", 0.0f, 0.0f, 0, 0, 0, 0, 0L, 0, 0, MapsKt.c());
            }
            case 19: {
                // Each of kinds 19 to 14 first reads ImageLayer.Companion, which initializes the
                // ImageLayer class before the new object is made.
                ImageLayer.Companion companion = ImageLayer.Companion;
                return new LayerEffectsState();
            }
            case 18: {
                ImageLayer.Companion companion = ImageLayer.Companion;
                return new LayerEffectsState();
            }
            case 17: {
                ImageLayer.Companion companion = ImageLayer.Companion;
                // Kinds 17 and 16 return new list serializers whose elements use the layer-effect
                // and mask serializers respectively.
                final ArrayListSerializer arrayListSerializer2 = new ArrayListSerializer(LayerEffect.Companion_2.serializer());
                return arrayListSerializer2;
            }
            case 16: {
                ImageLayer.Companion companion = ImageLayer.Companion;
                final ArrayListSerializer arrayListSerializer = new ArrayListSerializer(Mask.$serializer.INSTANCE);
                return arrayListSerializer;
            }
            case 15: {
                ImageLayer.Companion companion = ImageLayer.Companion;
                // Kinds 15, 14 and 12 each return a new BooleanIntSerializer, so separate calls
                // never share one.
                final BooleanIntSerializer booleanIntSerializer2 = new BooleanIntSerializer();
                return booleanIntSerializer2;
            }
            case 14: {
                ImageLayer.Companion companion = ImageLayer.Companion;
                final BooleanIntSerializer booleanIntSerializer = new BooleanIntSerializer();
                return booleanIntSerializer;
            }
            case 13: {
                return new ImageFormatChecker();
            }
            case 12: {
                ImageAsset.Companion companion = ImageAsset.Companion;
                final BooleanIntSerializer booleanIntSerializer3 = new BooleanIntSerializer();
                return booleanIntSerializer3;
            }
            case 11: {
                ICompactFragmentSerializer.b.getClass();
                // A descriptor named ICompactFragment, built from CompactFragmentSerializer.c and
                // created anew on each call.
                return SerialDescriptorsKt.b("ICompactFragment", CompactFragmentSerializer.c);
            }
            case 10: {
                final Object companion = HvcUserActionTest.companion;
                final Sport.Companion sportCompanion = Sport.companion;
                // The sport field comes from Sport.Companion.findByValue(0) rather than from a
                // literal.
                return new HvcUserActionTest("", 0, 0L, false, Sport.Companion.findByValue(0), 0.0f, 0.0, null, null, null, null, null, null, null, MapsKt.c());
            }
            case 9: {
                final Object companion = HvcTelemetryTest.companion;
                return new HvcTelemetryTest("", MapsKt.c());
            }
            case 8: {
                // Kinds 8, 7 and 6 return new empty mutable collections, so a caller may fill one
                // without affecting any other call.
                return new LinkedHashMap<Object, Object>();
            }
            case 7: {
                return new ArrayList<Object>();
            }
            case 6: {
                return new ArrayList<Object>();
            }
            case 5: {
                return AttributesJvmKt.a();
            }
            case 4: {
                // A new cache storage on each call, so each caller owns its own store.
                return new UnlimitedCacheStorage();
            }
            case 3: {
                LinearGradient gradient = HomeV2TopBarKt.scrimGradient;
                // Kinds 3 to 0 read HomeV2TopBarKt.scrimGradient, which initializes that class,
                // and then return a constant: boxed 0f for kind 3 and Unit for kinds 2, 1 and 0.
                return 0.0f;
            }
            case 2: {
                LinearGradient gradient = HomeV2TopBarKt.scrimGradient;
                return Unit.INSTANCE;
            }
            case 1: {
                LinearGradient gradient = HomeV2TopBarKt.scrimGradient;
                return Unit.INSTANCE;
            }
            case 0: {
                LinearGradient gradient = HomeV2TopBarKt.scrimGradient;
                return Unit.INSTANCE;
            }
            default: {
                InfoInterstitialDto.Companion companion = InfoInterstitialDto.Companion;
                return new ArrayListSerializer<Object>(StringSerializer.INSTANCE);
            }
        }
    }
}
