/*
 * Maps a small byte index to a Compose Multiplatform StringResource, building that resource's
 * table of per-locale entries each time it is asked for. invoke switches on the index fixed by the
 * constructor: cases 0 to 16 and the default branch build their resource inline, and cases 17 to
 * 28 call private builder methods that follow the same steps. Every builder fills a nine-slot
 * ResourceItem array with one entry each for de, es, fr, it, ja, ko, zh-CN, zh-TW and an
 * unqualified default, each naming a span of that locale's strings.commonMain.cvr file, then wraps
 * the items with the resource id and key. The only state is the final index, and nothing is
 * cached, so every invoke returns newly built objects.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import velroren.compose_shared_ui.generated.resources.String18_commonMainKt;

// Builds the StringResource chosen by index; each item holds the offset and size of the entry in a locale's strings file.
public final class StringResourceProvider26 implements Function0 {
    /**
     * Picks which resource invoke builds. Values 0 through 28 each have their own case. Every
     * other byte value reaches the default branch and yields post_event: each negative byte from
     * -128 to -1, and 29 through 127. Because the field is final, a given instance returns an
     * equal resource description on every call.
     */
    public final byte index;

    /**
     * The index is stored as given, with no range check. An out-of-range value is not rejected
     * here or later; it silently selects post_event when invoke runs.
     */
    public StringResourceProvider26(byte index) {
        this.index = index;
    }

    /**
     * Builds post_activity_ride_ons_msg, the resource invoke returns for index 18. It follows the
     * same nine-item layout as the inline cases in invoke. The only difference is that the zh-TW
     * and default items are first held in locals and stored at the end.
     */
    private Object loadPostActivityRideOnsMsg() {
        // Reading a static field makes the JVM initialize String18_commonMainKt first if it has
        // not been initialized yet. Every builder in this file starts with this read, so that
        // class is always initialized before any item is created.
        Lazy lazy = String18_commonMainKt.lazyString18;
        // Nine slots: 0 to 5 hold single-language entries, 6 and 7 hold the zh
        // language-plus-region entries, and 8 holds the unqualified default. The size must match
        // the number of stores below. An extra store throws ArrayIndexOutOfBoundsException, and a
        // forgotten store leaves a null element in the array.
        ResourceItem[] resourceItems = new ResourceItem[9];
        // The single-language sets come from CommonHelpers given a language code. The zh sets
        // below are built inline because they also need a region qualifier.
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry: it starts at offset 135163 and is 214 long, so it covers 135163 through
        // 135376. The de entry of post_activity_ride_ons (index 7) starts at 135378, the offset
        // right after the unused 135377.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 135163, 214);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        // Spanish entry 133047 + 210 ends at 133256. In the same pattern, index 7's es entry opens
        // at 133258.
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 133047, 210);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 139655, 214);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        // At 162 the Italian entry is the shortest of the nine here; it covers 131491 through
        // 131652.
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 131491, 162);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        // Japanese entry at 154999 with size 226, the largest here; it covers 154999 through
        // 155224.
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 154999, 226);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 139183, 146);
        // Pairs a zh language qualifier with a CN region qualifier. The matching file sits under
        // values-zh-rCN, the folder form Compose resources uses for language plus region.
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Covers 115731 through 115864 (115731 + 134 - 1) of the zh-rCN file.
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115731, 134);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW item is kept in a local and stored into slot 7 only after the default item is
        // made. The finished array holds the same entries in the same slots as the inline cases in
        // invoke, which store each item straight away.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117955, 146);
        // Kotlin's shared empty set. In Compose resources, the item with no qualifiers is the one
        // chosen when no qualified item fits the current locale.
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry in the plain values folder: 120334 + 178 ends at 120511, and index 7's
        // default starts at 120513.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 120334, 178);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        // All nine slots are filled before this call, so the set stored in resourceItemSet is
        // built from the complete array.
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // The id is the key with a "string:" prefix; each builder keeps that rule, so renaming a
        // string means changing both arguments. Offsets and sizes point into the current cvr
        // files, so any change to a file's contents must be matched by new numbers here.
        return new StringResource("string:post_activity_ride_ons_msg", "post_activity_ride_ons_msg", resourceItemSet);
    }

    /**
     * Builds push_alert_notifications_settings_body for index 17. Its entries are among the
     * longest in this file, up to 346 in German and 270 in the default file.
     */
    private Object loadPushAlertNotificationsSettingsBody() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // Spans 140225 through 140570. The next de entry, quarter__d_year__d at 140572, starts
        // right after the one-offset gap.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 140225, 346);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        // Spanish entry ends at 138354 (138033 + 322 - 1), and quarter__d_year__d es starts at
        // 138356.
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138033, 322);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 144941, 314);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        // Italian entry 136173 + 290 ends at 136462. The Italian span of quarter__d_year__d (index
        // 19) begins at 136464.
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136173, 290);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160393, 246);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 144361, 282);
        // Same zh plus CN pair as in every other builder, rebuilt for this call rather than
        // shared.
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119677, 242);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Held in a local and placed into slot 7 after the default item exists, exactly as in the
        // other private builders.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121997, 250);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry covers 124708 through 124977, and quarter__d_year__d's default begins at
        // 124979.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 124708, 270);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Id and key differ only by the "string:" prefix, as in every builder.
        return new StringResource("string:push_alert_notifications_settings_body", "push_alert_notifications_settings_body", resourceItemSet);
    }

    /**
     * Builds quarter__d_year__d for index 19. The key is used exactly as written, with its double
     * underscores, in both the id and the key argument.
     */
    private Object loadQuarterDYearD() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // Covers 140572 through 140613 in the German file. The next de entry is quarterly_pr at
        // 140615 (index 21), not quarterly (index 20), so the order of entries in the file differs
        // from the order of the case numbers.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 140572, 42);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138356, 42);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145256, 42);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        // Italian is the only entry here at 54; seven of the others are 42 and zh-CN is 46. Sizes
        // vary by translation, so no builder may assume equal sizes across locales.
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136464, 54);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160640, 42);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 144644, 42);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry 119920 + 46 ends at 119965, and quarterly_pr's zh-CN entry starts at 119967.
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119920, 46);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122248, 42);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry 124979 + 42 ends at 125020, and quarterly_pr's default begins at 125022.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 124979, 42);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Keeps the prefix rule: "string:" followed by the key.
        return new StringResource("string:quarter__d_year__d", "quarter__d_year__d", resourceItemSet);
    }

    /**
     * Builds quarterly for index 20. In every locale file its entry comes after quarterly_pr's and
     * before quest_complete_all_description's.
     */
    private Object loadQuarterly() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 140668, 41);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        // Spanish entry covers 138440 through 138472, and quest_complete_all_description's es
        // entry starts at 138474.
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138440, 33);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145340, 33);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136556, 33);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        // Japanese entry 160732 + 41 ends at 160772, and the next ja entry starts at 160774.
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160732, 41);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 144724, 29);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // At 25 the zh-CN entry is the shortest of the nine here; it covers 120012 through 120036.
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120012, 25);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122324, 29);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry covers 125059 through 125087, and quest_complete_all_description's default
        // starts at 125089.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125059, 29);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Id and key differ only by the prefix.
        return new StringResource("string:quarterly", "quarterly", resourceItemSet);
    }

    /**
     * Builds quarterly_pr for index 21. In the files its entry sits between quarter__d_year__d's
     * and quarterly's.
     */
    private Object loadQuarterlyPr() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry 140615 + 52 ends at 140666, and quarterly's de entry begins at 140668.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 140615, 52);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        // Spanish entry covers 138399 through 138438, and quarterly's es entry starts at 138440.
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138399, 40);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145299, 40);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136519, 36);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160683, 48);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 144687, 36);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119967, 44);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry 122291 + 32 ends at 122322, and quarterly's zh-TW entry opens at 122324.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122291, 32);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125022, 36);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Same prefix rule between id and key.
        return new StringResource("string:quarterly_pr", "quarterly_pr", resourceItemSet);
    }

    /**
     * Builds quest_complete_all_description for index 22. Its entries are mid-sized, from 102 in
     * both zh files to 158 in Japanese.
     */
    private Object loadQuestCompleteAllDescription() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry 140710 + 138 ends at 140847, and quest_complete_single_description's de
        // entry starts at 140849.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 140710, 138);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138474, 126);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145374, 130);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136590, 126);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        // Japanese entry covers 160774 through 160931, and the single-quest entry begins at
        // 160933.
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160774, 158);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 144754, 146);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120038, 102);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122354, 102);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry 125089 + 118 ends at 125206, and the next default entry starts at 125208.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125089, 118);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Id and key kept in step through the prefix.
        return new StringResource("string:quest_complete_all_description", "quest_complete_all_description", resourceItemSet);
    }

    /**
     * Builds quest_complete_single_description for index 23. Each of its sizes is close to the
     * matching size in quest_complete_all_description; in German the two are 141 and 138.
     */
    private Object loadQuestCompleteSingleDescription() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry 140849 + 141 ends at 140989, and quest_date_range_end's de entry starts at
        // 140991.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 140849, 141);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138601, 129);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145505, 129);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136717, 133);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160933, 157);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 144901, 149);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry covers 120141 through 120245, and quest_date_range_end's zh-CN entry starts
        // at 120247.
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120141, 105);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122457, 105);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry 125208 + 121 ends at 125328, and the next default entry opens at 125330.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125208, 121);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Prefix rule holds here too.
        return new StringResource("string:quest_complete_single_description", "quest_complete_single_description", resourceItemSet);
    }

    /**
     * Builds quest_date_range_end for index 24. All its entries are short, from 40 in the default
     * file to 56 in zh-CN.
     */
    private Object loadQuestDateRangeEnd() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry covers 140991 through 141038, and quest_error_message's de entry begins at
        // 141040.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 140991, 48);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138731, 48);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145635, 52);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136851, 48);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161091, 48);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145051, 44);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // At 56 the zh-CN entry is longer than every other locale here, including the default at
        // 40.
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120247, 56);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122563, 44);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry 125330 + 40 ends at 125369, and quest_error_message's default starts at
        // 125371.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125330, 40);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Id is the prefixed key.
        return new StringResource("string:quest_date_range_end", "quest_date_range_end", resourceItemSet);
    }

    /**
     * Builds quest_error_message for index 25. Its sizes range widely, from 55 in zh-CN and the
     * default up to 111 in Korean.
     */
    private Object loadQuestErrorMessage() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry 141040 + 67 ends at 141106, and quest_loading_description's de entry starts
        // at 141108.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141040, 67);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138780, 63);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145688, 79);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136900, 71);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161140, 103);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        // Korean entry covers 145096 through 145206, and the next ko entry begins at 145208.
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145096, 111);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120304, 55);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122608, 63);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry covers 125371 through 125425, and quest_loading_description's default
        // starts at 125427.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125371, 55);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Same id and key pairing.
        return new StringResource("string:quest_error_message", "quest_error_message", resourceItemSet);
    }

    /**
     * Builds plan_final_stretch_banner_body for index 26. Although it is reached from the
     * second-to-last numbered case, its file entries come early, right after plan_error_message's.
     */
    private Object loadPlanFinalStretchBannerBody() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry covers 134603 through 134728. plan_error_message (index 14) ends at 134601
        // in the same file, so this span starts right after it.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 134603, 126);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 132531, 106);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 139107, 134);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 130979, 114);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        // Japanese and Korean entries are both 146 here; ja covers 154347 through 154492.
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 154347, 146);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 138591, 146);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115255, 122);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117483, 122);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry 119838 + 118 ends at 119955.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 119838, 118);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Id and key differ only by the prefix.
        return new StringResource("string:plan_final_stretch_banner_body", "plan_final_stretch_banner_body", resourceItemSet);
    }

    /**
     * Builds quest_loading_description for index 27. Five of its nine entries are exactly 85 long.
     */
    private Object loadQuestLoadingDescription() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry 141108 + 85 ends at 141192, and quest_ribbon_leaving_soon's de entry starts
        // at 141194.
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141108, 85);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138844, 85);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145768, 89);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136972, 85);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161244, 89);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        // Korean entry covers 145208 through 145292, and the next ko entry begins at 145294.
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145208, 85);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120360, 69);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122672, 69);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry 125427 + 65 ends at 125491, and quest_ribbon_leaving_soon's default starts
        // at 125493.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125427, 65);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Prefix rule kept.
        return new StringResource("string:quest_loading_description", "quest_loading_description", resourceItemSet);
    }

    /**
     * Builds quest_ribbon_leaving_soon for index 28, the highest numbered case. Any larger index
     * falls to the default branch instead.
     */
    private Object loadQuestRibbonLeavingSoon() {
        Lazy lazy = String18_commonMainKt.lazyString18;
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set deSet = CommonHelpers.setOfLanguageQualifier("de");
        // German entry covers 141194 through 141242 (141194 + 49 - 1).
        resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141194, 49);
        Set esSet = CommonHelpers.setOfLanguageQualifier("es");
        resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138930, 53);
        Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
        resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145858, 57);
        Set itSet = CommonHelpers.setOfLanguageQualifier("it");
        resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137058, 53);
        Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
        // Japanese and French are both 57 here, the largest sizes in this set.
        resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161334, 57);
        Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
        resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145294, 49);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120430, 49);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122742, 49);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default entry covers 125493 through 125541.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125493, 49);
        resourceItems[7] = zhTwItem;
        resourceItems[8] = defaultItem;
        Set resourceItemSet = ArraysKt.a0(resourceItems);
        // Id is "string:" plus the key, as everywhere in this file.
        return new StringResource("string:quest_ribbon_leaving_soon", "quest_ribbon_leaving_soon", resourceItemSet);
    }

    /**
     * Makes the provider a Kotlin Function0, so it can be passed wherever a Kotlin zero-argument
     * function is accepted. Each call returns a newly built StringResource; every branch ends in a
     * return, so the method never returns null.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. With arrow labels, each branch is
        // self-contained and cannot fall through. Values with no label, such as -1 or 29, go to
        // default.
        switch (this.index) {
            // Index 0: private_messaging_on_msg.
            case 0 -> {
                // Same static read as in the private builders, so String18_commonMainKt is
                // initialized before items are made here too.
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 138729 through 138888. private_notes' de entry (index 1)
                // starts at 138944, so other entries lie in the 138889 to 138943 gap.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 138729, 160);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 136553, 164);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 143345, 196);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 134765, 112);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese is the largest entry here at 208; it covers 158681 through 158888.
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 158681, 208);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 142765, 152);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118477, 96);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120789, 116);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry 123396 + 136 ends at 123531.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 123396, 136);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Id is "string:" plus the key.
                return new StringResource("string:private_messaging_on_msg", "private_messaging_on_msg", resourceItemSet);
            }
            // Index 1: private_notes, a short string of 37 to 45 in every locale.
            case 1 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry 138944 + 41 ends at 138984, and private_privacy_msg's de entry
                // (index 3) starts at 138986.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 138944, 41);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 136768, 41);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 143604, 41);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 134928, 37);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 158960, 37);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                // Korean entry at 45 is the longest here; it covers 142972 through 143016.
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 142972, 45);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118616, 37);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120948, 37);
                EmptySet defaultSet = EmptySet.INSTANCE;
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 123583, 41);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Same id and key rule.
                return new StringResource("string:private_notes", "private_notes", resourceItemSet);
            }
            // Index 2: plan_create_plan_banner_title. Its entries lie early in each file, before
            // plan_error_message's.
            case 2 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry 134458 + 69 ends at 134526, and plan_error_message's de entry
                // (index 14) starts at 134528.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 134458, 69);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 132394, 77);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 138958, 77);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 130834, 77);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 154162, 85);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 138406, 77);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115138, 61);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117358, 61);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry covers 119713 through 119781, and plan_error_message's default
                // begins at 119783.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 119713, 69);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Prefix rule holds.
                return new StringResource("string:plan_create_plan_banner_title", "plan_create_plan_banner_title", resourceItemSet);
            }
            // Index 3: private_privacy_msg.
            case 3 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 138986 through 139068, and private_profile_msg's de entry
                // starts at 139070.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 138986, 83);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 136810, 87);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 143646, 87);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 134966, 87);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese entry 158998 + 103 ends at 159100, and index 4's ja entry starts at
                // 159102.
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 158998, 103);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143018, 95);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118654, 71);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120986, 79);
                EmptySet defaultSet = EmptySet.INSTANCE;
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 123625, 83);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Id and key stay paired.
                return new StringResource("string:private_privacy_msg", "private_privacy_msg", resourceItemSet);
            }
            // Index 4: private_profile_msg, one of the longer strings, reaching 251 in Japanese.
            case 4 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 139070 through 139260, and pro_cyclist's de entry (index 5)
                // begins at 139262.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139070, 191);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 136898, 183);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 143734, 179);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135054, 163);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese entry 159102 + 251 ends at 159352, and pro_cyclist's ja entry starts at
                // 159354.
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 159102, 251);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143114, 191);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118726, 147);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121066, 143);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry covers 123709 through 123859, and pro_cyclist's default begins at
                // 123861.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 123709, 151);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                return new StringResource("string:private_profile_msg", "private_profile_msg", resourceItemSet);
            }
            // Index 5: pro_cyclist.
            case 5 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry 139262 + 39 ends at 139300, and pro_runner's de entry starts at
                // 139302.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139262, 39);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                // Spanish is 51 while German is 39; each locale has its own size, so the numbers
                // cannot be copied across locales.
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137082, 51);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 143914, 39);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135218, 51);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 159354, 51);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143306, 55);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118874, 35);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121210, 35);
                EmptySet defaultSet = EmptySet.INSTANCE;
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 123861, 35);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Id is the prefixed key.
                return new StringResource("string:pro_cyclist", "pro_cyclist", resourceItemSet);
            }
            // Index 6: pro_runner.
            case 6 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 139302 through 139339. pro_triathlete's de entry starts at
                // 139341, so in the file it follows this one even though it is index 8, not 7.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139302, 38);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137134, 50);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                // French at 34 is the shortest entry here apart from the 34-long zh and default
                // ones.
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 143954, 34);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135270, 50);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 159406, 42);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143362, 38);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118910, 34);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121246, 34);
                EmptySet defaultSet = EmptySet.INSTANCE;
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 123897, 34);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Prefix rule kept.
                return new StringResource("string:pro_runner", "pro_runner", resourceItemSet);
            }
            // Index 7: post_activity_ride_ons. In each file its entry comes directly after
            // post_activity_ride_ons_msg's (index 18) and before post_event's (the default
            // branch).
            case 7 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry 135378 + 70 ends at 135447, and post_event's de entry begins at
                // 135449.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 135378, 70);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 133258, 78);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 139870, 70);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 131654, 62);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 155226, 90);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 139330, 78);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115866, 58);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118102, 62);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry covers 120513 through 120574, and post_event's default starts at
                // 120576.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 120513, 62);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Id and key pair as elsewhere.
                return new StringResource("string:post_activity_ride_ons", "post_activity_ride_ons", resourceItemSet);
            }
            // Index 8: pro_triathlete.
            case 8 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry 139341 + 42 ends at 139382, and proceed's de entry (index 9) starts
                // at 139384.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139341, 42);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137185, 54);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 143989, 46);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135321, 54);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 159449, 62);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143401, 62);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118945, 54);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121281, 54);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry covers 123932 through 123973, and proceed's default begins at
                // 123975.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 123932, 42);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                return new StringResource("string:pro_triathlete", "pro_triathlete", resourceItemSet);
            }
            // Index 9: proceed, with sizes of only 23 to 31.
            case 9 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 139384 through 139414, and profile's de entry starts at
                // 139416.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139384, 31);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137240, 27);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 144036, 27);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135376, 27);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese entry 159512 + 23 ends at 159534, and profile's ja entry begins at
                // 159536.
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 159512, 23);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143464, 23);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119000, 31);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121336, 23);
                EmptySet defaultSet = EmptySet.INSTANCE;
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 123975, 27);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Same prefix rule.
                return new StringResource("string:proceed", "proceed", resourceItemSet);
            }
            // Index 10: profile.
            case 10 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry 139416 + 23 ends at 139438, and progress_report_description's de
                // entry starts at 139440.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139416, 23);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137268, 23);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 144064, 23);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135404, 27);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese at 39 is the largest here; it covers 159536 through 159574.
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 159536, 39);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143488, 27);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119032, 31);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121360, 31);
                EmptySet defaultSet = EmptySet.INSTANCE;
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 124003, 27);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Id is the prefixed key.
                return new StringResource("string:profile", "profile", resourceItemSet);
            }
            // Index 11: progress_report_description, the longest string in this file, from 231 in
            // zh-TW to 375 in Japanese.
            case 11 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 139440 through 139722, and publish_event's de entry (index
                // 12) begins at 139724.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139440, 283);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137292, 275);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                // French entry 144088 + 363 ends at 144450, and publish_event's fr entry starts at
                // 144452.
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 144088, 363);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135432, 295);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese entry covers 159576 through 159950, the widest span built anywhere in
                // this file.
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 159576, 375);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143516, 327);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119064, 263);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121392, 231);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry 124031 + 263 ends at 124293, and publish_event's default starts at
                // 124295.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 124031, 263);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Prefix rule kept.
                return new StringResource("string:progress_report_description", "progress_report_description", resourceItemSet);
            }
            // Index 12: publish_event.
            case 12 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 139724 through 139776, and pull_down_msg's de entry starts
                // at 139778.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139724, 53);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137568, 45);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 144452, 49);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135728, 41);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 159952, 49);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143844, 45);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119328, 37);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121624, 37);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry 124295 + 41 ends at 124335, and pull_down_msg's default begins at
                // 124337.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 124295, 41);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Id and key paired.
                return new StringResource("string:publish_event", "publish_event", resourceItemSet);
            }
            // Index 13: pull_down_msg.
            case 13 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry 139778 + 73 ends at 139850, and
                // push_alert_notifications_request_body's de entry (index 15) starts at 139852.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139778, 73);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137614, 73);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 144502, 69);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135770, 73);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160002, 73);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                // Korean is longest here at 89; it covers 143890 through 143978.
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143890, 89);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119366, 41);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121662, 53);
                EmptySet defaultSet = EmptySet.INSTANCE;
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 124337, 49);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Same id rule.
                return new StringResource("string:pull_down_msg", "pull_down_msg", resourceItemSet);
            }
            // Index 14: plan_error_message. Its file entries sit between
            // plan_create_plan_banner_title's (index 2) and plan_final_stretch_banner_body's
            // (index 26).
            case 14 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 134528 through 134601, and plan_final_stretch_banner_body's
                // de entry begins at 134603.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 134528, 74);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 132472, 58);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 139036, 70);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 130912, 66);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 154248, 98);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 138484, 106);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115200, 54);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117420, 62);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry 119783 + 54 ends at 119836, and plan_final_stretch_banner_body's
                // default starts at 119838.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 119783, 54);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Prefix rule.
                return new StringResource("string:plan_error_message", "plan_error_message", resourceItemSet);
            }
            // Index 15: push_alert_notifications_request_body, the second-longest string here,
            // reaching 313 in Korean.
            case 15 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry 139852 + 293 ends at 140144, and
                // push_alert_notifications_request_title's de entry starts at 140146.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 139852, 293);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137688, 269);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 144572, 297);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 135844, 261);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160076, 245);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                // Korean entry covers 143980 through 144292, and index 16's ko entry begins at
                // 144294.
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 143980, 313);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119408, 205);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121716, 217);
                EmptySet defaultSet = EmptySet.INSTANCE;
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 124387, 249);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Id and key paired.
                return new StringResource("string:push_alert_notifications_request_body", "push_alert_notifications_request_body", resourceItemSet);
            }
            // Index 16: push_alert_notifications_request_title.
            case 16 -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 140146 through 140223, and
                // push_alert_notifications_settings_body's de entry (index 17) starts at 140225.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 140146, 78);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 137958, 74);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 144870, 70);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 136106, 66);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 160322, 70);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 144294, 66);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119614, 62);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121934, 62);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry 124637 + 70 ends at 124706, and index 17's default begins at
                // 124708.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 124637, 70);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Prefix rule holds.
                return new StringResource("string:push_alert_notifications_request_title", "push_alert_notifications_request_title", resourceItemSet);
            }
            // Indices 17 to 28 call the private builders; each call returns that builder's new
            // StringResource unchanged.
            case 17 -> {
                return loadPushAlertNotificationsSettingsBody();
            }
            // Index 18 goes to post_activity_ride_ons_msg, whose entries come just before index
            // 7's in every file.
            case 18 -> {
                return loadPostActivityRideOnsMsg();
            }
            case 19 -> {
                // Index 19 builds quarter__d_year__d; its key is used exactly as written.
                return loadQuarterDYearD();
            }
            case 20 -> {
                return loadQuarterly();
            }
            case 21 -> {
                return loadQuarterlyPr();
            }
            case 22 -> {
                // Indices 22 and 23 build the two quest_complete descriptions, which sit next to
                // each other in every file.
                return loadQuestCompleteAllDescription();
            }
            case 23 -> {
                return loadQuestCompleteSingleDescription();
            }
            case 24 -> {
                return loadQuestDateRangeEnd();
            }
            case 25 -> {
                return loadQuestErrorMessage();
            }
            case 26 -> {
                // Index 26 goes to plan_final_stretch_banner_body, which is grouped with the plan
                // strings of indices 2 and 14.
                return loadPlanFinalStretchBannerBody();
            }
            case 27 -> {
                return loadQuestLoadingDescription();
            }
            case 28 -> {
                // Index 28 is the last numbered case; anything higher reaches the default branch
                // below.
                return loadQuestRibbonLeavingSoon();
            }
            // Covers every index without its own label, including all negative bytes and 29
            // through 127, and returns post_event. A wrong index therefore yields post_event
            // instead of an exception.
            default -> {
                Lazy lazy = String18_commonMainKt.lazyString18;
                ResourceItem[] resourceItems = new ResourceItem[9];
                Set deSet = CommonHelpers.setOfLanguageQualifier("de");
                // German entry covers 135449 through 135486 (135449 + 38 - 1). It follows
                // post_activity_ride_ons' span, which ends at 135447.
                resourceItems[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 135449, 38);
                Set esSet = CommonHelpers.setOfLanguageQualifier("es");
                resourceItems[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 133337, 46);
                Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItems[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 139941, 46);
                Set itSet = CommonHelpers.setOfLanguageQualifier("it");
                resourceItems[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 131717, 34);
                Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItems[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 155317, 46);
                Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItems[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 139409, 42);
                Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN and zh-TW are both 30 here; zh-CN covers 115925 through 115954.
                resourceItems[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115925, 30);
                Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItems[7] = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118165, 30);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default entry 120576 + 34 ends at 120609.
                resourceItems[8] = new ResourceItem(defaultSet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 120576, 34);
                Set resourceItemSet = ArraysKt.a0(resourceItems);
                // Id is "string:" followed by the key, as in each of the other builders.
                return new StringResource("string:post_event", "post_event", resourceItemSet);
            }
        }
    }
}
