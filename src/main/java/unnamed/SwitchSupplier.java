/*
 * Builds, on each invoke, the single value that the which index selects: plural string resources
 * with per-locale files, default-valued analytics event messages, list, polymorphic, contextual
 * and object serializers, a pull-to-refresh state, or Unit. Nothing is cached, so each call except
 * the Unit case returns a new object. The result is typed only as Object, so a caller must cast it
 * to the type its index produces. Indices 0 to 28 each have a case, and every other byte value
 * goes to the default branch.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionSource;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PortalDifficulty;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PostEventSurvey;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpActivated;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpDiscarded;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpEnded;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ProfileDropdownOptionClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.QuestContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SurveyOutcome;
import com.dramelor.multiplatform.bishop.ui.PowerZoneBarData;
import com.dramelor.multiplatform.bishop.ui.PowerZonesChartData;
import com.dramelor.multiplatform.data.dto.ProviderPropertiesDto;
import com.dramelor.multiplatform.data.model.CrmPlatformSerializer;
import com.dramelor.multiplatform.data.model.PosterCardDto;
import com.dramelor.multiplatform.data.model.QuestDetailsDto;
import com.dramelor.multiplatform.domain.model.CardHorizontal;

import io.github.alexzhirkevich.compottie.internal.animation.expressions.ExpressionComposition;
import io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset;
import io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0;
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer;
import io.github.alexzhirkevich.compottie.internal.helpers.Mask;
import io.github.alexzhirkevich.compottie.internal.layers.Layer;
import io.github.alexzhirkevich.compottie.internal.layers.PrecompositionLayer;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Instant;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;


/* Supplies a resource, default instance or serializer chosen by index. The unused
   static reads only touch the owning classes, as the compiled lambdas do. */
public final class SwitchSupplier implements Function0 {
    /**
     * Fixed at construction. As a byte it ranges from -128 to 127, and any value outside 0..28,
     * negatives included, takes the default branch.
     */
    public final byte which;

    public SwitchSupplier(byte which) {
        this.which = which;
    }

