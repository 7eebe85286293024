/*
 * Produces one object per call, chosen by the byte kind given at construction. Kinds 0, 1, 2 and 5
 * give serializers or default-valued messages, 3 a scheduler, 4 a colour filter and 6 a string.
 * Kinds 7 to 28, and every other byte value, give a PluralStringResource. Each plural pairs an id
 * of the form plurals:key with a set of ResourceItems. Each item names a qualifier set, one
 * strings.commonMain.cvr file, and a byte offset and length in that file, so the Compose resources
 * library reads only that slice for the matching locale.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlannedContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlayerJoinedMeetup;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport;
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadata;
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadataKey;

import io.github.alexzhirkevich.compottie.internal.platform.PlatformShaderKt;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;


/**
 * Implements Kotlin's Function0, so an instance fits any API that takes a no-argument factory,
 * such as a lazy initializer. Because invoke is typed Object, the caller must cast to the type its
 * kind produces, for example PluralStringResource for kind 7. A cast chosen for the wrong kind
 * fails only at run time.
 */
public final class ResourceFactory implements Function0 {

    /**
     * Selects the branch in invoke and is fixed for the life of the instance. As a byte it spans
     * -128 to 127, but only 0 to 28 have their own branches. Values such as 29, 127 or -1 all land
     * in the default branch and produce the event_title_too_short plural.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking, so an unmapped kind does not fail here. The mistake only
     * shows up later, when invoke returns the default plural instead of the intended object.
     */
    public ResourceFactory(byte kind) {
        // Stored once in a final field, so every later invoke on this instance takes the same
        // branch.
        this.kind = kind;
    }

