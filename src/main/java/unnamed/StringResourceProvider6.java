/*
 * Builds Compose Multiplatform StringResource descriptors for a fixed group of string keys,
 * picking one key per instance from the byte stored at construction. Each descriptor pairs an id
 * of the form string:<key> with nine ResourceItem entries. Eight are tied to a language (de, es,
 * fr, it, ja, ko) or to a language plus region (zh-CN, zh-TW), and one has no qualifiers. Every
 * entry points into the matching strings.commonMain.cvr file by offset and size. invoke switches
 * on variant: cases 0 to 16 and the default build their descriptor inline, while cases 17 to 28
 * delegate to private builders. Nothing is shared between calls except variant, so every invoke
 * constructs fresh objects.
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

import velroren.compose_shared_ui.generated.resources.String20_commonMainKt;

/**
 * Implements kotlin Function0, so an instance can be passed wherever a no-argument function is
 * expected. invoke hands back the StringResource typed as Object, and callers must cast it. The
 * only input is variant, so two instances built with the same byte produce descriptors carrying
 * the same id, key and item data, though never the same object.
 */
public final class StringResourceProvider6 implements Function0 {
    /**
     * Selects which key invoke describes. Values 0 to 28 have explicit cases, and every other byte
     * value falls to the default branch for s__percent: that is 29 to 127 and each negative value
     * from -128 to -1. Being final, it cannot change after construction, so one instance describes
     * one key for its whole life.
     */
    public final byte variant;

    /**
     * The selector arrives as a byte, so callers holding an int need a narrowing cast. For
     * example, 300 becomes 44 and lands in the default branch instead of raising an error.
     */
    public StringResourceProvider6(byte id) {
        // Storing the selector is the only work done here. No resource data is built until invoke
        // runs, so construction does no file access and cannot fail on resource paths.
        variant = id;
    }



    /**
     * Reached only from case 17 of invoke. Builds the rosters descriptor from nine items that
     * share one key but read from different per-language files. Each item has its own offset and
     * size because translations differ in length: 35 for de against 23 for es, fr and zh-CN.
     */
    private StringResource rostersResource() {
        // In every builder here the id is the key with string: in front. Editing one of the two
        // without the other leaves the descriptor naming a resource whose id and key disagree.
        String resourceId = "string:rosters";
        String key = "rosters";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        // The de slice starts at 151882 and covers 35 positions, so it stops before 151917. The
        // roster key in case 6 starts its de slice at 151918, leaving one position between the
        // two. If the de file changes, both offsets must move together, or one key would read part
        // of the other's text.
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            151882L, 35L);
        