    /**
     * Reads no arguments; the result depends only on which.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, (byte) 10 yields a list serializer for PowerZoneBarData, while (byte) 29
        // and (byte) -1 both yield the StageDto list serializer from the default branch.
        switch (this.which) {
            case 0: {
                // The first argument is the second with a plurals: prefix, so a rename has to
                // change both. The set holds nine items: six keyed by a single language (de, es,
                // fr, it, ja, ko), two keyed by zh with region CN or TW, and one with EmptySet
                // pointing at the base values folder, which is the only item with no language or
                // region constraint.
                return new PluralStringResource("plurals:f__kilometers", "f__kilometers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 1725L, 98L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 1857L, 106L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 1885L, 106L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1797L, 98L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 2097L, 134L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1721L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1657L, 86L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1585L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1581L, 98L)}));
            }
            case 1: {
                // Same nine-item layout and file paths as case 0, for the miles string; only the
                // numeric pairs differ, and each pair belongs with its own path.
                return new PluralStringResource("plurals:f__miles", "f__miles", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 1824L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 1964L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 1992L, 77L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1896L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 2232L, 93L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1832L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1744L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1672L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1680L, 77L)}));
            }
            case 2: {
                // Same layout again for gave_you_ride_on_others; the de and fr entries share the
                // numeric size 191 but sit at different positions in different files.
                return new PluralStringResource("plurals:gave_you_ride_on_others", "gave_you_ride_on_others", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 1906L, 191L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 2046L, 179L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 2070L, 191L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1978L, 163L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 2326L, 187L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1914L, 179L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1826L, 171L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1754L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1758L, 151L)}));
            }
            case 3: {
                PortalDifficulty.Companion companion = PortalDifficulty.Companion;
                // Four instances are passed in the fixed order HALVED, MODERATE, REAL_WORLD,
                // HEROIC, so reordering them changes the sequence callers receive.
                return CollectionsKt.T(new PortalDifficulty[]{PortalDifficulty.HALVED.instance, PortalDifficulty.MODERATE.instance, PortalDifficulty.REAL_WORLD.instance, PortalDifficulty.HEROIC.instance});
            }
            case 4: {
                Object surveyCompanion = PostEventSurvey.Companion;
                SurveyOutcome.Companion companion = SurveyOutcome.Companion;
                // Default message: the nullable fields are null, the text field is empty, the
                // outcome comes from SurveyOutcome.findByValue with value 0, and the last argument
                // is MapsKt.c().
                return new PostEventSurvey(null, null, null, SurveyOutcome.Companion.findByValue(0), "", null, null, MapsKt.c());
            }
            case 5: {
                PosterCardDto.Companion companion = PosterCardDto.Companion;
                // Serializer for a list whose elements each go through CrmPlatformSerializer.
                return new ArrayListSerializer(CrmPlatformSerializer.INSTANCE);
            }
            case 6: {
                Object activatedCompanion = PowerUpActivated.Companion;
                ActionSource.Companion companion = ActionSource.Companion;
                // Defaults follow the same pattern as case 4: null, an empty string, a zero long,
                // two zero doubles, and the ActionSource found for value 0.
                return new PowerUpActivated(null, "", 0L, ActionSource.Companion.findByValue(0), 0.0d, 0.0d, null, null, MapsKt.c());
            }
            case 7: {
                Object discardedCompanion = PowerUpDiscarded.Companion;
                ActionSource.Companion companion = ActionSource.Companion;
                // Same defaults as case 6 without the long field.
                return new PowerUpDiscarded(null, "", ActionSource.Companion.findByValue(0), 0.0d, 0.0d, null, null, MapsKt.c());
            }
            case 8: {
                Object endedCompanion = PowerUpEnded.Companion;
                // Has no ActionSource; three nulls come before the last argument instead of two.
                return new PowerUpEnded(null, "", 0L, 0.0d, 0.0d, null, null, null, MapsKt.c());
            }
            case 9: {
                Object grantedCompanion = PowerUpGranted.Companion;
                // Takes two empty strings where case 6 has a string and a long.
                return new PowerUpGranted(null, "", "", 0.0d, 0.0d, null, null, MapsKt.c());
            }
            case 10: {
                PowerZonesChartData.Companion companion = PowerZonesChartData.Companion;
                // List serializer whose elements use the PowerZoneBarData serializer.
                return new ArrayListSerializer(PowerZoneBarData.$serializer.INSTANCE);
            }
            case 11: {
                PrecompositionAsset.Companion companion = PrecompositionAsset.Companion;
                // Elements are decoded polymorphically as Layer subtypes. The
                // JsonClassDiscriminator annotation instance makes JSON read the type from the key
                // that annotation names, not from the default discriminator.
                return new ArrayListSerializer(new PolymorphicSerializer(Reflection.a.b(Layer.class), new Annotation[]{new PrecompositionAsset$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0()}));
            }
            case 12: {
                PrecompositionLayer.Companion companion = PrecompositionLayer.Companion;
                // List serializer for Mask elements.
                return new ArrayListSerializer(Mask.$serializer.INSTANCE);
            }
            case 13: {
                PrecompositionLayer.Companion companion = PrecompositionLayer.Companion;
                // List serializer whose element serializer comes from
                // LayerEffect.Companion.serializer().
                return new ArrayListSerializer(LayerEffect.Companion.serializer());
            }
            case 14: {
                PrecompositionLayer.Companion companion = PrecompositionLayer.Companion;
                // Cases 14 and 15 each build their own BooleanIntSerializer, so the two results
                // are never the same instance.
                return new BooleanIntSerializer();
            }
            case 15: {
                PrecompositionLayer.Companion companion = PrecompositionLayer.Companion;
                return new BooleanIntSerializer();
            }
            case 16: {
                PrecompositionLayer.Companion companion = PrecompositionLayer.Companion;
                // Polymorphic over ExpressionComposition with no annotations, so unlike case 11 no
                // custom discriminator key is supplied.
                return new PolymorphicSerializer(Reflection.a.b(ExpressionComposition.class), new Annotation[0]);
            }
            case 17:
                // Returns the shared Unit instance; this is the only case that allocates nothing.
                return Unit.INSTANCE;
            case 18: {
                Object clickedCompanion = ProfileDropdownOptionClicked.Companion;
                // The message is built from MapsKt.c() alone.
                return new ProfileDropdownOptionClicked(MapsKt.c());
            }
            case 19:
                // Uses the serial name Unknown; ObjectSerializer writes
                // ProviderPropertiesDto.Unknown as an object with no fields and always decodes to
                // that same singleton.
                return new ObjectSerializer("Unknown", ProviderPropertiesDto.Unknown.INSTANCE, new Annotation[0]);
            case 20: {
                int pullToRefreshConstant = PullToRefreshKt.a_2;
                // Each call creates a new Animatable starting at 0f, so two states from this case
                // never share a position.
                return new PullToRefreshStateImpl(new Animatable(Float.valueOf(0.0f), VectorConvertersKt.a, (Object) null, 12));
            }
            case 21: {
                Object questCompanion = QuestContext.Companion;
                // Zero long, two empty strings and a null before the MapsKt.c() argument.
                return new QuestContext(0L, "", "", null, MapsKt.c());
            }
            case 22: {
                QuestDetailsDto.Accumulator.Companion companion = QuestDetailsDto.Accumulator.Companion;
                // Six cases (22–25, 27 and 28) build this same Instant serializer.
                // ContextualSerializer uses an Instant serializer registered in the active
                // SerializersModule when there is one and otherwise falls back to the one derived
                // from InstantSerializer.INSTANCE.
                return new ContextualSerializer(Reflection.a.b(Instant.class), BuiltinSerializersKt.a(InstantSerializer.INSTANCE), new KSerializer[0]);
            }
            case 23: {
                QuestDetailsDto.Accumulator.Companion companion = QuestDetailsDto.Accumulator.Companion;
                return new ContextualSerializer(Reflection.a.b(Instant.class), BuiltinSerializersKt.a(InstantSerializer.INSTANCE), new KSerializer[0]);
            }
            case 24: {
                QuestDetailsDto.Simple.Companion companion = QuestDetailsDto.Simple.Companion;
                return new ContextualSerializer(Reflection.a.b(Instant.class), BuiltinSerializersKt.a(InstantSerializer.INSTANCE), new KSerializer[0]);
            }
            case 25: {
                QuestDetailsDto.Simple.Companion companion = QuestDetailsDto.Simple.Companion;
                return new ContextualSerializer(Reflection.a.b(Instant.class), BuiltinSerializersKt.a(InstantSerializer.INSTANCE), new KSerializer[0]);
            }
            case 26: {
                QuestDetailsDto.Simple.Companion companion = QuestDetailsDto.Simple.Companion;
                // List serializer whose elements use the CardHorizontal serializer.
                return new ArrayListSerializer(CardHorizontal.$serializer.INSTANCE);
            }
            case 27: {
                QuestDetailsDto.Staged.Companion companion = QuestDetailsDto.Staged.Companion;
                return new ContextualSerializer(Reflection.a.b(Instant.class), BuiltinSerializersKt.a(InstantSerializer.INSTANCE), new KSerializer[0]);
            }
            case 28: {
                QuestDetailsDto.Staged.Companion companion = QuestDetailsDto.Staged.Companion;
                return new ContextualSerializer(Reflection.a.b(Instant.class), BuiltinSerializersKt.a(InstantSerializer.INSTANCE), new KSerializer[0]);
            }
            default: {
                QuestDetailsDto.Staged.Companion companion = QuestDetailsDto.Staged.Companion;
                // Reached for 29 and every other index without its own case, so a wrong index
                // returns this StageDto list serializer instead of failing.
                return new ArrayListSerializer(QuestDetailsDto.Staged.StageDto.$serializer.INSTANCE);
            }
        }
    }
}
