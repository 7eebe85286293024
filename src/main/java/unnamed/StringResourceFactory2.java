/*
 * Maps a small byte id to one Compose Multiplatform StringResource, building it on every call of
 * invoke from literal keys, file paths and byte ranges. Fifteen of the ids 0 to 28 yield a
 * resource with nine entries in the compose_shared_ui string files: German, Spanish, French,
 * Italian, Japanese, Korean, Chinese for CN and for TW, and one unqualified fallback. The other
 * fourteen ids, and every byte outside 0 to 28, yield a resource with a single unqualified entry
 * in the musette_theme file. The id fixed at construction is the only state, and no result is
 * cached, so each invoke allocates a new resource and a new item set.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;


/**
 * Implements Kotlin's raw no-argument function type, so invoke takes nothing and returns Object.
 * The id is the only thing that picks the result, which lets one class stand in for thirty
 * distinct factories. A caller gets an equal-looking but newly built StringResource on every call,
 * so anything that needs one shared instance must keep it itself.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Selects the switch branch in invoke. It is final and written only by the constructor, so
     * repeated invoke calls on one instance always take the same branch. A Java byte spans -128 to
     * 127, and only 0 to 28 have cases of their own.
     */
    public final byte $id;

    /**
     * Takes any byte with no range check. An id such as 29 or -1 is accepted here and later routed
     * to the default branch of invoke, with no exception at either step.
     */
    public StringResourceFactory2(byte id) {
        // This is the only assignment. Because the field is final, an instance built for one
        // resource can never be switched to another.
        $id = id;
    }

    // Each case first reads the generated strings holder so that it is initialized.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. There are 29 explicit cases, 0 through 28, so
        // the default branch covers the other 227 byte values, negatives included. Cases do not
        // fall through: each block returns. The ranges in one file also do not follow case order,
        // as later cases show.
        switch (this.$id) {
            // Nine ResourceItem entries share one key. The six single-language items get their
            // qualifier set from CommonHelpers.setOfLanguageQualifier, while both Chinese items
            // build a two-element set of LanguageQualifier and RegionQualifier inline. The German
            // entry spans 16879 through 16940, and case 2's German entry begins at 16942, one byte
            // past its end.
            case 0: {
                // The unqualified String1_commonMainKt here is the imported compose_shared_ui
                // holder. The musette_theme cases name their own holder in full because it has the
                // same simple name.
                // The id is "string:" followed by the key given as the second argument, and the
                // two must stay in step. The last two numbers are a byte offset and a byte length
                // in that item's file. Here the fallback starts at 14902 and covers 62 bytes, up
                // to 14963.
                return new StringResource("string:bishop_action_data_connections", "bishop_action_data_connections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16879L, 62L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16715L, 66L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17499L, 70L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16423L, 70L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19991L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17575L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14347L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14743L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14902L, 62L)}));
            }
            // Only one item is given, with no qualifiers, so every locale reads the same bytes:
            // 7341 plus 37 ends at 7377 inclusive. Case 3 starts at 7379 in the same file, leaving
            // one byte between the two entries.
            case 1: {
                return new StringResource("string:hazard_pad_cd", "hazard_pad_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7341L, 37L)));
            }
            // Lengths differ by language. German, Italian, Japanese, Korean and the fallback use
            // 34 bytes, while Spanish, French and both Chinese items use 38. The fallback covers
            // 14965 through 14998, and case 4 starts at 15000.
            case 2: {
                return new StringResource("string:bishop_action_next", "bishop_action_next", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16942L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16782L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17570L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16494L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20050L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17638L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14402L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14798L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14965L, 34L)}));
            }
            // One unqualified musette_theme entry: 7379 plus 31 gives a last byte of 7409, and
            // case 5 picks up at 7411. Growing this text would require moving every later offset
            // in that file.
            case 3: {
                return new StringResource("string:hd_video_cd", "hd_video_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7379L, 31L)));
            }
            // Japanese takes 57 bytes where German, Spanish, French, Italian and Korean take 53,
            // and the Chinese and fallback entries take 49. The fallback spans 15000 through
            // 15048, and case 6 begins at 15050.
            case 4: {
                return new StringResource("string:bishop_action_remove_plan", "bishop_action_remove_plan", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16977L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16821L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17609L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16529L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20085L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17673L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14441L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14837L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15000L, 49L)}));
            }
            // Spans 7411 through 7447. The next entry in the file is case 9 at 7449, not case 7,
            // because case 7 sits far earlier at 4508. Offsets therefore cannot be inferred from
            // neighbouring case numbers.
            case 5: {
                return new StringResource("string:heart_rate_cd", "heart_rate_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7411L, 37L)));
            }
            // The widths fall into four groups: German 51 bytes, Spanish and French 43, Italian,
            // Japanese and Korean 39, and both Chinese items and the fallback 35. In the fallback
            // file this entry runs 15050 through 15084. What follows at 15086 belongs to case 12,
            // not case 8.
            case 6: {
                return new StringResource("string:bishop_action_retry", "bishop_action_retry", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17031L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16875L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17663L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16583L, 39L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20143L, 39L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17727L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14491L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14887L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15050L, 35L)}));
            }
            // Lies well before the 7341-and-up run of this file: 4508 plus 30 ends at 4537. Case
            // 18 at 4909 is the only other shown entry in that lower region.
            case 7: {
                return new StringResource("string:cycling_cd", "cycling_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4508L, 30L)));
            }
            // These ranges lie below the ones used by cases 0 to 28's other shared keys: the
            // fallback starts at 11069. Italian and the fallback are the longest at 88 bytes, so
            // the fallback ends at 11156.
            case 8: {
                return new StringResource("string:announcement_deleted", "announcement_deleted", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12414L, 76L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12390L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13014L, 76L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12178L, 88L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14926L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13006L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10730L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10906L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11069L, 88L)}));
            }
            // Covers 7449 through 7471, 23 bytes. Case 11 starts two past that range's end at
            // 7473, which keeps the one-byte gap seen between the other musette_theme entries.
            case 9: {
                return new StringResource("string:help_cd", "help_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7449L, 23L)));
            }
            // In the German file this entry at 17138 follows case 12's, which ends at 17136: 17083
            // plus 54 minus 1. The fallback runs 15137 through 15172, and case 14 begins at 15174.
            case 10: {
                return new StringResource("string:bishop_action_select", "bishop_action_select", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17138L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16978L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17766L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16678L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20238L, 36L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17818L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14578L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14974L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15137L, 36L)}));
            }
            // Single fallback entry, 7473 through 7495. It is the same 23-byte width as cases 9,
            // 13 and 27, and it is followed at 7497 by case 13.
            case 11: {
                return new StringResource("string:home_cd", "home_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7473L, 23L)));
            }
            // The fallback occupies 15086 through 15135 and sits directly ahead of case 10's
            // 15137. German is the only one of its nine items at 54 bytes besides Italian and
            // Japanese, while Spanish and French take 58.
            case 12: {
                return new StringResource("string:bishop_action_select_named", "bishop_action_select_named", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17083L, 54L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16919L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17707L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16623L, 54L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20183L, 54L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17767L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14527L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14923L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15086L, 50L)}));
            }
            // Spans 7497 through 7519. The next entry is case 16 at 7521; case 15 does not follow
            // because it is served from the compose_shared_ui files instead.
            case 13: {
                return new StringResource("string:info_cd", "info_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7497L, 23L)));
            }
            // German uses 46 bytes, Japanese and Korean 42, French 38, and the rest 34. The
            // fallback runs 15174 through 15207, and case 17 starts at 15209.
            case 14: {
                return new StringResource("string:bishop_action_skip", "bishop_action_skip", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17183L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 17023L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17815L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16719L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20275L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17855L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14615L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15011L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15174L, 34L)}));
            }
            // Unlike its odd-numbered neighbours, this case returns a nine-item set. Its fallback
            // range, 11750 plus 36 ending at 11785, lies among the lower offsets used by case 8.
            // Korean, Simplified Chinese and the fallback share a width of 36 bytes.
            case 15: {
                return new StringResource("string:app_settings", "app_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13159L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 13095L, 56L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13751L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12903L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15627L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13727L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11291L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11495L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11750L, 36L)}));
            }
            // A single unqualified item: 7521 plus 25 gives 7521 through 7545. Case 19 follows at
            // 7547.
            case 16: {
                return new StringResource("string:jersey_cd", "jersey_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7521L, 25L)));
            }
            // French and Japanese are the longest at 72 bytes. The fallback runs 15209 through
            // 15264, and case 20 starts at 15266. In the zh-TW file the entry ends at 15105, just
            // before case 20's 15107.
            case 17: {
                return new StringResource("string:bishop_action_start_new_plan", "bishop_action_start_new_plan", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17230L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 17058L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17854L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16754L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20318L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17898L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14650L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15046L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15209L, 56L)}));
            }
            // Sits at 4909 through 4952, between case 7's range ending at 4537 and case 1's start
            // at 7341. Because these ids are not grouped by case number, any edit has to locate
            // the entry by its offset.
            case 18: {
                return new StringResource("string:drag_vertical_cd", "drag_vertical_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4909L, 44L)));
            }
            // Covers 7547 through 7577 with 31 bytes, the same width as cases 3 and 21. Case 21
            // follows at 7579.
            case 19: {
                return new StringResource("string:joystick_cd", "joystick_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7547L, 31L)));
            }
            // The fallback covers 15266 through 15301, and case 22 begins at 15303. Japanese and
            // both Chinese entries use the shortest width here, 36 bytes, while German and French
            // use 48.
            case 20: {
                return new StringResource("string:bishop_action_update", "bishop_action_update", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17291L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 17119L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17927L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16819L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20391L, 36L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17959L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14707L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15107L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15266L, 36L)}));
            }
            // 7579 plus 31 ends at 7609. Case 23 begins at 7611, so both neighbours keep a single
            // byte between entries.
            case 21: {
                return new StringResource("string:keyboard_cd", "keyboard_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7579L, 31L)));
            }
            // German is the widest at 81 bytes, and Japanese and Korean the narrowest at 69. The
            // fallback covers 15303 through 15375, and case 24 begins at 15377.
            case 22: {
                return new StringResource("string:bishop_activity_coach_feedback_table_header_completed", "bishop_activity_coach_feedback_table_header_completed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17340L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 17164L, 77L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17976L, 73L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16860L, 77L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20428L, 69L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 18004L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14744L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15144L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15303L, 73L)}));
            }
            // The shortest shown entry at 18 bytes, 7611 through 7628. Case 25 continues at 7630.
            case 23: {
                return new StringResource("string:kom_cd", "kom_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7611L, 18L)));
            }
            // Italian takes 72 bytes and German 68, while the other seven items take 64. The
            // fallback ends at 15440, two before case 26's 15442.
            case 24: {
                return new StringResource("string:bishop_activity_coach_feedback_table_header_stat", "bishop_activity_coach_feedback_table_header_stat", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17422L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 17242L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 18050L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16938L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20498L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 18074L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14818L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15218L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15377L, 64L)}));
            }
            // Runs 7630 through 7668, 39 bytes. Case 27 starts at 7670.
            case 25: {
                return new StringResource("string:landmark_map_cd", "landmark_map_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7630L, 39L)));
            }
            // Spanish, French, Italian and the fallback each take 70 bytes, and the fallback's
            // range 15442 through 15507 sits just before case 28's 15509.
            case 26: {
                return new StringResource("string:bishop_activity_coach_feedback_table_header_target", "bishop_activity_coach_feedback_table_header_target", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17491L, 66L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 17307L, 70L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 18115L, 70L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 17011L, 70L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20563L, 66L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 18139L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14883L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15283L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15442L, 66L)}));
            }
            // Covers 7670 through 7692. The default branch's entry begins at 7694, completing the
            // run from 7341 that links the musette_theme cases end to end.
            case 27: {
                return new StringResource("string:laps_cd", "laps_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7670L, 23L)));
            }
            // Japanese is the widest item here at 92 bytes, from 20630 through 20721. The fallback
            // spans 15509 through 15572, the highest fallback range among the shown
            // compose_shared_ui cases.
            case 28: {
                return new StringResource("string:bishop_activity_coach_feedback_title", "bishop_activity_coach_feedback_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 17558L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 17378L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 18186L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 17082L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 20630L, 92L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 18206L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14950L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15350L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 15509L, 64L)}));
            }
            // Reached for id 29 and every other byte without its own case, including all negative
            // ids. A wrong id therefore produces this resource instead of an error, so adding a
            // new id requires adding a case before this branch.
            default: {
                // Covers 7694 through 7723, 30 bytes, the last musette_theme range in the chain
                // that starts at case 1's 7341.
                return new StringResource("string:lead_in_cd", "lead_in_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7694L, 30L)));
            }
        }
    }
}
