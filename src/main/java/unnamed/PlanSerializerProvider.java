/*
 * Returns one object per kind, which is fixed when the instance is built and looked up each time
 * invoke runs. The results are kotlinx.serialization serializers for partner, plan and compliance
 * types, default-valued analytics messages, ordered lists of enum instances, a ViewModel factory
 * for the plan screen, or Unit. Kind 9 notifies the React module when one exists, and kinds 10 to
 * 13, 15 and any unlisted value return Unit. Callers must know which kind they built, since the
 * result type differs per case and arrives as Object.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Path;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import com.dramelor.android.features.planning.presentation.PlanActivity;
import com.dramelor.android.reactnative.DramelorReactModule;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapMode;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadData;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadDataPoint;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapWorldData;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanCardClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanLevel;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RoadDirection;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans;
import com.dramelor.multiplatform.bishop.data.model.DayComplianceDto;
import com.dramelor.multiplatform.bishop.data.model.PlanComplianceDto;
import com.dramelor.multiplatform.bishop.data.model.PlanGenerationStatusDto;
import com.dramelor.multiplatform.bishop.data.model.PlanNonComplianceReason;
import com.dramelor.multiplatform.bishop.data.model.WeeklyTrainingScoreProjectionDto;
import com.dramelor.multiplatform.bishop.domain.model.PlanCompliance;
import com.dramelor.multiplatform.bishop.domain.model.PlanLength;
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication;
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource;
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsPlatform;
import com.dramelor.multiplatform.plan.domain.model.PlanProvider;
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem;
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem;
import com.dramelor.multiplatform.plan.repository.PlanResponse;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl;

import io.github.alexzhirkevich.compottie.internal.shapes.PathShape;

import java.lang.annotation.Annotation;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class PlanSerializerProvider implements Function0 {
    public final byte kind;

    public PlanSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 2, 23 and 26 take ready-made serializers from the partner and plan model
        // types.
        switch (this.kind) {
            case 0:
                return PartnerApplication.getSourceSerializer();
            case 1:
                return PartnerConnectionSource.createSerializer();
            case 2:
                return PartnerConnectionsPlatform.createSerializer();
            case 3: {
                PathShape.Companion companion = PathShape.Companion;
                KClass pathClass = Reflection.getOrCreateKotlinClass(Path.class);
                // Serializes Path values polymorphically. The serializer is keyed by Path's KClass
                // and gets an empty annotation array.
                return new PolymorphicSerializer(pathClass, new Annotation[0]);
            }
            case 4:
                PerformanceHeatMapMode.Companion modeCompanion = PerformanceHeatMapMode.companion;
                // The four mode instances go in the fixed order UNSPECIFIED, FPS, MEMORY, UNKNOWN.
                // Kind 24 does the same for plan levels in the order BEGINNER, INTERMEDIATE,
                // ADVANCED, EVERYONE.
                return CollectionsKt.T(new PerformanceHeatMapMode[]{PerformanceHeatMapMode.UNSPECIFIED.instance, PerformanceHeatMapMode.FPS.instance, PerformanceHeatMapMode.MEMORY.instance, PerformanceHeatMapMode.UNKNOWN.instance});
            case 5:
                Object roadDataCompanion = PerformanceHeatMapRoadData.companion;
                RoadDirection.Companion companion = RoadDirection.companion;
                RoadDirection findByValue = RoadDirection.Companion.findByValue(0);
                PerformanceHeatMapMode.Companion companion3 = PerformanceHeatMapMode.companion;
                // Builds a default road-data message: both longs 0, the direction and mode looked
                // up for value 0, four empty strings, an empty list and an empty map. Kinds 6, 7,
                // 14 and 21 build their messages the same way, with 0 for numbers, empty strings,
                // value 0 for enums and an empty map last.
                return new PerformanceHeatMapRoadData(0L, 0L, findByValue, "", "", "", "", PerformanceHeatMapMode.Companion.findByValue(0), EmptyList.INSTANCE, MapsKt.emptyMap());
            case 6:
                Object roadDataPointCompanion = PerformanceHeatMapRoadDataPoint.companion;
                return new PerformanceHeatMapRoadDataPoint(0.0f, 0.0f, 0.0f, 0.0f, MapsKt.emptyMap());
            case 7:
                Object worldDataCompanion = PerformanceHeatMapWorldData.companion;
                PerformanceHeatMapMode.Companion companion5 = PerformanceHeatMapMode.companion;
                return new PerformanceHeatMapWorldData(0L, 0.0f, 0.0f, 0.0f, "", "", "", "", PerformanceHeatMapMode.Companion.findByValue(0), MapsKt.emptyMap());
            case 8: {
                int stable = PlanActivity.$stable;
                // Builds a factory that knows one initializer, a PlanViewModelInitializer built
                // with byte 0, registered under PlanViewModelImpl's KClass.
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                PlanViewModelInitializer initializer = new PlanViewModelInitializer((byte) 0);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(PlanViewModelImpl.class), initializer);
                return builder.build();
            }
            case 9:
                int stable = PlanActivity.$stable;
                DramelorReactModule.Companion.getClass();
                DramelorReactModule dramelorReactModule = DramelorReactModule.instance;
                // The React module instance may be absent. In that case the update is skipped, and
                // Unit is still returned.
                if (dramelorReactModule != null) {
                    dramelorReactModule.onPlanUpdated();
                }
                return Unit.INSTANCE;
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
                // These kinds have no value to produce and return Unit directly.
                return Unit.INSTANCE;
            case 14:
                Object planCardClickedCompanion = PlanCardClicked.companion;
                return new PlanCardClicked(MapsKt.emptyMap());
            case 16:
                // The kind numbers do not follow the field order: 16 returns the second field's
                // serializer, 17 the first and 18 the third.
                return PlanCompliance.secondFieldSerializer();
            case 17:
                return PlanCompliance.firstFieldSerializer();
            case 18:
                return PlanCompliance.thirdFieldSerializer();
            case 19:
                PlanComplianceDto.Companion companion8 = PlanComplianceDto.Companion;
                // Kinds 19 and 25 both yield PlanNonComplianceReason serializers. Kind 19 takes it
                // from the companion, and kind 25 builds it here as an EnumSerializer.
                return PlanNonComplianceReason.Companion.serializer();
            case 20:
                PlanComplianceDto.Companion companion9 = PlanComplianceDto.Companion;
                // Kinds 20, 22, 27 and 28 wrap a generated element serializer in
                // ArrayListSerializer, so each handles a list of that element type.
                return new ArrayListSerializer(DayComplianceDto.$serializer.INSTANCE);
            case 21:
                Object planContextCompanion = PlanContext.companion;
                TrainingPlans.Companion companion10 = TrainingPlans.companion;
                TrainingPlans findByValue2 = TrainingPlans.Companion.findByValue(0);
                PlanLevel.Companion companion12 = PlanLevel.companion;
                return new PlanContext("", findByValue2, 0L, PlanLevel.Companion.findByValue(0), MapsKt.emptyMap());
            case 22:
                PlanGenerationStatusDto.Companion companion14 = PlanGenerationStatusDto.Companion;
                return new ArrayListSerializer(WeeklyTrainingScoreProjectionDto.$serializer.INSTANCE);
            case 23:
                return PlanLength.createSerializer();
            case 24:
                PlanLevel.Companion companion15 = PlanLevel.companion;
                return CollectionsKt.T(new PlanLevel[]{PlanLevel.BEGINNER.instance, PlanLevel.INTERMEDIATE.instance, PlanLevel.ADVANCED.instance, PlanLevel.EVERYONE.instance});
            case 25:
                PlanNonComplianceReason[] values = PlanNonComplianceReason.values();
                values.getClass();
                // The serial name is the enum's fully qualified class name, and the constants go
                // in values() order, which is declaration order. getClass only guards against a
                // null array.
                return new EnumSerializer("com.dramelor.multiplatform.bishop.data.model.PlanNonComplianceReason", values);
            case 26:
                return PlanProvider.createSerializer();
            case 27:
                PlanResponse.Companion companion16 = PlanResponse.Companion;
                return new ArrayListSerializer(ScheduledItem.$serializer.INSTANCE);
            case 28:
                PlanResponse.Companion companion17 = PlanResponse.Companion;
                return new ArrayListSerializer(UnscheduledItem.$serializer.INSTANCE);
            default:
                // Any kind above 28 or below 0 lands here. Reading the static screenPadding field
                // loads and initializes PlanScreenKt if that has not happened yet, and then Unit
                // is returned.
                PaddingValuesImpl screenPadding = PlanScreenKt.screenPadding;
                return Unit.INSTANCE;
        }
    }
}