    /**
     * Reads no state but kind, so repeated calls on one instance follow the same path. Branches
     * that use new allocate a fresh result each time; two kind-9 calls give two distinct
     * PluralStringResource objects built from the same constants. Kinds 0, 1 and 3 instead return
     * whatever their static source yields.
     */
    @Override
    public final Object invoke() {
        // The order of cases carries no meaning. A new kind must get its own case before default,
        // because default already claims every value not listed.
        switch (kind) {
            case 0:
                // Passes the result of the PlannableMetadata static factory through unchanged;
                // this class adds no wrapping or caching.
                return PlannableMetadata.createChildSerializers();
            case 1:
                // Same pass-through pattern as kind 0, for the PlannableMetadataKey serializer
                // factory.
                return PlannableMetadataKey.createSerializer();
            case 2: {
                // PlannedContext(...) default construct
                Object companion = PlannedContext.Companion;
                // The map comes from MapsKt.c() and goes straight to the constructor as its third
                // argument.
                Map map = MapsKt.c();
                String contextId = "";
                String contextType = "";
                // The arguments are passed in the order contextId, contextType, map. Swapping the
                // two string locals would swap which constructor parameter each fills.
                return new PlannedContext(contextId, contextType, map);
            }
            // Kind 3 builds nothing and only reads static fields.
            case 3: {
                // DefaultIoScheduler (via Dispatchers)
                StaticProvidableCompositionLocal selectionLocal = PlatformSelectionBehaviors_androidKt.a;
                DefaultScheduler defaultScheduler = Dispatchers.a;
                // Returns the object held in DefaultIoScheduler's static field c rather than
                // constructing one. Each kind-3 call therefore hands back that same reference for
                // as long as the field is unchanged.
                return DefaultIoScheduler.c;
            }
            case 4: {
                // Color matrix that moves the luminance of the colour into the alpha channel
                Lazy lazy = PlatformShaderKt.a;
                // Android reads these 20 values as a 4x5 colour matrix in row-major order: five
                // per output channel, namely R, G, B and A multipliers then an offset, despite the
                // four-per-line layout. The red, green and blue rows are all zero, and the alpha
                // row is 0.2126 R + 0.7152 G + 0.0722 B. The weights sum to 1.0, so opaque white
                // keeps full alpha while pure red keeps only 0.2126 of it.
                float[] matrix = {
                    0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.2126F,
                    0.7152F, 0.0722F, 0.0F, 0.0F
                };
                // The platform filter is built first because the Compose wrapper on the next step
                // takes it as its constructor argument.
                ColorMatrixColorFilter androidFilter = new ColorMatrixColorFilter(matrix);
                // Wraps the platform filter in Compose's ColorMatrixColorFilter type, which is the
                // object kind 4 returns.
                androidx.compose.ui.graphics.ColorMatrixColorFilter wrapper = new androidx.compose.ui.graphics.ColorMatrixColorFilter(androidFilter);
                // The same array reference is stored in the wrapper's field b. A new array is
                // allocated on each call, so results of separate calls never share one.
                wrapper.b = matrix;
                return wrapper;
            }
            // Builds a PlayerJoinedMeetup message with fixed placeholder values, a fresh instance
            // per call.
            case 5: {
                // PlayerJoinedMeetup(...) default construct
                Object companion = PlayerJoinedMeetup.Companion;
                Sport.Companion sportCompanion = Sport.Companion;
                // The Sport is looked up by the numeric value 0 rather than named directly. The
                // constant returned therefore depends on which Sport value carries 0.
                Sport sport = Sport.Companion.findByValue(0);
                Map emptyMap = MapsKt.c();
                // The arguments in order are a string, false, a second string, the Sport found
                // above, and the map from MapsKt.c().
                return new PlayerJoinedMeetup("", false, "", sport, emptyMap);
            }
            case 6:
                // Returns a string literal and touches no other state. Java interns equal
                // literals, so every kind-6 call returns the same String instance.
                return "";
            case 7: {
                // plurals:next
                // There are nine variants: six keyed on a language alone, two keyed on Chinese
                // with a region, and one with no qualifiers. The entry with no qualifiers is the
                // fallback when no language or region matches. The zh-CN and zh-TW entries need
                // both a language and a region qualifier. Offsets only compare within one file, so
                // a zh-TW offset equal to a default one is not a clash.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 2098L, 92L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 2226L, 116L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 2262L, 128L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 2142L, 124L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 2514L, 112L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 2094L, 104L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1998L, 104L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1910L, 144L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1910L, 112L)
                });
                // All nine items have distinct paths, so toSet keeps nine entries in insertion
                // order. The id is always plurals: followed by the key, as in every resource this
                // class builds, so editing one without the other breaks that pattern. In the
                // default file 1910 + 112 = 2022, and the next default slice used here starts at
                // 2023.
                return new PluralStringResource("plurals:next", "next", items);
            }
            case 8: {
                // plurals:other_pending_meetups_notification_msg
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 2191L, 251L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 2343L, 231L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 2391L, 275L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 2267L, 231L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 2627L, 291L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 2199L, 303L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2103L, 231L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2055L, 255L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 2023L, 219L)
                });
                // In the default file 2023 + 219 = 2242, and participating starts at 2243. In ja
                // 2627 + 291 = 2918, and participating starts at 2919. Both show the same one-byte
                // spacing before the next entry, so lengthening this text means moving every later
                // offset in that file.
                return new PluralStringResource("plurals:other_pending_meetups_notification_msg", "other_pending_meetups_notification_msg", items);
            }
            case 9: {
                // plurals:bishop_plan_intro_weeks
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 84L, 96L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120L, 96L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108L, 104L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 116L, 108L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 132L, 96L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120L, 84L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120L, 84L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108L, 84L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 96L, 92L)
                });
                // The offsets are small because this entry follows the first one in each file. In
                // the default file 96 + 92 = 188, and club_event_name_too_short__d starts at 189;
                // in ko 120 + 84 = 204, and the next entry is at 205. The zh-CN item repeats the
                // ko pair (120, 84) but reads a different file.
                return new PluralStringResource("plurals:bishop_plan_intro_weeks", "bishop_plan_intro_weeks", items);
            }
            case 10: {
                // plurals:participating
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 2443L, 98L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 2575L, 122L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 2667L, 106L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 2499L, 110L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 2919L, 122L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 2503L, 110L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2335L, 98L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2311L, 86L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 2243L, 110L)
                });
                // In the default file 2243 + 110 = 2353, and plan_start_date_error_event starts at
                // 2354. In zh-CN 2335 + 98 = 2433, followed by 2434. Lengths vary per locale from
                // 86 (zh-TW) to 122 (es and ja), so sizes cannot be copied between items.
                return new PluralStringResource("plurals:participating", "participating", items);
            }
            case 11: {
                // plurals:plan_start_date_error_event
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 2542L, 540L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 2698L, 492L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 2774L, 624L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 2610L, 496L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 3042L, 724L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 2614L, 604L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2434L, 424L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2398L, 424L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 2354L, 432L)
                });
                // Holds the largest slices in this class, from 424 (zh-CN and zh-TW) up to 724
                // (ja). In ja 3042 + 724 = 3766, and send_invitations starts at 3767 in that file.
                // In the default file 2354 + 432 = 2786, with the next slice at 2787.
                return new PluralStringResource("plurals:plan_start_date_error_event", "plan_start_date_error_event", items);
            }
            case 12: {
                // plurals:quest_ribbon_days_left
                // A one-element set is built here instead of the array form the other branches
                // use.
                Set items = SetsKt.setOf(
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 2787L, 82L)
                );
                // With only the unqualified item present, every locale, German or Japanese alike,
                // resolves to the default text at 2787 for 82 bytes. That offset is 2354 + 432 +
                // 1, so it keeps the same one-byte spacing after the plan_start_date_error_event
                // default slice.
                return new PluralStringResource("plurals:quest_ribbon_days_left", "quest_ribbon_days_left", items);
            }
            case 13: {
                // plurals:send_invitations
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 3083L, 113L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 3191L, 133L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 3399L, 133L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 3107L, 89L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 3767L, 125L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 3219L, 113L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2859L, 89L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2823L, 89L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 2870L, 109L)
                });
                // In the default file 2870 + 109 = 2979, and the next entry is at 2980. In it 3107
                // + 89 = 3196 and in de 3083 + 113 = 3196, each followed by an entry at 3197 in
                // its own file. Matching numbers across files do not mean shared bytes, since each
                // offset counts only within its path.
                return new PluralStringResource("plurals:send_invitations", "send_invitations", items);
            }
            case 14: {
                // plurals:successfully_gave_ride_on_to__d__zwifter
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 3197L, 245L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 3325L, 181L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 3533L, 197L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 3197L, 233L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 3893L, 245L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 3333L, 281L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2949L, 233L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2913L, 245L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 2980L, 245L)
                });
                // The de and it items both start at 3197 but differ in length (245 vs 233) because
                // they read different files. Start plus length plus one gives the next offset in
                // the same file: es 3325 + 181 + 1 = 3507 and de 3197 + 245 + 1 = 3443, where
                // you_invited_to_more_clubs_msg begins.
                return new PluralStringResource("plurals:successfully_gave_ride_on_to__d__zwifter", "successfully_gave_ride_on_to__d__zwifter", items);
            }
            case 15: {
                // plurals:you_invited_to_more_clubs_msg
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 3443L, 270L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 3507L, 222L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 3731L, 298L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 3431L, 246L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 4139L, 270L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 3615L, 270L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3183L, 246L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3159L, 258L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 3226L, 254L)
                });
                // These are the highest offsets in every file among the items built here; ja
                // reaches 4139 + 270 = 4409. No slice used by this class lies beyond them, so text
                // added after this entry shifts none of the offsets shown.
                return new PluralStringResource("plurals:you_invited_to_more_clubs_msg", "you_invited_to_more_clubs_msg", items);
            }
            case 16: {
                // plurals:club_event_name_too_short__d
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 181L, 293L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 217L, 317L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 213L, 281L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 225L, 329L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 229L, 389L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 205L, 305L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 205L, 269L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193L, 257L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 189L, 253L)
                });
                // In the default file 189 + 253 = 442, followed by d__comments at 443. In ja 229 +
                // 389 = 618, followed by 619. Lengths run from 253 to 389, large beside most
                // neighbouring entries.
                return new PluralStringResource("plurals:club_event_name_too_short__d", "club_event_name_too_short__d", items);
            }
            case 17: {
                // plurals:are_zwifting
                // Bytes 0 to 9 of each file come before the first entry and are not addressed by
                // any item in this class.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10L, 73L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10L, 109L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10L, 97L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10L, 105L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10L, 121L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10L, 109L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 109L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 97L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10L, 85L)
                });
                // Every item starts at 10, the lowest offset in any file here. In the default file
                // 10 + 85 = 95, and bishop_plan_intro_weeks starts at 96. In de 10 + 73 = 83, with
                // the next entry at 84.
                return new PluralStringResource("plurals:are_zwifting", "are_zwifting", items);
            }
            case 18: {
                // plurals:d__comments
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 475L, 96L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 535L, 104L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 495L, 108L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 555L, 96L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 619L, 108L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 511L, 108L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 475L, 96L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 451L, 84L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 443L, 92L)
                });
                // In the default file 443 + 92 = 535, followed by d__days_left at 536; zh-TW ends
                // at 451 + 84 = 535 and is likewise followed by 536. Entries are not in plain
                // alphabetical key order, so offsets must be read from the file, never inferred
                // from key names.
                return new PluralStringResource("plurals:d__comments", "d__comments", items);
            }
            case 19: {
                // plurals:d__days
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 678L, 68L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 758L, 76L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 710L, 76L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 774L, 80L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 826L, 68L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 718L, 68L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 658L, 68L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 622L, 68L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 634L, 68L)
                });
                // This entry follows d__days_left in every file. In the default file 634 + 68 =
                // 702, and d__hours starts at 703. In de 678 + 68 = 746, followed by 747.
                return new PluralStringResource("plurals:d__days", "d__days", items);
            }
            case 20: {
                // plurals:d__days_left
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 572L, 105L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 640L, 117L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 604L, 105L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 652L, 121L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 728L, 97L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 620L, 97L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 572L, 85L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 536L, 85L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 536L, 97L)
                });
                // In de 572 + 105 = 677, and d__days starts at 678 in that file. The zh-CN and de
                // items share offset 572 but not length (85 vs 105), since each reads its own
                // file.
                return new PluralStringResource("plurals:d__days_left", "d__days_left", items);
            }
            case 21: {
                // plurals:d__hours
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 747L, 81L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 835L, 77L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 787L, 81L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 855L, 69L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 895L, 81L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 787L, 81L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 727L, 81L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 691L, 81L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 703L, 77L)
                });
                // In the default file 703 + 77 = 780, and d__laps starts at 781. In fr 787 + 81 =
                // 868, and fr d__laps starts at 869. The fr and ko items share the pair (787, 81)
                // while reading different files.
                return new PluralStringResource("plurals:d__hours", "d__hours", items);
            }
            case 22: {
                // plurals:d__laps
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 829L, 80L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 913L, 80L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 869L, 76L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 925L, 68L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 977L, 68L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 869L, 68L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 809L, 68L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 773L, 68L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 781L, 68L)
                });
                // In the default file 781 + 68 = 849, and the next entry is at 850. In it 925 + 68
                // = 993, followed by 994. Six of the nine items have length 68.
                return new PluralStringResource("plurals:d__laps", "d__laps", items);
            }
            case 23: {
                // plurals:d__minutes
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 910L, 83L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 994L, 83L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 946L, 83L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 994L, 83L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 1046L, 71L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 938L, 71L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 878L, 83L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 842L, 83L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 850L, 83L)
                });
                // In the default file 850 + 83 = 933, followed by d__new_messages at 934, which
                // createNewMessagesResource builds. In ja 1046 + 71 = 1117, and that helper's ja
                // item starts at 1118. The es and it items both use (994, 83) in separate files.
                return new PluralStringResource("plurals:d__minutes", "d__minutes", items);
            }
            // Case numbering does not follow the file layout. Kind 24 (default offset 934) comes
            // before kind 25 (1047), and kind 28 (1295) sits just before the default branch's
            // slice at 1354.
            case 24:
                // Kinds 24 to 28 hand off to private helpers. Each builds a nine-item set in the
                // same shape as the inline branches and returns a PluralStringResource, so callers
                // treat the result exactly like a kind 7 to 23 result.
                return createNewMessagesResource();
            case 25:
                return createOtherFolloweesZwiftingResource();
            case 26:
                return createRoutesResource();
            case 27:
                return createWorkoutsResource();
            case 28:
                return createEffortResource();
            default:
                // plurals:event_title_too_short
                // In the default file this spans 1354 to 1579, directly after "effort" (1295 + 58
                // = 1353). The next default entry used here, "next", is at 1910, so other data
                // lies between.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 1450L, 274L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 1574L, 282L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 1562L, 322L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1522L, 274L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 1738L, 358L),
                    new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1458L, 262L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1418L, 238L),
                    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1370L, 214L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1354L, 226L)
                });
                // In every file this slice is followed by a gap. In de 1450 + 274 = 1724 while de
                // next starts at 2098; in zh-TW 1370 + 214 = 1584 against 1910; in ja 1738 + 358 =
                // 2096 against 2514.
                return new PluralStringResource("plurals:event_title_too_short", "event_title_too_short", items);
        }
    }

    /**
     * Builds the kind-25 plural. In the default file 1047 + 112 = 1159, and d__routes starts at
     * 1160. In es 1199 + 152 = 1351, and es d__routes starts at 1352.
     */
    private final Object createOtherFolloweesZwiftingResource() {
        // Lengths run from 104 (it) to 152 (es). The zh-TW slice at 1039 sits below the default
        // one at 1047 because the two files hold different amounts of text before this entry.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 1127L, 112L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 1199L, 152L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 1175L, 148L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1203L, 104L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 1363L, 112L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1147L, 112L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1087L, 124L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1039L, 136L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1047L, 112L)
        });
        return new PluralStringResource("plurals:d__other_followees_zwifting", "d__other_followees_zwifting", items);
    }

    /**
     * Builds the kind-24 plural. In the default file 934 + 112 = 1046, followed by the kind-25
     * slice at 1047. In ja 1118 + 244 = 1362, followed by 1363.
     */
    private final Object createNewMessagesResource() {
        // The ja slice is 244 bytes, far above the 112 to 144 of the other eight items. Lengths
        // must be taken per locale, never copied from the default item.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 994L, 132L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 1078L, 120L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 1030L, 144L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1078L, 124L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 1118L, 244L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1010L, 136L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 962L, 124L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 926L, 112L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 934L, 112L)
        });
        return new PluralStringResource("plurals:d__new_messages", "d__new_messages", items);
    }

    /**
     * Builds the kind-26 plural. In the default file 1160 + 61 = 1221, and d__workouts starts at
     * 1222. In fr 1324 + 69 = 1393, and fr d__workouts starts at 1394. Lengths here stay between
     * 57 and 69.
     */
    private final Object createRoutesResource() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 1240L, 65L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 1352L, 57L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 1324L, 69L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1308L, 69L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 1476L, 69L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1260L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1212L, 69L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1176L, 61L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1160L, 61L)
        });
        return new PluralStringResource("plurals:d__routes", "d__routes", items);
    }

    /**
     * Builds the kind-27 plural. In the default file 1222 + 72 = 1294, and effort starts at 1295.
     * In ko 1322 + 60 = 1382, and ko effort starts at 1383.
     */
    private final Object createWorkoutsResource() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 1306L, 72L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 1410L, 96L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 1394L, 108L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1378L, 84L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 1546L, 108L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1322L, 60L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1282L, 84L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1238L, 76L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1222L, 72L)
        });
        return new PluralStringResource("plurals:d__workouts", "d__workouts", items);
    }

    /**
     * Builds the kind-28 plural, whose slices lie just before the default-branch entry in each
     * file. In ja 1655 + 82 = 1737, and that entry's ja slice begins at 1738. In zh-CN 1367 + 50 =
     * 1417, followed by 1418.
     */
    private final Object createEffortResource() {
        // Lengths here are among the shortest in the class, 50 (zh-CN) to 82 (ja). The es and fr
        // items start only four bytes apart (1507 and 1503), but they lie in separate files.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 1379L, 70L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 1507L, 66L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 1503L, 58L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 1463L, 58L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 1655L, 82L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 1383L, 74L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1367L, 50L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1315L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 1295L, 58L)
        });
        return new PluralStringResource("plurals:effort", "effort", items);
    }
}
