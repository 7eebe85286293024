/*
 * Builds Compose resource descriptors for localized strings on request. An instance holds a
 * one-byte selector, and invoke switches on it to one of thirty private builders, each of which
 * constructs and returns a new StringResource. Twenty-eight builders describe a bishop_ key with
 * nine ResourceItem rows, one per locale strings file of the compose_shared_ui generated
 * resources, and each row gives a file path plus the offset and size of the entry inside that
 * file. The other two describe a key with a single unqualified row in the musette_theme strings
 * file. The selector is the only state and is fixed at construction, so invoking an instance
 * repeatedly just allocates fresh descriptors each time.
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
 * Implements the raw Kotlin Function0, so the public invoke is typed as returning Object even
 * though every one of its branches produces a StringResource, and callers cast the result. As a
 * no-argument function object, an instance can be passed to any Kotlin API that takes a () -> T
 * parameter, and its output depends only on the selector given to the constructor.
 */
public final class StringResourceProvider3 implements Function0
{
    /**
     * Set once by the constructor and readable from outside. Values 0 through 28 each select
     * exactly one builder. Any other byte, that is -128 to -1 and 29 to 127, reaches the default
     * branch of invoke, so thirty builders are covered by twenty-nine labels plus the default.
     */
    public final byte variant;
    
    /**
     * Accepts any byte without checking it, so a bad selector is not reported here or later. For
     * example, new StringResourceProvider3((byte) 42).invoke() misses every case label and builds
     * bishop_weekly_goal_type_time, exactly as selector 29 does.
     */
    public StringResourceProvider3(final byte variant) {
        // Stored as given. Because the field is final, the builder an instance reaches can never
        // change after this assignment.
        this.variant = variant;
    }
    
