/*
 * Implements one Kotlin Function1 whose behaviour is picked by the mode byte fixed at
 * construction, so one class serves as many small unrelated lambdas. invoke casts its argument to
 * the type each mode expects. It then returns a value derived from it, configures a builder or
 * config object in place, or returns Unit without touching it. Modes 22 and 24 work together: the
 * content-negotiation setup builds its Json instance by handing a fresh mode-24 instance to the
 * Json factory, which runs it on the JsonBuilder. Passing an argument of the wrong type for the
 * mode fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextLayoutResult;

import coil3.compose.AsyncImagePainter;

import com.segmentanalyticsreactnative.AnalyticsReactNativeModule;
import com.dramelor.android.domain.model.NotableMoment;
import com.dramelor.interop.GraphicsLayerScopeJava;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.domain.model.Sport;
import com.dramelor.multiplatform.musette.MusetteDate;
import com.dramelor.multiplatform.networking.AcceptEncodingAgnosticCacheStorage;
import com.dramelor.multiplatform.networking.serialization.InstantSerializer;
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption;
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption;

import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverterKt;
import io.ktor.serialization.kotlinx.xml.XmlSupportKt;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.MatchResult;
import kotlin.time.Instant;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import nl.adaptivity.xmlutil.serialization.XML;

import org.koin.ext.KClassExtKt;

public final class ByteDispatchFunction implements Function1 {
  /**
   * Fixed at construction and read on every invoke to select the case that runs.
   */
  public final byte mode;

  public ByteDispatchFunction(byte mode) {
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object p1) {
    Unit unit = Unit.INSTANCE;
    // Each case casts p1 to its own type, so a caller must pair a mode with the matching argument;
    // any mode not listed, including negative bytes, reaches default, which does the same as 28.
    switch (this.mode) {
    case 0: {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
      return unit;
    }
    case 1: {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
      return unit;
    }
    case 2: {
      // Pairs the matched text with whether it contains any digit
      MatchResult matchResult = (MatchResult) p1;
      String value = matchResult.getValue();
      String checkedValue = matchResult.getValue();
      boolean containsDigit = false;
      // Example: "km42" yields the pair ("km42", true) and "km" yields ("km", false); an empty
      // match also gives false because the loop body never runs.
      for (int i = 0; i < checkedValue.length(); i++) {
        if (Character.isDigit(checkedValue.charAt(i))) {
          containsDigit = true;
          break;
        }
      }
      Pair pair = new Pair<>(value, containsDigit);

      return pair;
    }
    case 3: {
      RideActivity rideActivity = (RideActivity) p1;
      ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
            // Calls sortNotableMoments on the activity and returns that same instance rather than
            // a new object.
            rideActivity.sortNotableMoments();
      return rideActivity;
    }
    case 4: {
      NotableMoment notableMoment = (NotableMoment) p1;
      ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
      // Boxed to Boolean because Function1 returns Object.
      return Boolean.valueOf(notableMoment.isSupported());
    }
    case 5: {
      Context context = (Context) p1;
        // Only a ContextWrapper has a base context to unwrap, so any other Context gives null;
        // applying this repeatedly steps down one wrapper level per call and ends in null.
        boolean isWrapper = context instanceof ContextWrapper;
      Context noBaseContext = null;
      if (isWrapper) {
        return ((ContextWrapper) context).getBaseContext();
      }
      return noBaseContext;
    }
    case 6: {
      CardHorizontal card = (CardHorizontal) p1;
      return unit;
    }
    case 7: {
      CardHorizontal card = (CardHorizontal) p1;
      return unit;
    }
    case 8: {
      AddToPlanOption option = (AddToPlanOption) p1;
      return unit;
    }
    case 9: {
      Sport sport = (Sport) p1;
      return unit;
    }
    case 10: {
      PlannedTargetOption target = (PlannedTargetOption) p1;
      return unit;
    }
    case 11: {
      int value = (Integer) p1;
      return unit;
    }
    case 12: {
      MusetteDate date = (MusetteDate) p1;
      return unit;
    }
    case 13: {
      JsonBuilder builder = (JsonBuilder) p1;
      // Unknown keys are skipped, lenient syntax is accepted, and properties holding default
      // values are still written when encoding.
      builder.setIgnoreUnknownKeys(true);
      builder.setLenient(true);
      builder.setEncodeDefaults(true);
      return unit;
    }
    case 14: {
      return AnalyticsReactNativeModule.b((Byte) p1);
    }
    case 15: {
      float orientationDistance = (Float) p1;
      // Halves the value, for example 12.0f gives 6.0f; the result is auto-boxed to Float.
      return orientationDistance / 2.0F;
    }
    case 16: {
      PointerType pointerType = (PointerType) p1;
      return Boolean.TRUE;
    }
    case 17: {
      int index = (Integer) p1;
      return Float.NaN;
    }
    case 18: {
      return Boolean.TRUE;
    }
    case 19: {
      AnnotatedString.Annotation annotation = (AnnotatedString.Annotation) p1;
      // Example: a ParagraphStyle annotation gives false and any other annotation gives true.
      Boolean bl = !(annotation instanceof ParagraphStyle);
      return bl;
    }
    case 20: {
      CharSequence item = (CharSequence) p1;
      // Returns the character count, auto-boxed to Integer.
      return item.length();
    }
    case 21: {
      return (AsyncImagePainter.State) p1;
    }
    case 22: {
      // Registers the XML and JSON converters
      ContentNegotiationConfig config = (ContentNegotiationConfig) p1;
      // XML is registered first with the library's default XML format, then JSON with a customised
      // format, each content type getting its own converter on the same config.
      XML xml = XmlSupportKt.getDefaultXml();
      ContentType xmlType = ContentType.Application.INSTANCE.getXml();
      KotlinxSerializationConverterKt.serialization(config, xmlType, xml);
      // Json(Json.Default, ...) starts from the default settings and then runs mode 24 on the
      // builder, so this converter gets mode 24's settings and its Instant serializer.
      Json converter = JsonKt.Json(Json.Default, new ByteDispatchFunction((byte) 24));
      ContentType jsonType = ContentType.Application.INSTANCE.getJson();
      KotlinxSerializationConverterKt.serialization(config, jsonType, converter);
      return unit;
    }
    case 23: {
      HttpCache.Config config = (HttpCache.Config) p1;
      // Public and private caches each get their own storage instance, so the two caches never
      // share entries through one object.
      config.publicStorage(new AcceptEncodingAgnosticCacheStorage());
      config.privateStorage(new AcceptEncodingAgnosticCacheStorage());
      return unit;
    }
    case 24: {
      JsonBuilder builder = (JsonBuilder) p1;
      builder.setEncodeDefaults(true);
      builder.setLenient(true);
      // Beyond the three settings mode 13 also applies, this allows NaN and infinite floats and
      // maps whose keys are not primitives.
      builder.setAllowSpecialFloatingPointValues(true);
      builder.setAllowStructuredMapKeys(true);
      builder.setIgnoreUnknownKeys(true);
      SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
      InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
      // Registers InstantSerializer contextually for kotlin.time.Instant, so properties of that
      // type marked @Contextual use it; the built module then replaces the builder's module.
      moduleBuilder.contextual(Reflection.getOrCreateKotlinClass(Instant.class), instantSerializer);
      builder.setSerializersModule(moduleBuilder.build());
      return unit;
    }
    case 25: {
      TextLayoutResult linkLayout = (TextLayoutResult) p1;

      return unit;
    }
    case 26: {
      Long value = (Long) p1;
      return value;
    }
    case 27: {
        return KClassExtKt.getFullName((KClass) p1);
    }
    case 28: {
        // The cast means only a ReusableGraphicsLayerScope is accepted here; the compositing
        // strategy is set with the value 1.
        GraphicsLayerScopeJava.setCompositingStrategy((ReusableGraphicsLayerScope) (GraphicsLayerScope) p1, 1);
      return unit;
    }
    default: {
        GraphicsLayerScopeJava.setCompositingStrategy((ReusableGraphicsLayerScope) (GraphicsLayerScope) p1, 1);
      return unit;
    }}
  }
}
