/*
 * Acts as a no-argument Kotlin function whose single call, invoke, returns a value picked by the
 * byte stored at construction. The branches produce an empty ArrayDeque, kotlinx.serialization
 * serializers for list and enum types, fixed sequences of sealed-object instances handed to
 * CollectionsKt.T, analytics event objects, Unit, and Compose Multiplatform StringResource
 * descriptors. Each descriptor maps locale qualifiers to byte ranges inside generated .cvr string
 * files. Branches share no state and nothing is cached, so calling invoke again repeats the work,
 * and wherever a branch runs a constructor every call yields a new object. Any id without its own
 * case, including every negative byte, ends in the default branch.
 */
package unnamed;

import com.sovranreactnative.SovranModule;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SportV2;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StageHeaderClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StartClicked;
import com.dramelor.multiplatform.bishop.data.model.SportDto;
import com.dramelor.multiplatform.domain.model.Sport;
import com.dramelor.zp.Status;

import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer;
import io.github.alexzhirkevich.compottie.internal.helpers.Mask;
import io.github.alexzhirkevich.compottie.internal.helpers.StrokeDash;
import io.github.alexzhirkevich.compottie.internal.layers.SolidColorLayer;
import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape;

import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;


/**
 * Implements the raw Function0 interface, so an instance can stand wherever Kotlin expects a () ->
 * Any. Because invoke is declared to return Object, a caller must cast the result to the type its
 * id produces.
 */
public final class ValueFactory implements Function0 {
    /**
     * Selects the branch in invoke. It is final and set only in the constructor, so one instance
     * always produces the same kind of value. A byte ranges from -128 to 127, while only 0 to 28
     * have their own cases.
     */
    public final byte id;

    /**
     * Accepts any byte without checking it. An id such as 29 or -1 is not rejected here; it later
     * resolves to the default StringResource in invoke.
     */
    public ValueFactory(byte b) {
        this.id = b;
    }

