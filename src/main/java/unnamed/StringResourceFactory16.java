/*
 * Builds Compose Multiplatform `StringResource` descriptors on demand, one string key per index.
 * Each descriptor lists where that key's text is stored: the compiled `.cvr` file path, the
 * language or region qualifiers for that file, and a byte offset and length inside it. An instance
 * holds a byte index fixed at construction, and `invoke` switches on that index to build the
 * matching descriptor. Nothing is cached, so every call allocates new qualifier sets, items and a
 * new `StringResource`. Indices 0 to 28 each name one key, and any other index yields
 * `arrow_left_cd`. Items come from three resource modules: one unqualified item for each
 * `musette_theme` key, nine items for each `compose_shared_ui` key, and seven for
 * `firmware_update`.
 */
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


/**
 * A zero-argument Kotlin function whose output depends only on the stored index, so one class
 * serves many keys by holding a different byte. It implements the raw `Function0`, so `invoke` is
 * typed `Object` and callers must cast the result. Every branch of the switch returns a
 * `StringResource`, so that cast holds for any index, including out-of-range ones.
 */
public final class StringResourceFactory16 implements Function0 {
    /**
     * Selects the key that `invoke` builds and never changes after construction. Values 0 through
     * 28 each have their own case. The byte is promoted to int in the switch, so negative values
     * such as -1 and values from 29 to 127 all fall to the default branch.
     */
    public final byte index;

    /**
     * Stores the byte without any range check, so a bad index produces no error at construction or
     * call time. For example, `(byte) 3` yields the `add_to_plan` descriptor, while `(byte) 40`
     * quietly yields `arrow_left_cd` through the default branch.
     */
    public StringResourceFactory16(byte b) {
        this.index = b;
    }