    /**
     * Selector 28, the highest explicit case label. Its default row at 25536 sits right after the
     * schedule body default row, which spans 25384 up to but not including 25535 (25384 + 151),
     * leaving one byte between them. The German file shows the same layout: the body covers 28353
     * up to 28528 (28353 + 175) and this entry starts at 28529. Because entries sit back to back
     * like this, a size here and the offset of the following entry must stay consistent with each
     * other and with the file.
     */
    private final Object planIntroScheduleCta() {
        // reading the holder makes sure the generated resources class is initialised
        // The id is the key prefixed with "string:", and both must name the same entry. The nine
        // items are six language-only locales, two Chinese entries and a last entry. The Chinese
        // entries each carry a language and a region qualifier. The last entry has an empty
        // qualifier set and is the fallback when no locale matches. No Chinese item is
        // language-only, so Chinese text is matched on the language-and-region pair.
        return new StringResource("string:bishop_plan_intro_schedule_cta", "bishop_plan_intro_schedule_cta", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 28529L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 28401L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 29633L, 46L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 28141L, 50L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 32685L, 62L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 29693L, 58L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24877L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25277L, 62L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 25536L, 54L) }));
    }
    
    /**
     * Selector 19. In the default file its row covers 28777 up to 28855 (28777 + 78), and the
     * settings title entry starts at 28856, one byte later. Before it, bishop_value_not_set ends
     * at 28776 (28736 + 40), again one byte short of this offset. Selectors 17, 19 and 20 are
     * therefore neighbours in storage even though selector 18 belongs to a different module.
     */
    private final Object weeklyGoalDisplay() {
        // Sizes differ by locale here: 78 bytes for de, ko and the default row, 82 for both
        // Chinese rows, and 86 for es, fr, it and ja. A size belongs to its own row and path and
        // cannot be copied across rows even when the key is the same.
        return new StringResource("string:bishop_weekly_goal_display", "bishop_weekly_goal_display", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32238L, 78L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32046L, 86L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33306L, 86L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31862L, 86L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36426L, 86L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33286L, 78L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28022L, 82L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28462L, 82L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28777L, 78L) }));
    }
    
    /**
     * Selector 20. Its German row covers 32317 up to 32374 (32317 + 57), and the distance unit
     * entry begins at 32375 in that file. In the default file the row runs from 28856 to just
     * before 28913, and the distance unit entry starts at 28914.
     */
    private final Object weeklyGoalSettingsTitle() {
        // Sizes are 57 bytes in de, ja, both Chinese rows and the default row, 61 in ko, 65 in es,
        // and 69 in fr and it. A longer row in one locale does not shift offsets in any other
        // locale file, since each offset is counted within its own path.
        return new StringResource("string:bishop_weekly_goal_settings_title", "bishop_weekly_goal_settings_title", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32317L, 57L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32133L, 65L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33393L, 69L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31949L, 69L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36513L, 57L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33365L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28105L, 57L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28545L, 57L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28856L, 57L) }));
    }
    
    /**
     * Selector 21. In each of its nine files this entry comes one byte after the distance unit
     * entry: de 32375 + 49 = 32424 then 32425, ja 36571 + 49 = 36620 then 36621, zh-rTW 28603 + 53
     * = 28656 then 28657, default 28914 + 49 = 28963 then 28964. The label and its unit are
     * separate keys with separate builders, reached through selectors 21 and 22.
     */
    private final Object weeklyGoalTypeDistance() {
        // Sizes are 52 bytes for de, es, fr, it and the default row, and 48 for ja, ko and both
        // Chinese rows. The default row therefore ends before 29016, and the kilojoule unit entry
        // in that file starts at 29017.
        return new StringResource("string:bishop_weekly_goal_type_distance", "bishop_weekly_goal_type_distance", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32425L, 52L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32249L, 52L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33513L, 52L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 32069L, 52L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36621L, 48L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33477L, 48L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28213L, 48L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28657L, 48L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28964L, 52L) }));
    }
    
    /**
     * Selector 22. Eight of its rows are 49 bytes long and only zh-rTW is 53, so that row runs
     * from 28603 up to 28656 and the distance label in the same file starts at 28657. Elsewhere
     * the label starts 50 past the unit's offset, for example 32375 and 32425 in de.
     */
    private final Object weeklyGoalTypeDistanceUnit() {
        return new StringResource("string:bishop_weekly_goal_type_distance_unit", "bishop_weekly_goal_type_distance_unit", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32375L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32199L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33463L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 32019L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36571L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33427L, 49L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28163L, 49L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28603L, 53L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28914L, 49L) }));
    }
    
    /**
     * Selector 23. In each file this row starts one byte after the kilojoule unit entry, for
     * example de 32478 + 51 = 32529 then 32530, and default 29017 + 51 = 29068 then 29069. Its own
     * default row ends before 29127 (29069 + 58), one byte short of the stress point unit entry at
     * 29128.
     */
    private final Object weeklyGoalTypeKilojoules() {
        // Sizes range from 50 bytes in zh-rCN to 66 in ja. The de, es and fr rows and the default
        // row share 58, while it, ko and zh-rTW use 54, so the German and Italian rows of one key
        // can differ in length.
        return new StringResource("string:bishop_weekly_goal_type_kilojoules", "bishop_weekly_goal_type_kilojoules", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32530L, 58L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32354L, 58L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33618L, 58L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 32174L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36722L, 66L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33578L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28314L, 50L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28758L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 29069L, 58L) }));
    }
    
    /**
     * Selector 24. In all nine files this entry follows the plan intro goals body with a one-byte
     * gap: default 24618 + 128 = 24746 then 24747, de 27543 + 164 = 27707 then 27708, zh-rCN 23943
     * + 132 = 24075 then 24076. Its default row is 43 bytes, ending before 24790.
     */
    private final Object planIntroGoalsCta() {
        return new StringResource("string:bishop_plan_intro_goals_cta", "bishop_plan_intro_goals_cta", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 27708L, 43L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 27568L, 47L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 28776L, 47L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 27256L, 43L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 31716L, 43L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 28720L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24076L, 47L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24512L, 47L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 24747L, 43L) }));
    }
    
    /**
     * Selector 25. All nine rows are exactly 51 bytes, while the offsets still differ per file,
     * such as 32478 in de and 29017 in the default file. In each file this entry ends one byte
     * before the kilojoule label begins, for example 32478 + 51 = 32529 and then 32530 in de.
     */
    private final Object weeklyGoalTypeKilojoulesUnit() {
        return new StringResource("string:bishop_weekly_goal_type_kilojoules_unit", "bishop_weekly_goal_type_kilojoules_unit", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32478L, 51L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32302L, 51L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33566L, 51L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 32122L, 51L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36670L, 51L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33526L, 51L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28262L, 51L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28706L, 51L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 29017L, 51L) }));
    }
    
    /**
     * Selector 26. In every file the row starts one byte after the stress point unit entry, for
     * example de 32589 + 54 = 32643 then 32644, and default 29128 + 54 = 29182 then 29183. Sizes
     * run from 61 (de and zh-rTW) to 77 (ja and ko), and the default row is 65 bytes, ending
     * before 29248.
     */
    private final Object weeklyGoalTypeStressPoints() {
        return new StringResource("string:bishop_weekly_goal_type_stress_points", "bishop_weekly_goal_type_stress_points", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32644L, 61L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32468L, 69L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33732L, 69L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 32284L, 65L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36844L, 77L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33688L, 77L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28420L, 69L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28868L, 61L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 29183L, 65L) }));
    }
    
    /**
     * Selector 27. All nine rows are 54 bytes, and each starts one byte after the kilojoule label
     * in the same file: default 29069 + 58 = 29127 then 29128, it 32174 + 54 = 32228 then 32229,
     * ja 36722 + 66 = 36788 then 36789. The label and unit pairs for distance, kilojoules and
     * stress points all sit unit first in storage.
     */
    private final Object weeklyGoalTypeStressPointsUnit() {
        return new StringResource("string:bishop_weekly_goal_type_stress_points_unit", "bishop_weekly_goal_type_stress_points_unit", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32589L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32413L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33677L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 32229L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36789L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33633L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28365L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28813L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 29128L, 54L) }));
    }
    
    /**
     * Selector 0, the first case in invoke. Description rows are larger than the title rows: 137
     * bytes for de down to 89 for both Chinese rows. The default row is 97 bytes at 27632, ending
     * before 27729.
     */
    private final Object trainingGoalBuildSpeedDesc() {
        return new StringResource("string:bishop_training_goal_build_speed_desc", "bishop_training_goal_build_speed_desc", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30829L, 137L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30745L, 117L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31997L, 117L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30545L, 109L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35077L, 113L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31949L, 109L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26917L, 89L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27325L, 89L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27632L, 97L) }));
    }
    
    /**
     * Selector 1. Its default row at 27899 comes one byte after the description entry's default
     * row (27787 + 111 = 27898), so in that file the description is stored ahead of the short
     * title. The German file shows the same order: 31040 + 147 = 31187 then 31188.
     */
    private final Object trainingGoalBurnCalories() {
        return new StringResource("string:bishop_training_goal_burn_calories", "bishop_training_goal_burn_calories", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31188L, 70L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31056L, 66L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32308L, 70L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30848L, 66L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35408L, 66L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32252L, 66L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27164L, 62L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27580L, 62L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27899L, 62L) }));
    }
    
    /**
     * Selector 2. Rows range from 99 bytes in zh-rCN to 151 in ja, and the default row covers
     * 27787 up to 27898. The numbering in invoke, 1 for the title and 2 for this description, runs
     * opposite to the storage order in the files.
     */
    private final Object trainingGoalBurnCaloriesDesc() {
        return new StringResource("string:bishop_training_goal_burn_calories_desc", "bishop_training_goal_burn_calories_desc", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31040L, 147L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30932L, 123L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32168L, 139L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30728L, 119L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35256L, 151L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32120L, 131L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27064L, 99L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27472L, 107L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27787L, 111L) }));
    }
    
    /**
     * Selector 3. Its rows follow the climbing description entry in storage: de 31259 + 174 =
     * 31433 then 31434, and default 27962 + 126 = 28088 then 28089. Its own default row is 69
     * bytes and ends before 28158, one byte short of the training goal title entry at 28159.
     */
    private final Object trainingGoalImproveClimbing() {
        return new StringResource("string:bishop_training_goal_improve_climbing", "bishop_training_goal_improve_climbing", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31434L, 73L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31274L, 77L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32546L, 61L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31078L, 77L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35626L, 65L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32490L, 65L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27338L, 69L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27770L, 69L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28089L, 69L) }));
    }
    
    /**
     * Selector 4. The fr and ko rows share offset 29331 but name different files, so an offset
     * only has meaning together with its own path. The default row is 55 bytes at 25266, and the
     * other rows are 59 bytes except fr at 55 and ja at 63.
     */
    private final Object planIntroReadyTitleEvent() {
        return new StringResource("string:bishop_plan_intro_ready_title_event", "bishop_plan_intro_ready_title_event", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 28227L, 59L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 28123L, 59L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 29331L, 55L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 27831L, 59L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 32347L, 63L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 29331L, 59L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24591L, 59L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25003L, 59L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 25266L, 55L) }));
    }
    
    /**
     * Selector 5. Its default row at 27962 starts one byte after the burn calories title row
     * (27899 + 62 = 27961), and in de 31188 + 70 = 31258 is followed by 31259. Sizes run from 110
     * bytes in zh-rCN to 174 in de.
     */
    private final Object trainingGoalImproveClimbingDesc() {
        return new StringResource("string:bishop_training_goal_improve_climbing_desc", "bishop_training_goal_improve_climbing_desc", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31259L, 174L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31123L, 150L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32379L, 166L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30915L, 162L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35475L, 150L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32319L, 170L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27227L, 110L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27643L, 126L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27962L, 126L) }));
    }
    
    /**
     * Selector 6. Its key lacks the bishop_ prefix shared by the compose_shared_ui builders, and
     * its one row names the musette_theme strings file. Only that file's bytes at this offset
     * determine the text, and the compose_shared_ui locale files play no part.
     */
    private final Object video4KCd() {
        // This is the theme module's holder, a different class that shares the simple name of the
        // imported one; hence the fully qualified name. Reading it initialises that module's
        // generated class, not the compose_shared_ui one. The local itself is never used; only the
        // read matters.
        // Only a default item exists, with no language qualifiers, so every locale gets the same
        // text. It covers offset 12258 for 31 bytes, ending before 12289, and video720_cd starts
        // one byte later at 12290 in the same file.
        final Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 12258L, 31L));
        // The id and key follow the same string: prefix form as the other builders; only the item
        // set differs, here the one-element set held in items.
        return new StringResource("string:video4_k_cd", "video4_k_cd", items);
    }
    
    /**
     * Selector 7. Its default row at 28159 starts one byte after the climbing title (28089 + 69 =
     * 28158). The row itself ends before 28213 (28159 + 54), one byte short of the event
     * description row at 28214. Sizes run from 50 bytes in both Chinese rows to 70 in es.
     */
    private final Object trainingGoalTitle() {
        return new StringResource("string:bishop_training_goal_title", "bishop_training_goal_title", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31508L, 54L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31352L, 70L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32608L, 66L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31156L, 66L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35692L, 66L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32556L, 62L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27408L, 50L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27840L, 50L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28159L, 54L) }));
    }
    
    /**
     * Selector 8. Its rows follow the event description entry: de 31563 + 145 = 31708 then 31709,
     * and default 28214 + 117 = 28331 then 28332. The German row is 80 bytes and ends before
     * 31789, and the upsell body row in that file begins at 31790.
     */
    private final Object trainingGoalTrainForEvent() {
        return new StringResource("string:bishop_training_goal_train_for_event", "bishop_training_goal_train_for_event", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31709L, 80L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31553L, 76L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32805L, 60L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31353L, 76L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35909L, 68L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32757L, 76L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27561L, 64L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28005L, 60L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28332L, 64L) }));
    }
    
    /**
     * Selector 9. The default row at 28214 comes one byte after the training goal title row (28159
     * + 54 = 28213). Sizes run from 101 bytes in zh-rCN to 149 in ja, with 117 in the default
     * file.
     */
    private final Object trainingGoalTrainForEventDesc() {
        return new StringResource("string:bishop_training_goal_train_for_event_desc", "bishop_training_goal_train_for_event_desc", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31563L, 145L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31423L, 129L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32675L, 129L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31223L, 129L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35759L, 149L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32619L, 137L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27459L, 101L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27891L, 113L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28214L, 117L) }));
    }
    
    /**
     * Selector 10. The default row at 28397 follows the event title row (28332 + 64 = 28396), and
     * the German row at 31790 follows 31709 + 80 = 31789. Sizes run from 112 bytes in zh-rTW to
     * 172 in ja, and the default row is 120 bytes.
     */
    private final Object upsellModalBody() {
        return new StringResource("string:bishop_upsell_modal_body", "bishop_upsell_modal_body", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31790L, 156L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31630L, 128L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32866L, 144L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31430L, 140L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35978L, 172L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32834L, 144L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27626L, 132L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28066L, 112L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28397L, 120L) }));
    }
    
    /**
     * Selector 11. Its zh-rCN row at 23943 has the lowest offset among the compose_shared_ui rows
     * in this class. Sizes run from 128 bytes in the default row to 192 in ja, and each row ends
     * one byte before the matching goals call to action row begins.
     */
    private final Object planIntroGoalsBody() {
        return new StringResource("string:bishop_plan_intro_goals_body", "bishop_plan_intro_goals_body", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 27543L, 164L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 27399L, 168L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 28595L, 180L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 27091L, 164L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 31523L, 192L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 28547L, 172L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23943L, 132L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24375L, 136L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 24618L, 128L) }));
    }
    
    /**
     * Selector 12. The default row at 28518 follows the upsell body (28397 + 120 = 28517). The row
     * is 68 bytes and ends before 28586, and the upsell title row starts at 28587.
     */
    private final Object upsellModalLink() {
        return new StringResource("string:bishop_upsell_modal_link", "bishop_upsell_modal_link", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 31947L, 76L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31759L, 68L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33011L, 84L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31571L, 76L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36151L, 84L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32979L, 80L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27759L, 72L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28179L, 88L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28518L, 68L) }));
    }
    
    /**
     * Selector 13. All nine rows are 49 bytes. In de the row follows the upsell link, 31947 + 76 =
     * 32023 then 32024, and its default row runs from 28587 up to 28636.
     */
    private final Object upsellModalTitle() {
        return new StringResource("string:bishop_upsell_modal_title", "bishop_upsell_modal_title", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32024L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31828L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33096L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31648L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36236L, 49L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33060L, 49L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27832L, 49L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28268L, 49L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28587L, 49L) }));
    }
    
    /**
     * Selector 14. The default row at 28637 comes right after the upsell title (28587 + 49 =
     * 28636). Here the default row is the shortest at 48 bytes, while es is the longest at 68, and
     * the remaining rows range from 52 to 60.
     */
    private final Object valueNoEndDate() {
        return new StringResource("string:bishop_value_no_end_date", "bishop_value_no_end_date", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32074L, 52L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31878L, 68L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33146L, 56L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31698L, 60L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36286L, 52L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33110L, 56L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27882L, 52L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28318L, 52L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28637L, 48L) }));
    }
    
    /**
     * Selector 15. In the default file 28637 + 48 = 28685 is followed by this row at 28686, and in
     * de 32074 + 52 = 32126 is followed by 32127. Sizes run from 45 bytes in ja and both Chinese
     * rows to 61 in ko.
     */
    private final Object valueNotSelected() {
        return new StringResource("string:bishop_value_not_selected", "bishop_value_not_selected", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32127L, 57L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 31947L, 53L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33203L, 57L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31759L, 53L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36339L, 45L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33167L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27935L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28371L, 45L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28686L, 49L) }));
    }
    
    /**
     * Selector 16. The ko row of 239 bytes is the largest single row in this class, and the zh-rTW
     * row of 143 is the smallest here. The default row covers 25384 up to 25535 (25384 + 151),
     * right before the schedule call to action.
     */
    private final Object planIntroScheduleBody() {
        return new StringResource("string:bishop_plan_intro_schedule_body", "bishop_plan_intro_schedule_body", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 28353L, 175L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 28249L, 151L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 29449L, 183L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 27961L, 179L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 32497L, 187L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 29453L, 239L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24725L, 151L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25133L, 143L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 25384L, 151L) }));
    }
    
    /**
     * Selector 17. The default row at 28736 follows the not-selected row (28686 + 49 = 28735). It
     * is 40 bytes and ends before 28776, and the weekly goal display row starts at 28777.
     */
    private final Object valueNotSet() {
        return new StringResource("string:bishop_value_not_set", "bishop_value_not_set", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32185L, 52L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32001L, 44L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33261L, 44L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 31813L, 48L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36385L, 40L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33229L, 56L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27981L, 40L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28417L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 28736L, 40L) }));
    }
    
    /**
     * Selector 18. Its row at 12290 is 31 bytes and ends before 12321. It sits in the same
     * musette_theme file as the selector 6 entry and starts one byte after that entry ends.
     */
    private final Object video720Cd() {
        // setOf with one argument gives a one-element set, and EmptySet.INSTANCE as that row's
        // qualifier set leaves it unqualified. This key therefore has the same single candidate
        // row for every locale.
        final Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 12290L, 31L));
        return new StringResource("string:video720_cd", "video720_cd", items);
    }
    
    /**
     * Reached for selector 29 and for every other byte outside 0 to 28. For example, selector -1
     * misses every label, falls to default, and lands here. Eight rows are 44 bytes and only ja is
     * 48, so the default row covers 29295 up to 29339.
     */
    private final Object weeklyGoalTypeTime() {
        return new StringResource("string:bishop_weekly_goal_type_time", "bishop_weekly_goal_type_time", ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 32756L, 44L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 32584L, 44L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 33848L, 44L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 32396L, 44L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 36972L, 48L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 33816L, 44L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28540L, 44L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28980L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 29295L, 44L) }));
    }
    
    /**
     * Dispatch is a plain switch with no caching. Each call, even with the same selector, runs the
     * chosen builder again and returns a new StringResource, so two results compared by identity
     * differ even when they describe the same key.
     */
    @Override
    public final Object invoke() {
        // The byte widens to int for the switch, so a negative selector stays negative and cannot
        // match any label; it ends in the default branch.
        switch (this.variant) {
            // The labels do not follow the declaration order of the builders. The link between a
            // number and a string exists only in these labels, so renumbering a case changes which
            // text every instance built with that number yields.
            case 0: {
                return this.trainingGoalBuildSpeedDesc();
            }
            case 1: {
                return this.trainingGoalBurnCalories();
            }
            case 2: {
                return this.trainingGoalBurnCaloriesDesc();
            }
            case 3: {
                return this.trainingGoalImproveClimbing();
            }
            case 4: {
                return this.planIntroReadyTitleEvent();
            }
            case 5: {
                return this.trainingGoalImproveClimbingDesc();
            }
            // Selectors 6 and 18 are the only two whose builders read the musette_theme file
            // instead of a compose_shared_ui file.
            case 6: {
                return this.video4KCd();
            }
            case 7: {
                return this.trainingGoalTitle();
            }
            case 8: {
                return this.trainingGoalTrainForEvent();
            }
            case 9: {
                return this.trainingGoalTrainForEventDesc();
            }
            // Selectors 10, 12 and 13 reach the three upsell modal builders, and 11, between them,
            // reaches the plan intro goals body.
            case 10: {
                return this.upsellModalBody();
            }
            case 11: {
                return this.planIntroGoalsBody();
            }
            case 12: {
                return this.upsellModalLink();
            }
            case 13: {
                return this.upsellModalTitle();
            }
            case 14: {
                return this.valueNoEndDate();
            }
            case 15: {
                return this.valueNotSelected();
            }
            case 16: {
                return this.planIntroScheduleBody();
            }
            case 17: {
                return this.valueNotSet();
            }
            // The second musette_theme key; its entry follows the one reached by selector 6 in the
            // same file.
            case 18: {
                return this.video720Cd();
            }
            // Selectors 19 to 27, except 24, reach the weekly goal builders. Selectors 24 and 28
            // reach the two plan intro call to action builders.
            case 19: {
                return this.weeklyGoalDisplay();
            }
            case 20: {
                return this.weeklyGoalSettingsTitle();
            }
            case 21: {
                return this.weeklyGoalTypeDistance();
            }
            case 22: {
                return this.weeklyGoalTypeDistanceUnit();
            }
            case 23: {
                return this.weeklyGoalTypeKilojoules();
            }
            case 24: {
                return this.planIntroGoalsCta();
            }
            case 25: {
                return this.weeklyGoalTypeKilojoulesUnit();
            }
            case 26: {
                return this.weeklyGoalTypeStressPoints();
            }
            case 27: {
                return this.weeklyGoalTypeStressPointsUnit();
            }
            // 28 is the last label, so there is no case 29; 29 reaches default together with every
            // out-of-range value.
            case 28: {
                return this.planIntroScheduleCta();
            }
            // Catches 29 and every value outside 0 to 28, including all negative bytes. A bad
            // selector therefore has no error path here and yields the weekly goal time resource
            // instead.
            default: {
                return this.weeklyGoalTypeTime();
            }
        }
    }
}