        // es uses 23 from 149326, ending before 149349. The roster entry for es starts at 149350,
        // again one past the end of this slice.
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            149326L, 23L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            156682L, 23L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            146954L, 27L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            173122L, 27L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            155710L, 27L);
        
        // The Chinese entries pass two qualifiers, a LanguageQualifier and a RegionQualifier,
        // through ArraysKt.a0, while the entries above use the single-language helper. This lets
        // zh-CN and zh-TW point at separate files, values-zh-rCN and values-zh-rTW, whose offsets
        // here (128874 and 131830) are unrelated to each other.
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            128874L, 23L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            131830L, 31L);
        
        // This entry passes EmptySet as its qualifiers, so it carries no language or region
        // constraint, and it reads from the unsuffixed values directory. For rosters it spans 27
        // positions from 134725, stopping before 134752. The roster default entry begins at
        // 134753.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            134725L, 27L);
        
        // All nine items, the qualifier-free one included, go into one array, and the ArraysKt.a0
        // result is stored as the Set given to StringResource. Leaving an item out of this array
        // drops that locale from the descriptor even though its ResourceItem was constructed
        // above.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        // Returns a new descriptor on every call, since nothing is cached. Two invoke calls with
        // variant 17 yield distinct objects holding the same data.
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 28, the last numbered case before the default. Uses the same
     * nine-entry layout as the other builders, with slices for route placed after those for roster
     * in each file: in de, 152285 here against 151918 for roster.
     */
    private StringResource routeResource() {
        String resourceId = "string:route";
        String key = "route";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        // de spans 25 from 152285, ending before 152310. es, ko, both Chinese entries and the
        // default use 21, so each size must come from its own file and not be copied from another
        // language.
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            152285L, 25L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            149685L, 21L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            157045L, 25L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            147341L, 25L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            173509L, 25L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            156081L, 21L);
        
        // zh-CN reads 21 positions from 129209 in values-zh-rCN. zh-TW, next, reads from 132185 in
        // a different file, so the two regional offsets have no fixed distance between them.
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            129209L, 21L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            132185L, 21L);
        
        // The qualifier-free slice for route starts at 135076 with size 21, ending before 135097
        // in the base values file.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            135076L, 21L);
        
        // Same array order as every other builder: the six single-language entries, then zh-CN,
        // zh-TW and the qualifier-free entry last.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 18. In each file its slices sit just before those of s__cooldown. For
     * de, 155428 plus 38 stops before 155466, and cooldown's de entry begins at 155467.
     */
    private StringResource climbedResource() {
        String resourceId = "string:s__climbed";
        String key = "s__climbed";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155428L, 38L);
        
        // es covers 38 from 152928, ending before 152966. The cooldown es entry starts at 152967,
        // one past that end.
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152928L, 38L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160468L, 38L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150412L, 34L);
        
        // ja needs 46 here, the largest size in this builder, while it, ko, both Chinese entries
        // and the default use 34. The value tracks the length of each translation, not the key.
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176980L, 46L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159112L, 34L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131960L, 34L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135044L, 34L);
        
        // Qualifier-free slice: 34 from 137923, stopping before 137957. The cooldown default slice
        // begins at 137958, so the two keys are packed back to back in the base file.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137923L, 34L);
        
        // The nine-entry set built here is the only thing that differs from the other builders
        // besides the key; its offsets tie this descriptor to the current contents of each cvr
        // file.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 19. Sizes vary widely across languages here, from 35 for the Chinese
     * entries to 51 for fr and ja, so a wrong size would cut off or overrun the text of that
     * locale alone.
     */
    private StringResource cooldownResource() {
        String resourceId = "string:s__cooldown";
        String key = "s__cooldown";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155467L, 39L);
        
        // es takes 47 from 152967, ending before 153014. The s__for__s es entry starts at 153015.
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152967L, 47L);
        
        // fr spans 51 from 160507, stopping before 160558. The s__for__s fr slice starts at
        // 160559, one position after.
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160507L, 51L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150447L, 39L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177027L, 51L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159147L, 39L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131995L, 35L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135079L, 35L);
        
        // The default slice is 39 from 137958, ending before 137997. s__for__s takes over at
        // 137998 in the same file.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137958L, 39L);
        
        // Items keep the fixed de, es, fr, it, ja, ko, zh-CN, zh-TW, default order used by every
        // builder in this class.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 20. Builds the descriptor for s__for__s, whose slices come right
     * before those of s__gave_you_a_ride_on in each language file.
     */
    private StringResource forSResource() {
        String resourceId = "string:s__for__s";
        String key = "s__for__s";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155507L, 37L);
        
        // es is 41 long from 153015, ending before 153056. The next key's es slice begins at
        // 153057.
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            153015L, 41L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160559L, 37L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150487L, 37L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177079L, 37L);
        
        // ko and zh-CN also use 41, while most other entries use 37. Matching sizes across
        // languages here are coincidental to the text lengths, not a rule the code depends on.
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159187L, 41L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            132031L, 41L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135115L, 37L);
        
        // The qualifier-free entry spans 37 from 137998, stopping before 138035. The following key
        // in the base file starts at 138036.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137998L, 37L);
        
        // As in the other builders, the set bundles all locale variants of one key so that a
        // single StringResource covers every supported language.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 21. The translations for this key are longer than most, with sizes
     * from 61 for the default up to 93 for ja, so these slices are wide and shift the offsets of
     * every later key in each file.
     */
    private StringResource gaveYouARideOnResource() {
        String resourceId = "string:s__gave_you_a_ride_on";
        String key = "s__gave_you_a_ride_on";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        // de uses 65 from 155545, ending before 155610. The s__hour de slice starts at 155611.
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155545L, 65L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            153057L, 69L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160597L, 69L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150525L, 65L);
        
        // ja spans 93 from 177117, stopping before 177210. s__hour's ja entry begins at 177211.
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177117L, 93L);
        
        // ko needs 81 from 159229, ending before 159310. s__hour's ko slice opens at 159311.
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159229L, 81L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            132073L, 69L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135153L, 65L);
        
        // The default slice covers 61 from 138036, ending before 138097. s__hour's default starts
        // at 138098.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            138036L, 61L);
        
        // The resulting StringResource is handed back to invoke unchanged, which returns it as the
        // Function0 result.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 22. A short key whose sizes run from 23 (es, fr, it) to 31 (ja, ko
     * and both Chinese entries).
     */
    private StringResource hourResource() {
        String resourceId = "string:s__hour";
        String key = "s__hour";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        // de spans 27 from 155611, stopping before 155638. The s__no_longer_follows_you de slice
        // begins at 155639.
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155611L, 27L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            153127L, 23L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160667L, 23L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150591L, 23L);
        
        // ja covers 31 from 177211, ending before 177242. The next ja slice starts at 177243.
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177211L, 31L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159311L, 31L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            132143L, 31L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135219L, 31L);
        
        // Qualifier-free: 27 from 138098, ending before 138125. The following key takes 138126 in
        // the base file.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            138098L, 27L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 23. The Asian-language entries here are the widest in this class
     * after case 16: 112 for ja and 120 for ko, against 60 to 68 for the others.
     */
    private StringResource noLongerFollowsYouResource() {
        String resourceId = "string:s__no_longer_follows_you";
        String key = "s__no_longer_follows_you";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        // de runs 68 from 155639, ending before 155707. The case 25 builder's de slice starts at
        // 155708.
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155639L, 68L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            153151L, 60L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160691L, 60L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150615L, 64L);
        
        // ja spans 112 from 177243, stopping before 177355. The case 25 builder begins its ja
        // slice at 177356.
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177243L, 112L);
        
        // ko covers 120 from 159343, ending before 159463. The next key's ko slice starts at
        // 159464.
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159343L, 120L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            132175L, 64L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135251L, 64L);
        
        // The default uses 68 from 138126, ending before 138194. The case 25 builder's default
        // slice starts at 138195.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            138126L, 68L);
        
        // Builds the nine-entry set in the fixed order shared by every builder; the order is kept
        // even though the entries differ only in qualifiers and positions.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 24. Its slices come just before those of ride_sweeper, the key built
     * inline in case 12. In de, 151337 plus 41 stops before 151378, and case 12 starts at 151379.
     */
    private StringResource rideSweepersResource() {
        String resourceId = "string:ride_sweepers";
        String key = "ride_sweepers";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            151337L, 41L);
        
        // es takes 53 from 148781, ending before 148834. Case 12's es slice begins at 148835.
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            148781L, 53L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            156117L, 45L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            146469L, 49L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            172477L, 53L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            155157L, 49L);
        
        // zh-CN reads 37 from 128429, stopping before 128466. Case 12's zh-CN slice opens at
        // 128467, so the plural and singular keys are adjacent in that file too.
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            128429L, 37L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            131353L, 37L);
        
        // The default covers 41 from 134248, ending before 134289. ride_sweeper's default entry
        // starts at 134290.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            134248L, 41L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 25. Like the other builders it has no parameters: the key and all
     * eighteen numbers are fixed, so the descriptor is identical on every call.
     */
    private StringResource noLongerZwiftingResource() {
        String resourceId = "string:s__no_longer_zwifting";
        String key = "s__no_longer_zwifting";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        // de spans 61 from 155708, ending before 155769. The s__only de slice begins at 155770.
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155708L, 61L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            153212L, 69L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160752L, 57L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150680L, 65L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177356L, 81L);
        
        // ko uses 113 from 159464, stopping before 159577. s__only's ko slice starts at 159578.
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159464L, 113L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            132240L, 65L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135316L, 73L);
        
        // Qualifier-free: 65 from 138195, ending before 138260. s__only starts its default slice
        // at 138261.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            138195L, 65L);
        
        // Same set construction as the others; each builder repeats the full nine-item list
        // instead of sharing a helper, so every number must be edited in place.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 26. Sizes sit between 27 and 35, with fr and zh-CN the longest at 35.
     */
    private StringResource onlyResource() {
        String resourceId = "string:s__only";
        String key = "s__only";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155770L, 27L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            153282L, 27L);
        
        // fr spans 35 from 160810, ending before 160845. The s__per_lap fr slice begins at 160846.
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160810L, 35L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150746L, 27L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177438L, 31L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159578L, 31L);
        
        // zh-CN covers 35 from 132306, stopping before 132341. s__per_lap's zh-CN entry starts at
        // 132342.
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            132306L, 35L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135390L, 27L);
        
        // The default uses 27 from 138261, ending before 138288. s__per_lap continues at 138289.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            138261L, 27L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

    /**
     * Reached only from case 27. Its slices precede those of s__percent, which the default branch
     * of invoke builds inline.
     */
    private StringResource perLapResource() {
        String resourceId = "string:s__per_lap";
        String key = "s__per_lap";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        // de spans 34 from 155798, ending before 155832. The s__percent de slice starts at 155833.
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155798L, 34L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            153310L, 34L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160846L, 30L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150774L, 30L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177470L, 30L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159610L, 30L);
        
        // zh-CN takes 34 from 132342, stopping before 132376. The default branch's zh-CN slice
        // begins at 132377.
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            132342L, 34L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135418L, 30L);
        
        // Qualifier-free: 30 from 138289, ending before 138319. s__percent's default starts at
        // 138320.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            138289L, 30L);
        
        // Returns the assembled set wrapped in a new StringResource, like the other builders.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
    }

      /**
       * Produces the descriptor chosen by variant. The byte is widened to int for the switch, so
       * negative values never match a numbered case and reach the default. Cases 0 to 16 and the
       * default build their descriptor inline, and cases 17 to 28 call a private builder; all
       * paths end in a return.
       */
      @Override
      public final Object invoke()
    {
        // Each branch ends in a return, so no break is needed. A new case added without a return
        // would fall through into the next case and build the wrong key.
        switch (variant) {
                    // Variant 0 builds ride_on_your_ready_to_go inline. Its de slice covers 76
                    // from 151232, ending before 151308.
                    case 0:
                    {
                        String resourceId = "string:ride_on_your_ready_to_go";
        String key = "ride_on_your_ready_to_go";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            151232L, 76L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            148668L, 84L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            156012L, 72L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            146360L, 80L);
        
        // ja needs only 64 here, the smallest size for this key, while ko needs 88. Lengths do not
        // follow a pattern across languages, so each must come from its own file.
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            172384L, 64L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            155040L, 88L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            128316L, 80L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            131236L, 84L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            134147L, 72L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 1 builds running_group_b_criteria_imperial. In de, 154614 plus 61
                    // stops before 154675, and the metric sibling in case 2 starts at 154676, so
                    // the imperial and metric texts for group b are adjacent.
                    case 1:
                    {
                        String resourceId = "string:running_group_b_criteria_imperial";
        String key = "running_group_b_criteria_imperial";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            154614L, 61L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152094L, 61L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            159614L, 61L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            149582L, 61L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176098L, 61L);
        
        // ko is the only entry with size 57; all eight others use 61. The gap between ko and the
        // next key's ko slice still matches: 158326 plus 57 ends before 158383, and case 2 starts
        // at 158384.
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158326L, 57L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131170L, 61L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134234L, 61L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137129L, 61L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 2 builds running_group_b_criteria_metric. de spans 55 from 154676,
                    // ending before 154731, and case 3 begins at 154732.
                    case 2:
                    {
                        String resourceId = "string:running_group_b_criteria_metric";
        String key = "running_group_b_criteria_metric";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            154676L, 55L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152156L, 55L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            159676L, 55L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            149644L, 55L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176160L, 55L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158384L, 51L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131232L, 55L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134296L, 55L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137191L, 55L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 3 builds running_group_c_criteria_imperial. de covers 61 from
                    // 154732, stopping before 154793, and case 4 starts at 154794.
                    case 3:
                    {
                        String resourceId = "string:running_group_c_criteria_imperial";
        String key = "running_group_c_criteria_imperial";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            154732L, 61L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152212L, 61L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            159732L, 61L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            149700L, 61L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176216L, 61L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158436L, 57L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131288L, 61L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134352L, 61L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137247L, 61L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 4 builds running_group_c_criteria_metric. de spans 55 from 154794,
                    // ending before 154849, and case 5 begins at 154850.
                    case 4:
                    {
                        String resourceId = "string:running_group_c_criteria_metric";
        String key = "running_group_c_criteria_metric";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            154794L, 55L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152274L, 55L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            159794L, 55L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            149762L, 55L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176278L, 55L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158494L, 51L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131350L, 55L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134414L, 55L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137309L, 55L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 5 builds running_group_d_criteria_imperial. de covers 61 from
                    // 154850, ending before 154911. The metric sibling is case 7, not case 6, and
                    // its de slice starts at 154912.
                    case 5:
                    {
                        String resourceId = "string:running_group_d_criteria_imperial";
        String key = "running_group_d_criteria_imperial";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            154850L, 61L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152330L, 61L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            159850L, 61L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            149818L, 61L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176334L, 61L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158546L, 57L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131406L, 61L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134470L, 61L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137365L, 61L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 6 builds roster, placed between the two group d cases in the switch
                    // though its data sits elsewhere in each file. de spans 30 from 151918, ending
                    // before 151948, just after the rosters slice that case 17 reads.
                    case 6:
                    {
                        String resourceId = "string:roster";
        String key = "roster";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            151918L, 30L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            149350L, 22L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            156706L, 22L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            146982L, 22L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            173150L, 26L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            155738L, 26L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            128898L, 22L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            131862L, 30L);
        
        // The roster default covers 22 from 134753, stopping before 134775. It begins one position
        // after the rosters default slice, which ends before 134752.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            134753L, 22L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 7 builds running_group_d_criteria_metric. de spans 51 from 154912,
                    // ending before 154963, and case 8 starts at 154964.
                    case 7:
                    {
                        String resourceId = "string:running_group_d_criteria_metric";
        String key = "running_group_d_criteria_metric";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            154912L, 51L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152392L, 51L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            159912L, 51L);
        
        // it uses 55, unlike the 51 of the other entries except ko at 47. Sizes are set per
        // translation even within one key.
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            149880L, 55L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176396L, 51L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158604L, 47L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131468L, 51L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134532L, 51L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137427L, 51L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 8 builds running_group_e_criteria_imperial. de covers 61 from
                    // 154964, ending before 155025, and case 9 begins at 155026.
                    case 8:
                    {
                        String resourceId = "string:running_group_e_criteria_imperial";
        String key = "running_group_e_criteria_imperial";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            154964L, 61L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152444L, 61L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            159964L, 61L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            149936L, 61L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176448L, 61L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158652L, 57L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131520L, 61L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134584L, 61L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137479L, 61L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 9 builds running_group_e_criteria_metric. de spans 55 from 155026,
                    // stopping before 155081, and case 10 starts at 155082.
                    case 9:
                    {
                        String resourceId = "string:running_group_e_criteria_metric";
        String key = "running_group_e_criteria_metric";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155026L, 55L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152506L, 55L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160026L, 55L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            149998L, 55L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176510L, 55L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158710L, 51L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131582L, 55L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134646L, 55L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137541L, 55L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 10 builds running_now. de covers 35 from 155082, ending before
                    // 155117, and case 11 begins its de slice at 155118.
                    case 10:
                    {
                        String resourceId = "string:running_now";
        String key = "running_now";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155082L, 35L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152562L, 39L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160082L, 43L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150054L, 35L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176566L, 43L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158762L, 43L);
        
        // zh-CN uses 31, the smallest size for this key, while fr, ja and ko use 43.
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131638L, 31L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134702L, 39L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137597L, 35L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 11 builds running_splits. de spans 38 from 155118, ending before
                    // 155156. The next de slice belongs to case 13 and starts at 155157, while
                    // case 12 reads from a different region of the file.
                    case 11:
                    {
                        String resourceId = "string:running_splits";
        String key = "running_splits";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155118L, 38L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152602L, 46L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160126L, 46L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150090L, 46L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176610L, 54L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158806L, 42L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131670L, 46L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134742L, 46L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137633L, 42L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 12 builds ride_sweeper. Its de slice, 40 from 151379, follows
                    // directly after the ride_sweepers slice read by case 24, which ends before
                    // 151378.
                    case 12:
                    {
                        String resourceId = "string:ride_sweeper";
        String key = "ride_sweeper";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            151379L, 40L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            148835L, 48L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            156163L, 40L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            146519L, 52L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            172531L, 52L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            155207L, 48L);
        
        // The two Chinese entries and the default share size 36, while it and ja use 52. Each
        // language file stores its own text length.
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            128467L, 36L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            131391L, 36L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            134290L, 36L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 13 builds running_stats. de covers 45 from 155157, ending before
                    // 155202, and case 14 begins at 155203.
                    case 13:
                    {
                        String resourceId = "string:running_stats";
        String key = "running_stats";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155157L, 45L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152649L, 53L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160173L, 53L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150137L, 53L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176665L, 49L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158849L, 41L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131717L, 37L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134789L, 45L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137676L, 41L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 14 builds running_time. de spans 32 from 155203, ending before
                    // 155235.
                    case 14:
                    {
                        String resourceId = "string:running_time";
        String key = "running_time";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155203L, 32L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152703L, 40L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160227L, 44L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150191L, 44L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176715L, 48L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158891L, 40L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131755L, 36L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134835L, 36L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137718L, 36L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 15 builds its key inline. Every entry has size 29 except ko at 33.
                    // The de slice, 155378 plus 29, stops before 155407 and starts right after
                    // case 16's slice in that file.
                    case 15:
                    {
                        String resourceId = "string:runtastic";
        String key = "runtastic";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155378L, 29L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152878L, 29L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160406L, 29L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150362L, 29L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176930L, 29L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159058L, 33L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131910L, 29L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134994L, 29L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137877L, 29L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Variant 16 has the longest texts in this class: 113 for de and 129 for ja.
                    // de runs from 155264 to just before 155377, and case 15's de slice follows at
                    // 155378.
                    case 16:
                    {
                        String resourceId = "string:runtastic_msg";
        String key = "runtastic_msg";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155264L, 113L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            152768L, 109L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160300L, 105L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150260L, 101L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            176800L, 129L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            158956L, 101L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            131816L, 93L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134900L, 93L);
        
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            137783L, 93L);
        
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                    // Cases 17 through 28 delegate to private builders, which keeps invoke
                    // shorter. Each builder produces the same kind of nine-entry descriptor as the
                    // inline cases, and the mapping from number to key is fixed only by this
                    // switch.
                    case 17:
                    {
                        return rostersResource();
                    }
                    // Variant 18 uses the s__climbed builder, whose slices are followed directly
                    // by those of variant 19 in every file checked above.
                    case 18:
                    {
                        return climbedResource();
                    }
                    case 19:
                    {
                        return cooldownResource();
                    }
                    // Variant 20 and variant 21 read consecutive slices: s__for__s ends where
                    // s__gave_you_a_ride_on begins in each language file.
                    case 20:
                    {
                        return forSResource();
                    }
                    case 21:
                    {
                        return gaveYouARideOnResource();
                    }
                    case 22:
                    {
                        return hourResource();
                    }
                    case 23:
                    {
                        return noLongerFollowsYouResource();
                    }
                    // Variant 24 returns the plural ride_sweepers, while variant 12 builds the
                    // singular inline; the two keys read adjacent slices.
                    case 24:
                    {
                        return rideSweepersResource();
                    }
                    case 25:
                    {
                        return noLongerZwiftingResource();
                    }
                    case 26:
                    {
                        return onlyResource();
                    }
                    case 27:
                    {
                        return perLapResource();
                    }
                    // Variant 28 is the highest explicit case. Any byte above it reaches the
                    // default branch.
                    case 28:
                    {
                        return routeResource();
                    }
                    // Handles every variant outside 0 to 28, so an unexpected selector still
                    // yields a descriptor, for s__percent, instead of an exception.
                    default:
                    {
                        String resourceId = "string:s__percent";
        String key = "s__percent";
        Lazy lazy = String20_commonMainKt.lazyStrings;
        
        // All nine s__percent entries use size 26. The de slice runs from 155833 to just before
        // 155859, right after the s__per_lap slice that variant 27 reads.
        ResourceItem de = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            155833L, 26L);
        
        ResourceItem es = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            153345L, 26L);
        
        ResourceItem fr = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            160877L, 26L);
        
        ResourceItem it = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            150805L, 26L);
        
        ResourceItem ja = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            177501L, 26L);
        
        ResourceItem ko = new ResourceItem(
            CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            159641L, 26L);
        
        ResourceItem zh = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            132377L, 26L);
        
        ResourceItem zhTw = new ResourceItem(
            ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            135449L, 26L);
        
        // The qualifier-free slice spans 26 from 138320, stopping before 138346, one position past
        // the end of variant 27's default slice.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            138320L, 26L);
        
        // Assembles the same nine-entry set as every other branch, so a descriptor returned for an
        // unknown selector is built the same way as one for a known selector.
        Set items = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko, zh, zhTw, defaultItem});
        return new StringResource(resourceId, key, items);
                    }
                }
    }
}