    /**
     * Each call runs the selected branch from scratch. For example, new ValueFactory((byte)
     * 0).invoke() returns a fresh empty ArrayDeque every time, so two calls never share one deque.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative id keeps its sign and cannot
        // match any case label.
        switch (this.id) {
            case 0:
                return new ArrayDeque();
            // Ids 1 and 2 run the same BooleanIntSerializer constructor, so both give the same
            // kind of object, each call a new one.
            case 1:
                SolidColorLayer.Companion companion = SolidColorLayer.Companion;
                return new BooleanIntSerializer();
            case 2:
                SolidColorLayer.Companion companion2 = SolidColorLayer.Companion;
                return new BooleanIntSerializer();
            // ArrayListSerializer wraps an element serializer and handles a list by applying that
            // serializer to each element, here the generated serializer for Mask. Cases 4 and 5 do
            // the same for LayerEffect and StrokeDash elements.
            case 3:
                SolidColorLayer.Companion companion3 = SolidColorLayer.Companion;
                return new ArrayListSerializer(Mask.$serializer.INSTANCE);
            case 4:
                SolidColorLayer.Companion companion4 = SolidColorLayer.Companion;
                return new ArrayListSerializer(LayerEffect.Companion.serializer());
            case 5:
                SolidStrokeShape.Companion companion5 = SolidStrokeShape.Companion;
                return new ArrayListSerializer(StrokeDash.$serializer.INSTANCE);
            case 6:
                return SovranModule.a();
            // The serial name passed to EnumSerializer is a literal string, so it stays the same
            // even if the Sport class is moved or renamed. The values() array fixes which
            // constants the serializer knows and in what order. Case 10 follows the same pattern
            // for SportDto.
            case 7:
                return new EnumSerializer("com.dramelor.multiplatform.domain.model.Sport", Sport.values());
            // This Sport is the fitnesswidget type. It is distinct from the domain.model Sport in
            // case 7 and the proto Sport in case 9, though all three share the simple name.
            case 8:
                return com.dramelor.multiplatform.fitnesswidget.domain.model.Sport.createSerializer();
            // The array lists CYCLING, RUNNING and ROWING in that order, and that order is what
            // CollectionsKt.T receives. Cases 11 and 16 build their arrays of SportV2 and Status
            // objects the same way.
            case 9:
                com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport.Companion sportCompanion = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport.Companion;
                return CollectionsKt.T(new com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport[]{com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport.CYCLING.INSTANCE, com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport.RUNNING.INSTANCE, com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport.ROWING.INSTANCE});
            case 10:
                return new EnumSerializer("com.dramelor.multiplatform.bishop.data.model.SportDto", SportDto.values());
            case 11:
                // Unlike the proto Sport array in case 9, this one starts with UNSPECIFIED, giving
                // four entries instead of three.
                SportV2.Companion sportV2Companion = SportV2.Companion;
                return CollectionsKt.T(new SportV2[]{SportV2.UNSPECIFIED.INSTANCE, SportV2.CYCLING.INSTANCE, SportV2.RUNNING.INSTANCE, SportV2.ROWING.INSTANCE});
            // Cases 12 and 13 build a new event object on every call, each time passing a map
            // argument taken from MapsKt.c().
            case 12:
                return new StageHeaderClicked("", "", "", MapsKt.c());
            case 13:
                return new StartClicked(MapsKt.c());
            // Ids 14 and 15 share one branch and both return the Unit singleton, so unlike most
            // branches the same object comes back on every call.
            case 14:
            case 15:
                return Unit.INSTANCE;
            case 16:
                // The seven Status objects are passed in the order written, with SUCCESS first and
                // INVALID_MODE last.
                Status.Companion statusCompanion = Status.Companion;
                return CollectionsKt.T(new Status[]{Status.SUCCESS.INSTANCE, Status.FAILURE.INSTANCE, Status.BUSY.INSTANCE, Status.INVALID_PARAM.INSTANCE, Status.NOT_PERMITTED.INSTANCE, Status.NOT_SUPPORTED.INSTANCE, Status.INVALID_MODE.INSTANCE});
            // ArraysKt.toSet gathers seven items here: six tagged with a single language and one
            // untagged. Sizes differ per file, from 50 bytes for de and the untagged item to 58
            // for es and ja.
            case 17: {
                // Reading lazyStrings makes the JVM initialize the feature_fw_update resource
                // holder before the resource is built. The unqualified String0_commonMainKt is the
                // feature_fw_update one named in the imports. The musette_theme and
                // compose_shared_ui branches reach their own holders through fully qualified
                // names.
                // The StringResource id is "string:" followed by the key, and the key is repeated
                // as the name. Each ResourceItem gives qualifiers, a .cvr path, a byte offset and
                // a size. For example, the "de" entry reads 50 bytes starting at offset 10, which
                // is bytes 10 to 59 of values-de. The entry with EmptySet has no qualifiers and is
                // the fallback when no language matches. These offsets and sizes must match the
                // generated .cvr files exactly. If a file changes without these numbers changing
                // too, a read returns the wrong text.
                return new StringResource("string:dfu_mode_stage", "dfu_mode_stage", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 10L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 10L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 10L, 54L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 10L, 54L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 10L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 10L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 10L, 50L)}));
            }
            case 18: {
                // musette_theme strings carry only one untagged item, so the same text is returned
                // for every locale. This one spans bytes 10 to 53 of the default file.
                return new StringResource("string:accessibility_cd", "accessibility_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10L, 44L)));
            }
            case 19: {
                // This key adds two items that each combine a LanguageQualifier with a
                // RegionQualifier, so zh-CN and zh-TW read different files. For zh-CN, 93 bytes
                // from offset 4265 cover bytes 4265 to 4357, and zh-TW reads 105 bytes from 4253,
                // also ending at 4357.
                return new StringResource("string:PUSH_ACTIVITY_COMMENT", "PUSH_ACTIVITY_COMMENT", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 4773L, 105L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 4797L, 93L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5121L, 105L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 4681L, 101L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 5897L, 145L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 5157L, 149L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4265L, 93L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4253L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 4348L, 93L)}));
            }
            case 20: {
                // Offsets in one .cvr file advance from key to key. In values-de, dfu_mode_stage
                // ends at byte 59 and this entry covers bytes 324 to 547.
                // firmware_update_prompt_msg in case 24 starts at 549, so the ranges do not
                // overlap.
                return new StringResource("string:firmware_update_instructions_msg", "firmware_update_instructions_msg", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 324L, 224L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 316L, 204L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 316L, 212L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 300L, 208L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 384L, 276L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 352L, 236L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 284L, 212L)}));
            }
            case 21: {
                // The default musette_theme file holds this text in bytes 785 to 822, and
                // binoculars_cd in the default branch starts right after, at 824.
                return new StringResource("string:battery_low_cd", "battery_low_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 785L, 38L)));
            }
            case 22: {
                // Nine items again, including the two zh region variants. As one example, ja reads
                // 126 bytes from offset 7743, which is bytes 7743 to 7868, while de and the
                // untagged item read 42 bytes each.
                return new StringResource("string:above_category", "above_category", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6303L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6323L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6715L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6171L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7743L, 126L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6943L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5723L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5719L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5762L, 42L)}));
            }
            case 23: {
                // The de and es items both begin at offset 1169 but lie in different files, so an
                // equal offset is no conflict. The untagged item covers bytes 1109 to 1143.
                return new StringResource("string:low_battery", "low_battery", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 1169L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 1169L, 39L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 1181L, 39L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 1145L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1433L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 1233L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 1109L, 35L)}));
            }
            case 24: {
                // Holds the largest range in this class: ja reads 430 bytes from offset 661, which
                // is bytes 661 to 1090. The untagged item reads 350 bytes from 497, ending at 846.
                return new StringResource("string:firmware_update_prompt_msg", "firmware_update_prompt_msg", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 549L, 318L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 521L, 354L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 529L, 350L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 509L, 342L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 661L, 430L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 589L, 350L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 497L, 350L)}));
            }
            case 25: {
                // alert_cd occupies bytes 55 to 78 of the default musette_theme file, after
                // accessibility_cd ends at byte 53.
                return new StringResource("string:alert_cd", "alert_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 55L, 24L)));
            }
            case 26: {
                // Only one item exists, so every environment resolves to bytes 411 to 454 of the
                // default musette_theme file.
                return new StringResource("string:average_power_cd", "average_power_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 411L, 44L)));
            }
            case 27: {
                // The zh-CN and zh-TW items both start at 4359, each in its own file, but read 80
                // and 84 bytes respectively, ending at 4438 and 4442.
                return new StringResource("string:PUSH_CLUB_INVITE", "PUSH_CLUB_INVITE", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 4879L, 84L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 4891L, 80L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5227L, 84L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 4783L, 80L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6043L, 104L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 5307L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4359L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4359L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 4442L, 76L)}));
            }
            case 28: {
                // The key firmware_version__s__is_available is used as it stands in both the id
                // and the name. The de item covers bytes 924 to 1012 and the untagged one bytes
                // 892 to 980.
                return new StringResource("string:firmware_version__s__is_available", "firmware_version__s__is_available", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 924L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 936L, 101L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 936L, 97L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 912L, 101L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1156L, 125L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 996L, 113L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 892L, 89L)}));
            }
            // Every id not matched above lands here, for example 29, 100 or -5. The result is
            // binoculars_cd, which reads bytes 824 to 860 of the default musette_theme file.
            default: {
                return new StringResource("string:binoculars_cd", "binoculars_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 824L, 37L)));
            }
        }
    }
}