    /**
     * Gets its result purely from the switch below, with no fields besides the index and no side
     * effects of its own. Two calls with the same index return two separately allocated
     * descriptors describing the same file ranges. Any caller that needs a single shared instance
     * per key has to keep the first result itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through and no `break` is needed.
        // Locals declared in one case stay in scope for the whole switch block. That is why each
        // case's qualifier variables carry distinct numeric suffixes: reusing a name from an
        // earlier case would be a duplicate declaration and fail to compile.
        switch (this.index) {
            case 0:
                // The single item uses `EmptySet` as its qualifiers, tying it to the plain values
                // folder with no language or region. `SetsKt.setOf` with one element gives a
                // one-element set. In `ResourceItem` the two longs are offset and size, so this
                // text occupies bytes 2918 through 2949 of that file. `button_zr_cd` in case 2
                // starts at 2951.
                return new StringResource("string:button_zl_cd", "button_zl_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2918L, 32L)));
            case 1:
                // The six language sets are built first and then matched by position to the
                // `values-de` through `values-ko` paths in the array below. If a language is
                // added, removed or reordered, the variable and its path must move together, or an
                // item would pair one language's qualifiers with another language's file.
                Set<Qualifier> setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
                // Nine items: six single-language ones, two whose sets hold both
                // `LanguageQualifier("zh")` and a `RegionQualifier` (CN or TW), and one default
                // item with empty qualifiers. The Compose resources library picks among these by
                // matching qualifiers to the current environment. `ArraysKt.toSet` turns the array
                // into a set, so an item equal to an earlier one would be dropped. The `de` text
                // spans 10026 to 10128.
                return new StringResource("string:add_to_calendar_msg", "add_to_calendar_msg", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10026L, 103L), new ResourceItem(setOfLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10002L, 103L), new ResourceItem(setOfLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10646L, 99L), new ResourceItem(setOfLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9830L, 95L), new ResourceItem(setOfLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12234L, 111L), new ResourceItem(setOfLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10710L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8710L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8814L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9057L, 79L)}));
            case 2:
                // Offset 2951 is `button_zl_cd`'s 2918 plus its 32 bytes plus one. Its 32-byte
                // range therefore ends at 2982, and `cadence_ride_cd` starts at 2984, again one
                // byte further on.
                return new StringResource("string:button_zr_cd", "button_zr_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2951L, 32L)));
            case 3:
                Set<Qualifier> setOfLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier8 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier9 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier10 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier11 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier12 = CommonHelpers.setOfLanguageQualifier("ko");
                // Here the `de` range starts at 10186 and, with 47 bytes, ends at 10232.
                // `add_to_queue` in case 7 starts its `de` item at 10234. Both numbers on each
                // item have to agree with the compiled file at that exact path, since the offset
                // only locates text within that one file.
                return new StringResource("string:add_to_plan", "add_to_plan", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10186L, 47L), new ResourceItem(setOfLanguageQualifier8, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10158L, 39L), new ResourceItem(setOfLanguageQualifier9, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10798L, 39L), new ResourceItem(setOfLanguageQualifier10, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9982L, 43L), new ResourceItem(setOfLanguageQualifier11, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12402L, 43L), new ResourceItem(setOfLanguageQualifier12, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10862L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8826L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8934L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9181L, 35L)}));
            case 4:
                // Offset 264 is far below the 2918 used by `button_zl_cd`, so ranges in the
                // `musette_theme` file are not ordered by case number. A new case cannot take its
                // offset from the case above it; each pair has to be read from the compiled file
                // itself.
                return new StringResource("string:arrow_down_cd", "arrow_down_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 264L, 37L)));
            case 5:
                Set<Qualifier> setOfLanguageQualifier13 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier14 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier15 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier16 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier17 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier18 = CommonHelpers.setOfLanguageQualifier("ko");
                // The key is used exactly as written, uppercase included, and the id is
                // `"string:"` followed by that same key, as in every case here. This key's offsets
                // sit in a lower region of each file than cases 1 through 11: `de` starts at 5302
                // rather than above 10000. The `ja` text is the longest of the nine, at 97 bytes.
                return new StringResource("string:PUSH_NEW_FOLLOWER", "PUSH_NEW_FOLLOWER", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier13, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5302L, 53L), new ResourceItem(setOfLanguageQualifier14, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5318L, 57L), new ResourceItem(setOfLanguageQualifier15, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5670L, 57L), new ResourceItem(setOfLanguageQualifier16, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5194L, 53L), new ResourceItem(setOfLanguageQualifier17, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6614L, 97L), new ResourceItem(setOfLanguageQualifier18, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 5842L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4766L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4762L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 4841L, 61L)}));
            case 6:
                // 2984 is 2951 + 32 + 1, one byte past `button_zr_cd`. With 39 bytes this range
                // ends at 3022, and `cadence_run_cd` begins at 3024.
                return new StringResource("string:cadence_ride_cd", "cadence_ride_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2984L, 39L)));
            case 7:
                Set<Qualifier> setOfLanguageQualifier19 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier20 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier21 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier22 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier23 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier24 = CommonHelpers.setOfLanguageQualifier("ko");
                // Each of these nine ranges begins one byte after the end of `add_to_plan`'s range
                // in the same file. For example, `es`: 10158 + 39 = 10197, so this one starts at
                // 10198. `ja`: 12402 + 43 = 12445, giving 12446 here.
                return new StringResource("string:add_to_queue", "add_to_queue", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier19, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10234L, 52L), new ResourceItem(setOfLanguageQualifier20, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10198L, 44L), new ResourceItem(setOfLanguageQualifier21, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10838L, 48L), new ResourceItem(setOfLanguageQualifier22, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10026L, 48L), new ResourceItem(setOfLanguageQualifier23, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12446L, 52L), new ResourceItem(setOfLanguageQualifier24, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10906L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8870L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8978L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9217L, 40L)}));
            case 8:
                // 3024 + 38 = 3062, so this entry ends at byte 3061 and `calendar_cd` begins at
                // 3063.
                return new StringResource("string:cadence_run_cd", "cadence_run_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3024L, 38L)));
            case 9:
                Set<Qualifier> setOfLanguageQualifier25 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier26 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier27 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier28 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier29 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier30 = CommonHelpers.setOfLanguageQualifier("ko");
                // Continues directly after `add_to_queue` in each file. For `zh-rCN`: 8870 + 48 =
                // 8918, so this range starts at 8919. The default item, `values` without a suffix,
                // does the same: 9217 + 40 = 9257, then 9258 here.
                return new StringResource("string:add_workouts", "add_workouts", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier25, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10287L, 48L), new ResourceItem(setOfLanguageQualifier26, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10243L, 52L), new ResourceItem(setOfLanguageQualifier27, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10887L, 44L), new ResourceItem(setOfLanguageQualifier28, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10075L, 48L), new ResourceItem(setOfLanguageQualifier29, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12499L, 56L), new ResourceItem(setOfLanguageQualifier30, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10955L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8919L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9027L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9258L, 36L)}));
            case 10:
                // 31 bytes starting at 3063, ending at 3093. `calories_cd` starts at 3095, one
                // byte past that, with the same length.
                return new StringResource("string:calendar_cd", "calendar_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3063L, 31L)));
            case 11:
                Set<Qualifier> setOfLanguageQualifier31 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier32 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier33 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier34 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier35 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier36 = CommonHelpers.setOfLanguageQualifier("ko");
                // The ranges follow `add_workouts` in every file, for example `ko` 10955 + 40 =
                // 10995, then 10996 here. The `ja` item at 78 bytes is markedly longer than the 46
                // to 62 bytes of the other languages, so sizes cannot be copied between languages.
                return new StringResource("string:added_to_favorites", "added_to_favorites", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier31, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10336L, 58L), new ResourceItem(setOfLanguageQualifier32, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10296L, 54L), new ResourceItem(setOfLanguageQualifier33, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10932L, 54L), new ResourceItem(setOfLanguageQualifier34, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10124L, 54L), new ResourceItem(setOfLanguageQualifier35, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12556L, 78L), new ResourceItem(setOfLanguageQualifier36, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10996L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8956L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9072L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9295L, 50L)}));
            case 12:
                Set<Qualifier> setOfLanguageQualifier37 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier38 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier39 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier40 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier41 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier42 = CommonHelpers.setOfLanguageQualifier("ko");
                // `de` and `es` both start at 6151, but in different files, so equal offsets on
                // different paths do not clash; an offset is only meaningful together with its
                // path. The `zh-rTW` item is 42 bytes while `zh-rCN` is 38, so the two Chinese
                // variants carry their own sizes.
                return new StringResource("string:abbreviation_thousands", "abbreviation_thousands", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier37, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6151L, 42L), new ResourceItem(setOfLanguageQualifier38, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6151L, 38L), new ResourceItem(setOfLanguageQualifier39, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6551L, 38L), new ResourceItem(setOfLanguageQualifier40, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5995L, 38L), new ResourceItem(setOfLanguageQualifier41, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7591L, 38L), new ResourceItem(setOfLanguageQualifier42, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6791L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5575L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5567L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5618L, 38L)}));
            case 13:
                // 3095 = 3063 + 31 + 1, directly after `calendar_cd`. This one is also 31 bytes,
                // ending at 3125.
                return new StringResource("string:calories_cd", "calories_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3095L, 31L)));
            case 14:
                Set<Qualifier> setOfLanguageQualifier43 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier44 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier45 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier46 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier47 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier48 = CommonHelpers.setOfLanguageQualifier("ko");
                // The largest sizes in this switch are here, up to 109 bytes for `de`. Starts
                // again follow on from `added_to_favorites`: `fr` 10932 + 54 = 10986, then 10987
                // here. The three zh and default items are each 69 bytes.
                return new StringResource("string:added_to_invited_list", "added_to_invited_list", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier43, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10395L, 109L), new ResourceItem(setOfLanguageQualifier44, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10351L, 89L), new ResourceItem(setOfLanguageQualifier45, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10987L, 89L), new ResourceItem(setOfLanguageQualifier46, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10179L, 89L), new ResourceItem(setOfLanguageQualifier47, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12635L, 97L), new ResourceItem(setOfLanguageQualifier48, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11059L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9003L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9119L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9346L, 69L)}));
            case 15:
                Set<Qualifier> setOfLanguageQualifier49 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier50 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier51 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier52 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier53 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier54 = CommonHelpers.setOfLanguageQualifier("ko");
                // Comes from the separate `feature_fw_update` module and has only seven items: six
                // single-language ones plus the empty-qualifier default. This set offers no item
                // carrying a `zh` or region qualifier. Its offsets are all below 1100 because they
                // point into that module's own smaller files.
                return new StringResource("string:firmware_update", "firmware_update", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier49, "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 868L, 55L), new ResourceItem(setOfLanguageQualifier50, "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 876L, 59L), new ResourceItem(setOfLanguageQualifier51, "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 880L, 55L), new ResourceItem(setOfLanguageQualifier52, "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 852L, 59L), new ResourceItem(setOfLanguageQualifier53, "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1092L, 63L), new ResourceItem(setOfLanguageQualifier54, "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 940L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 848L, 43L)}));
            case 16:
                // 3127 = 3095 + 31 + 1, just after `calories_cd`. With 25 bytes it ends at 3151.
                return new StringResource("string:camera_cd", "camera_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3127L, 25L)));
            case 17:
                // Offset 653 lies in the low region of the `musette_theme` file, like
                // `arrow_down_cd`'s 264, not among the 2900 to 3300 offsets of its neighbouring
                // cases. It spans 51 bytes, up to 703.
                return new StringResource("string:battery_charging_cd", "battery_charging_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 653L, 51L)));
            case 18:
                Set<Qualifier> setOfLanguageQualifier55 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier56 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier57 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier58 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier59 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier60 = CommonHelpers.setOfLanguageQualifier("ko");
                // Follows `added_to_invited_list` in each file, for example `ja` 12635 + 97 =
                // 12732, then 12733 here. The `es` and `fr` items share a size of 52 bytes but sit
                // at different offsets in their own files.
                return new StringResource("string:added_to_my_list", "added_to_my_list", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier55, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10505L, 60L), new ResourceItem(setOfLanguageQualifier56, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10441L, 52L), new ResourceItem(setOfLanguageQualifier57, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11077L, 52L), new ResourceItem(setOfLanguageQualifier58, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10269L, 56L), new ResourceItem(setOfLanguageQualifier59, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12733L, 64L), new ResourceItem(setOfLanguageQualifier60, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11157L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9073L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9189L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9416L, 48L)}));
            case 19:
                // 3153 = 3127 + 25 + 1, one byte past `camera_cd`. This is the shortest
                // `musette_theme` item here at 23 bytes, ending at 3175.
                return new StringResource("string:cart_cd", "cart_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3153L, 23L)));
            case 20:
                Set<Qualifier> setOfLanguageQualifier61 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier62 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier63 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier64 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier65 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier66 = CommonHelpers.setOfLanguageQualifier("ko");
                // Follows `added_to_my_list`, for example `it` 10269 + 56 = 10325, then 10326
                // here. The `ja` item is only 42 bytes while `zh-rCN` and `zh-rTW` are 66, so size
                // is per language and not tied to script.
                return new StringResource("string:added_without_date", "added_without_date", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier61, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10566L, 58L), new ResourceItem(setOfLanguageQualifier62, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10494L, 50L), new ResourceItem(setOfLanguageQualifier63, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11130L, 50L), new ResourceItem(setOfLanguageQualifier64, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10326L, 54L), new ResourceItem(setOfLanguageQualifier65, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12798L, 42L), new ResourceItem(setOfLanguageQualifier66, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11214L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9130L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9246L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9465L, 50L)}));
            case 21:
                // `category_a_cd` through `category_d_cd` are each 37 bytes, and their offsets
                // step by 38: 3177, 3215, 3253, 3291. 3177 is `cart_cd`'s 3153 + 23 + 1.
                return new StringResource("string:category_a_cd", "category_a_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3177L, 37L)));
            case 22:
                Set<Qualifier> setOfLanguageQualifier67 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier68 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier69 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier70 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier71 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier72 = CommonHelpers.setOfLanguageQualifier("ko");
                // Unlike the previous keys, these ranges do not follow on from
                // `added_without_date`. Its `de` range 10566 + 58 ends at 10623, while this one
                // starts at 10653, so bytes 10624 to 10652 belong to no entry in this switch.
                // Offsets cannot be inferred from key order.
                return new StringResource("string:admin_tools_saved_email_select_button_text", "admin_tools_saved_email_select_button_text", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier67, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10653L, 62L), new ResourceItem(setOfLanguageQualifier68, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10569L, 78L), new ResourceItem(setOfLanguageQualifier69, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11205L, 62L), new ResourceItem(setOfLanguageQualifier70, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10405L, 58L), new ResourceItem(setOfLanguageQualifier71, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12861L, 78L), new ResourceItem(setOfLanguageQualifier72, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11293L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9217L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9333L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9532L, 58L)}));
            case 23:
                // 3215 = 3177 + 37 + 1, following `category_a_cd` with the same 37-byte length.
                return new StringResource("string:category_b_cd", "category_b_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3215L, 37L)));
            case 24:
                Set<Qualifier> setOfLanguageQualifier73 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier74 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier75 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier76 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier77 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier78 = CommonHelpers.setOfLanguageQualifier("ko");
                // Follows the `saved_email` key directly in each file. `de`: 10653 + 62 = 10715,
                // then 10716 here. `es`: 10569 + 78 = 10647, then 10648. The sizes alternate
                // between 53 and 57 bytes across languages.
                return new StringResource("string:admin_tools_server_select_button_text", "admin_tools_server_select_button_text", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier73, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10716L, 53L), new ResourceItem(setOfLanguageQualifier74, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10648L, 57L), new ResourceItem(setOfLanguageQualifier75, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11268L, 57L), new ResourceItem(setOfLanguageQualifier76, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10464L, 53L), new ResourceItem(setOfLanguageQualifier77, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12940L, 61L), new ResourceItem(setOfLanguageQualifier78, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11356L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9284L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9400L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9591L, 53L)}));
            case 25:
                // 3253 = 3215 + 37 + 1. The range ends at 3289, and `category_d_cd` begins at
                // 3291.
                return new StringResource("string:category_c_cd", "category_c_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3253L, 37L)));
            case 26:
                Set<Qualifier> setOfLanguageQualifier79 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier80 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier81 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier82 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier83 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier84 = CommonHelpers.setOfLanguageQualifier("ko");
                // Sits right after the `server_select_button` entry in every file, for example
                // `de` 10716 + 53 = 10769, then 10770, and `ja` 12940 + 61 = 13001, then 13002.
                // Both zh variants and `ja` are 74 bytes.
                return new StringResource("string:admin_tools_server_select_name_button_text", "admin_tools_server_select_name_button_text", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier79, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10770L, 66L), new ResourceItem(setOfLanguageQualifier80, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10706L, 70L), new ResourceItem(setOfLanguageQualifier81, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11326L, 70L), new ResourceItem(setOfLanguageQualifier82, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10518L, 66L), new ResourceItem(setOfLanguageQualifier83, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13002L, 74L), new ResourceItem(setOfLanguageQualifier84, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11410L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9342L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9458L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9645L, 66L)}));
            case 27:
                // The last of the four category entries, at 3291 = 3253 + 37 + 1, spanning bytes
                // 3291 to 3327.
                return new StringResource("string:category_d_cd", "category_d_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3291L, 37L)));
            case 28:
                Set<Qualifier> setOfLanguageQualifier85 = CommonHelpers.setOfLanguageQualifier("de");
                Set<Qualifier> setOfLanguageQualifier86 = CommonHelpers.setOfLanguageQualifier("es");
                Set<Qualifier> setOfLanguageQualifier87 = CommonHelpers.setOfLanguageQualifier("fr");
                Set<Qualifier> setOfLanguageQualifier88 = CommonHelpers.setOfLanguageQualifier("it");
                Set<Qualifier> setOfLanguageQualifier89 = CommonHelpers.setOfLanguageQualifier("ja");
                Set<Qualifier> setOfLanguageQualifier90 = CommonHelpers.setOfLanguageQualifier("ko");
                // The shortest key, with most items at 20 bytes and `ja` and `ko` at 24. The
                // ranges follow the previous key, for example `de` 10770 + 66 = 10836, then 10837
                // here, and the default file 9645 + 66 = 9711, then 9712.
                return new StringResource("string:aero", "aero", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier85, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10837L, 20L), new ResourceItem(setOfLanguageQualifier86, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10777L, 20L), new ResourceItem(setOfLanguageQualifier87, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11397L, 20L), new ResourceItem(setOfLanguageQualifier88, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10585L, 20L), new ResourceItem(setOfLanguageQualifier89, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13077L, 24L), new ResourceItem(setOfLanguageQualifier90, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11477L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9417L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9533L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9712L, 20L)}));
            // Reached for every index outside 0 to 28, so it doubles as the index-29 entry and the
            // catch-all. A mistyped index returns this descriptor instead of failing. Any new key
            // must get its own explicit case before this branch.
            default:
                // 302 = 264 + 37 + 1, one byte past `arrow_down_cd`'s range in the same
                // `musette_theme` file. It also spans 37 bytes, ending at 338.
                return new StringResource("string:arrow_left_cd", "arrow_left_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 302L, 37L)));
        }
    }
}
