package unnamed;

import java.util.Set;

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

import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;

/**
 * Kotlin Function0 whose invoke builds one Compose StringResource, chosen by the index fixed at
 * construction. One class serves thirty resources. Some indices build keys from the
 * compose_shared_ui resource set with nine localized entries; the rest build keys from the
 * musette_theme set with a single unqualified entry.
 */
public final class StringResourceFactory25 implements Function0 {
    /**
     * Selects the resource that invoke builds. Only 0 through 28 have their own case. Every other
     * byte, including negatives and 29 through 127, goes to the default branch and yields
     * bishop_day_friday, so an out-of-range index does not fail; it returns that string.
     */
    public final byte index;

    /**
     * The index is stored without a range check; see the field for how values outside 0 to 28
     * behave.
     */
    public StringResourceFactory25(byte index) {
        this.index = index;
    }

    /**
     * Each call builds a fresh StringResource with new item sets. Nothing in this class caches the
     * result, so two calls with the same index return distinct objects built from identical data.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch, so labels compare against the signed value.
        // A byte that would be 128 or more unsigned arrives negative and lands in default.
        switch (this.index) {
            // Branches that use the compose_shared_ui set list nine entries: de, es, fr, it, ja,
            // ko, zh with region CN, zh with region TW, and the unqualified default under values/.
            // Each path's directory suffix matches its qualifiers, values-de for de and
            // values-zh-rCN for zh plus CN. A qualifier set and its path must change together.
            case 0: {
                // Reading this static field makes the JVM initialize the compose_shared_ui
                // String2_commonMainKt class before the resource is built, because reading a
                // non-constant static field triggers class initialization. Removing the line
                // removes that initialization point from this branch.
                Lazy lazy = String2_commonMainKt.lazyInit;
                // Each ResourceItem pairs a qualifier set and a .cvr path with two numbers that
                // locate this string's bytes inside that file: an offset, then a length. For
                // German, 21667 + 126 = 21793, and case 2's German entry starts at 21794, one byte
                // later. Spanish shows the same step: 21591 + 110 = 21701, against 21702 in case
                // 2. These numbers are only valid for the exact .cvr files they were produced
                // with, so any change to a file's content needs new offsets and lengths here too.
                return new StringResource("string:bishop_error_settings_load", "bishop_error_settings_load", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21667, 126), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21591, 110), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22519, 126), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21419, 98), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25407, 138), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22575, 130), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18691, 78), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19219, 86), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19362, 98)}));
            }
            // musette_theme key. Like every branch here, the id passed first is the key with a
            // "string:" prefix, and the two are kept in step.
            case 1: {
                // This is the musette_theme String2_commonMainKt, written fully qualified because
                // the import already binds the simple name to the compose_shared_ui class of the
                // same name. Shortening it would still compile, but it would initialize the other
                // class.
                Lazy lazy2 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                // Only the qualifier-free entry under values/ exists here, so every locale gets
                // the same text. Its bytes end at 9696 + 36 = 9732, and case 3 begins at 9733 in
                // the same file.
                return new StringResource("string:robopacer_cd", "robopacer_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9696, 36)));
            }
            // Laid out right after case 0 in each language file. In the default file, 19362 + 98 =
            // 19460, and this entry starts at 19461.
            case 2: {
                Lazy lazy3 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_error_settings_save", "bishop_error_settings_save", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21794, 134), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21702, 114), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22646, 130), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21518, 98), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25546, 138), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22706, 130), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18770, 78), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19306, 86), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19461, 98)}));
            }
            case 3: {
                Lazy lazy4 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:rotate_left_cd", "rotate_left_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9733, 38)));
            }
            // Follows case 2 in each file. In zh-rTW, 19306 + 86 = 19392, and this entry starts at
            // 19393.
            case 4: {
                Lazy lazy5 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_event_type_climbing_event", "bishop_event_type_climbing_event", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21929, 60), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21817, 64), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22777, 68), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21617, 64), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25685, 64), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22837, 64), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18849, 56), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19393, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19560, 60)}));
            }
            case 5: {
                Lazy lazy6 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:rotate_right_cd", "rotate_right_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9772, 39)));
            }
            case 6: {
                Lazy lazy7 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_event_type_crit_short_race", "bishop_event_type_crit_short_race", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21990, 65), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21882, 77), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22846, 77), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21682, 73), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25750, 97), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22902, 89), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18906, 77), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19450, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19621, 65)}));
            }
            // Its offsets, such as 20182 in German, lie well before case 6's 21990. Neighbouring
            // case numbers do not imply neighbouring bytes.
            case 7: {
                Lazy lazy8 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_create_plan_banner_title", "bishop_create_plan_banner_title", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20182, 71), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20134, 79), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21062, 79), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 19950, 79), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23718, 87), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21030, 79), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17386, 63), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17850, 63), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18033, 71)}));
            }
            // musette_theme entry at 9812, directly after case 5's 9772 + 39 = 9811.
            case 8: {
                Lazy lazy9 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:route_selection_cd", "route_selection_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9812, 46)));
            }
            case 9: {
                Lazy lazy10 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_event_type_general_event_prep", "bishop_event_type_general_event_prep", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22056, 84), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21960, 92), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22924, 100), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21756, 72), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25848, 68), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22992, 76), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18984, 68), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19512, 68), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19687, 68)}));
            }
            // At 8901 this lies before case 1's 9696, another place where file order differs from
            // case order.
            case 10: {
                Lazy lazy11 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:power_bias_decrease_cd", "power_bias_decrease_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8901, 58)));
            }
            // Starts at 9859, which is case 8's 9812 + 46 + 1.
            case 11: {
                Lazy lazy12 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:rowing_cd", "rowing_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9859, 25)));
            }
            case 12: {
                Lazy lazy13 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_event_type_gravel_race", "bishop_event_type_gravel_race", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22141, 53), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22053, 61), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23025, 61), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21829, 53), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25917, 65), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23069, 65), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19053, 53), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19581, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19756, 53)}));
            }
            case 13: {
                Lazy lazy14 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:run_speed_cd", "run_speed_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9885, 32)));
            }
            case 14: {
                Lazy lazy15 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_event_type_hilly_event", "bishop_event_type_hilly_event", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22195, 61), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22115, 65), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23087, 65), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21883, 65), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25983, 89), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23135, 65), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19107, 53), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19643, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19810, 53)}));
            }
            // At 8620, the lowest musette_theme offset among these branches.
            case 15: {
                Lazy lazy16 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:photo_cd", "photo_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8620, 24)));
            }
            // Every one of the nine entries has length 42, while their offsets differ per file.
            case 16: {
                Lazy lazy17 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_coaching_style_yeby", "bishop_coaching_style_yeby", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19645, 42), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 19489, 42), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 20429, 42), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 19297, 42), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23045, 42), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 20421, 42), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16865, 42), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17337, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 17508, 42)}));
            }
            case 17: {
                Lazy lazy18 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:running_cd", "running_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9918, 30)));
            }
            // The French entry is the shortest of this key's entries at 33 bytes. Lengths are per
            // file and need not match across languages.
            case 18: {
                Lazy lazy19 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_event_type_mtb", "bishop_event_type_mtb", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22257, 45), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22181, 57), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23153, 33), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21949, 49), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26073, 61), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23201, 49), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19161, 49), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19697, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19864, 49)}));
            }
            case 19: {
                Lazy lazy20 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:save_cd", "save_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9949, 23)));
            }
            case 20: {
                Lazy lazy21 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_event_type_multi_sport", "bishop_event_type_multi_sport", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22303, 73), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22239, 77), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23187, 77), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21999, 73), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26135, 101), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23251, 81), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19211, 81), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19747, 77), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19914, 73)}));
            }
            case 21: {
                Lazy lazy22 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:score_floor_cd", "score_floor_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9973, 38)));
            }
            case 22: {
                Lazy lazy23 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_event_type_tt_event", "bishop_event_type_tt_event", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22377, 54), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22317, 50), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23265, 74), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22073, 62), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26237, 66), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23333, 50), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19293, 54), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19825, 46), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19988, 46)}));
            }
            case 23: {
                Lazy lazy24 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:score_floor_new_cd", "score_floor_new_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10012, 46)));
            }
            // Starts at 22645 in German, right after case 26's entry. The numerically earlier case
            // lies later in the file.
            case 24: {
                Lazy lazy25 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_experience_level_advanced", "bishop_experience_level_advanced", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22645, 48), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22549, 48), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23505, 48), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22301, 52), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26465, 56), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23561, 52), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19517, 52), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20045, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20176, 48)}));
            }
            case 25: {
                Lazy lazy26 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:score_increase_cd", "score_increase_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10059, 45)));
            }
            // Case order is not file order. This entry sits just before case 24's in every
            // language file: in German, 22432 + 212 = 22644, and case 24 starts at 22645. In the
            // default file, 20035 + 140 = 20175, and case 24 starts at 20176.
            case 26: {
                Lazy lazy27 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_experience_level_advanced_description", "bishop_experience_level_advanced_description", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22432, 212), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22368, 180), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23340, 164), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22136, 164), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26304, 160), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23384, 176), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19348, 168), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19872, 172), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20035, 140)}));
            }
            case 27: {
                Lazy lazy28 = velroren.musette_theme.generated.resources.String2_commonMainKt.lazyInit;
                return new StringResource("string:search_cd", "search_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10105, 25)));
            }
            case 28: {
                Lazy lazy29 = String2_commonMainKt.lazyInit;
                return new StringResource("string:bishop_experience_level_beginner", "bishop_experience_level_beginner", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22823, 64), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22719, 56), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23691, 52), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22483, 56), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26615, 60), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23723, 48), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19679, 52), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20215, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20338, 56)}));
            }
            // Reached by index 29 and by every value not listed above, negatives included. A new
            // resource added to this class needs its own case above this one; otherwise its index
            // returns the Friday string.
            default: {
                // Same initialization read as case 0, repeated here so it also runs when the index
                // falls outside every listed case.
                Lazy lazy30 = String2_commonMainKt.lazyInit;
                // For zh-rCN and the default file this key's length is 33; the other seven entries
                // use 37.
                return new StringResource("string:bishop_day_friday", "bishop_day_friday", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20290, 37), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20250, 37), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21178, 37), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20066, 37), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23842, 37), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21146, 37), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17490, 33), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17954, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18141, 33)}));
            }
        }
    }
}
