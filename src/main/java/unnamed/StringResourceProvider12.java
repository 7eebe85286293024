/*
 * Builds Compose resources string descriptors on demand. invoke() switches on the byte given to
 * the constructor and calls one of thirty private builders, and each builder returns a newly
 * constructed StringResource for one key. Every builder assembles nine ResourceItem entries that
 * point into the strings.commonMain.cvr files. Six of them take qualifier sets that CommonHelpers
 * builds from the codes de, es, fr, it, ja and ko. Two pair LanguageQualifier zh with region CN or
 * TW, and one has no qualifiers at all. The only state is the id field, fixed at construction, so
 * one instance always yields the same key, and nothing is cached here.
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


public final class StringResourceProvider12 implements Function0 {
    // Selects which string resource invoke() builds.
    public final byte id;

    /**
     * Stores the selector without checking it, so any of the 256 byte values is accepted. The
     * choice of key is made later, on each invoke() call, and an id with no case of its own falls
     * to the default branch there.
     */
    public StringResourceProvider12(byte b) {
        this.id = b;
    }

    /**
     * Builds the descriptor for key club_only. Each ResourceItem's last two arguments are an
     * offset and a size within that item's file, so the German entry covers 29 bytes from 49334,
     * and 49334 + 29 = 49363. The default entry covers 29 bytes from 43889, ending at 43918.
     * club_owner_since_date starts at 49364 and 43919 in those files, one past these ends, so a
     * larger size here would run into that key's slice.
     */
    private final Object clubOnly() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        // The six region-free qualifier sets come from the same CommonHelpers call, and only the
        // language code passed to it differs.
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        // Both Chinese entries carry two qualifiers, language zh plus a region. The China and
        // Taiwan files are therefore told apart only by the RegionQualifier, CN here and TW on the
        // next line.
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The nine items all have distinct paths, so Kotlin's toSet keeps every one and iterates
        // them in array order. The last item has EmptySet.INSTANCE as its qualifiers, which makes
        // it the candidate with no language or region constraint. Its path is the plain values
        // directory, not a values-xx one.
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49334L, 29L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48542L, 33L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50826L, 37L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48546L, 29L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55622L, 37L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50766L, 37L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42726L, 33L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43250L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43889L, 29L)});
        // The first argument is the key with a string: prefix, and the second is the bare key.
        // Both must spell the same name, club_only, as every builder below repeats for its own
        // key.
        return new StringResource("string:club_only", "club_only", map9);
    }

    /**
     * Builds club_owner_since_date, with sizes from 73 (Korean and the default) to 97 (zh-CN).
     * Offsets are counted per file, so Spanish and Italian both starting at 48576 do not clash.
     * The Spanish slice begins one past club_only's Spanish slice (48542 + 33 = 48575). The
     * default slice ends at 43919 + 73 = 43992, one below club_settings at 43993.
     */
    private final Object clubOwnerSinceDate() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49364L, 81L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48576L, 89L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50864L, 89L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48576L, 81L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55660L, 77L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50804L, 73L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42760L, 97L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43288L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43919L, 73L)});
        return new StringResource("string:club_owner_since_date", "club_owner_since_date", map9);
    }

    /**
     * Builds club_settings. Five slices are 41 bytes (Japanese, Korean, both Chinese entries and
     * the default), German and Spanish take 45, and French and Italian take 49. The German end,
     * 49446 + 45 = 49491, sits one below club_sports at 49492. The default end, 43993 + 41 =
     * 44034, sits one below club_sports at 44035.
     */
    private final Object clubSettings() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49446L, 45L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48666L, 45L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50954L, 49L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48658L, 49L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55738L, 41L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50878L, 41L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42858L, 41L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43378L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43993L, 41L)});
        return new StringResource("string:club_settings", "club_settings", map9);
    }

    /**
     * Builds club_sport. In the German, Spanish and default files its slice comes after the plural
     * club_sports slice: 49492 + 35 = 49527 then 49528, 48712 + 43 = 48755 then 48756, and 44035 +
     * 35 = 44070 then 44071. The builder order in this class and the case order in invoke()
     * therefore do not follow file order, and only these offsets decide where each string is read.
     */
    private final Object clubSport() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49528L, 30L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48756L, 42L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 51044L, 38L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48748L, 38L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55832L, 46L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50964L, 42L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42940L, 38L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43460L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 44071L, 34L)});
        return new StringResource("string:club_sport", "club_sport", map9);
    }

    /**
     * Builds club_sports. Japanese is its largest slice at 51 bytes, Spanish and Korean are 43,
     * and the default is 35. In the default file it starts at 44035, right after club_settings
     * ends at 44034, and ends at 44070, just before club_sport at 44071. Those three keys thus
     * form one run with a one-byte gap between each.
     */
    private final Object clubSports() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49492L, 35L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48712L, 43L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 51004L, 39L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48708L, 39L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55780L, 51L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50920L, 43L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42900L, 39L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43420L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 44035L, 35L)});
        return new StringResource("string:club_sports", "club_sports", map9);
    }

    /**
     * Builds club_chat. Its offsets sit thousands of bytes below the club_only group in each file,
     * German at 45463 against 49334, so keys sharing the club_ prefix are not stored together.
     * Sizes range from 29 (German and the default) to 45 (Japanese). The default entry covers
     * bytes 40390 through 40418.
     */
    private final Object clubChat() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 45463L, 29L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 44607L, 37L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46719L, 33L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44695L, 37L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 51203L, 45L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 46795L, 37L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39243L, 37L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39703L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 40390L, 29L)});
        return new StringResource("string:club_chat", "club_chat", map9);
    }

    /**
     * Builds club_stats. The German slice at 49559 follows club_sport's German slice, which ends
     * at 49528 + 30 = 49558. The default slice at 44106 follows 44071 + 34 = 44105. Spanish at 50
     * bytes is its longest slice, the default at 34 its shortest, and both Chinese entries are 38.
     */
    private final Object clubStats() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49559L, 38L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48799L, 50L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 51083L, 46L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48787L, 46L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55879L, 38L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 51007L, 38L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42979L, 38L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43499L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 44106L, 34L)});
        return new StringResource("string:club_stats", "club_stats", map9);
    }

    /**
     * Builds clubs, whose slices are the shortest in this class: 21 bytes in six files and 25 in
     * Japanese and both Chinese files. The German slice at 50466 begins one past
     * clubs_future_works_text's German end (49598 + 867 = 50465). The default slice at 44853
     * begins one past that key's default end (44141 + 711 = 44852).
     */
    private final Object clubs() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 50466L, 21L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 49602L, 21L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52058L, 21L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 49674L, 21L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 56750L, 25L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52026L, 21L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43690L, 25L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44206L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 44853L, 21L)});
        return new StringResource("string:clubs", "clubs", map9);
    }

    /**
     * Builds clubs_future_works_text, by far the largest entries here: from 667 bytes in zh-TW up
     * to 979 in Korean, while no other key passes 319. The German slice at 49598 follows
     * club_stats' German end, 49559 + 38 = 49597. It is itself followed by clubs at 50466, so
     * clubs' offsets depend on these sizes.
     */
    private final Object clubsFutureWorksText() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49598L, 867L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48850L, 751L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 51130L, 927L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48834L, 839L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55918L, 831L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 51046L, 979L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43018L, 671L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43538L, 667L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 44141L, 711L)});
        return new StringResource("string:clubs_future_works_text", "clubs_future_works_text", map9);
    }

    /**
     * Builds coach_settings_delete_plan_confirmation_message, the second-largest set of entries,
     * from 207 bytes in both Chinese files to 319 in Japanese. Its German slice ends at 50509 +
     * 299 = 50808 and its default slice at 44896 + 235 = 45131. coachcat_msg starts one past those
     * ends, at 50809 and 45132.
     */
    private final Object coachSettingsDeletePlanConfirmationMessage() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 50509L, 299L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 49645L, 271L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52101L, 263L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 49717L, 303L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 56801L, 319L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52069L, 243L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43741L, 207L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44257L, 207L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 44896L, 235L)});
        return new StringResource("string:coach_settings_delete_plan_confirmation_message", "coach_settings_delete_plan_confirmation_message", map9);
    }

    /**
     * Builds club_discord. Italian, Japanese and both Chinese slices are longer than the German
     * one (44, 48, 44 and 44 against 36). The default slice covers bytes 40628 through 40663.
     */
    private final Object clubDiscord() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 45697L, 36L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 44845L, 36L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46969L, 40L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44953L, 44L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 51489L, 48L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 47053L, 40L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39473L, 44L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39941L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 40628L, 36L)});
        return new StringResource("string:club_discord", "club_discord", map9);
    }

    /**
     * Builds coachcat, the one key in this class whose nine slices all have the same size, 28
     * bytes. Its German slice at 50922 directly follows coachcat_msg's 50809 + 112 = 50921. Its
     * default slice at 45225 follows 45132 + 92 = 45224.
     */
    private final Object coachcat() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 50922L, 28L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50018L, 28L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52470L, 28L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50122L, 28L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57250L, 28L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52414L, 28L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44030L, 28L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44558L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45225L, 28L)});
        return new StringResource("string:coachcat", "coachcat", map9);
    }

    /**
     * Builds coachcat_msg. Japanese is its longest slice at 128 bytes and zh-CN its shortest at
     * 80, while Spanish, Italian and Korean share 100. Its German and default slices start one
     * past the previous key's ends (50808 and 45131). They end at 50921 and 45224, one below where
     * coachcat starts.
     */
    private final Object coachcatMsg() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 50809L, 112L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 49917L, 100L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52365L, 104L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50021L, 100L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57121L, 128L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52313L, 100L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43949L, 80L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44465L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45132L, 92L)});
        return new StringResource("string:coachcat_msg", "coachcat_msg", map9);
    }

    /**
     * Builds collection. Its slices follow the plural collections key rather than precede it. In
     * German, 50951 + 35 = 50986 is followed by 50987 here, and in the default file 45254 + 35 =
     * 45289 is followed by 45290. Sizes go from 26 in both Chinese files to 42 in Japanese.
     */
    private final Object collection() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 50987L, 34L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50083L, 34L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52535L, 34L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50187L, 30L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57323L, 42L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52475L, 30L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44087L, 26L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44619L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45290L, 34L)});
        return new StringResource("string:collection", "collection", map9);
    }

    /**
     * Builds collections, which starts right after coachcat in German (50922 + 28 = 50950, then
     * 50951) and in the default file (45225 + 28 = 45253, then 45254). Only Japanese, at 43 bytes,
     * exceeds 35, and zh-CN is the shortest at 27.
     */
    private final Object collections() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 50951L, 35L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50047L, 35L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52499L, 35L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50151L, 35L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57279L, 43L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52443L, 31L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44059L, 27L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44587L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45254L, 35L)});
        return new StringResource("string:collections", "collections", map9);
    }

    /**
     * Builds comment_deleted. Japanese and Korean both take 71 bytes, the most, while zh-CN, zh-TW
     * and the default take 47. German 51022 follows collection's 50987 + 34 = 51021, and the
     * default 45325 follows 45290 + 34 = 45324.
     */
    private final Object commentDeleted() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51022L, 51L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50118L, 51L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52570L, 55L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50218L, 51L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57366L, 71L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52506L, 71L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44114L, 47L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44646L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45325L, 47L)});
        return new StringResource("string:comment_deleted", "comment_deleted", map9);
    }

    /**
     * Builds comment_save_failed. Sizes spread from 79 (zh-CN) to 139 (Japanese). The German
     * offset plus size, 51074 + 127 = 51201, lands one below comments at 51202. In the default
     * file, 45373 + 87 = 45460 lands one below 45461.
     */
    private final Object commentSaveFailed() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51074L, 127L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50170L, 115L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52626L, 119L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50270L, 99L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57438L, 139L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52578L, 127L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44162L, 79L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44694L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45373L, 87L)});
        return new StringResource("string:comment_save_failed", "comment_save_failed", map9);
    }

    /**
     * Builds club_chat_description. Its slices lie just below club_chat_from__s: in German, 44910
     * + 153 = 45063 and that key starts at 45064; in the default file, 39933 + 117 = 40050 and it
     * starts at 40051. Japanese at 181 and Spanish at 173 are its largest slices, zh-CN at 105 its
     * smallest.
     */
    private final Object clubChatDescription() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 44910L, 153L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 44022L, 173L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46166L, 153L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44194L, 137L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 50566L, 181L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 46318L, 117L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38806L, 105L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39250L, 117L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 39933L, 117L)});
        return new StringResource("string:club_chat_description", "club_chat_description", map9);
    }

    /**
     * Builds comments, with sizes from 24 (both Chinese files) to 32. German 51202 follows
     * comment_save_failed's end at 51201, and the default 45461 follows 45460. The German end,
     * 51202 + 32 = 51234, sits one below community_leaders at 51235.
     */
    private final Object comments() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51202L, 32L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50286L, 32L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52746L, 32L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50370L, 28L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57578L, 32L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52706L, 28L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44242L, 24L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44782L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45461L, 28L)});
        return new StringResource("string:comments", "comments", map9);
    }

    /**
     * Builds community_leader. As with collection, the singular key comes after the plural one:
     * German 51235 + 49 = 51284, then 51285 here. Each slice is one byte shorter than the matching
     * community_leaders slice, except French, which is 56 against 61.
     */
    private final Object communityLeader() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51285L, 48L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50377L, 56L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52841L, 56L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50449L, 48L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57677L, 64L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52789L, 52L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44309L, 40L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44849L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45540L, 48L)});
        return new StringResource("string:community_leader", "community_leader", map9);
    }

    /**
     * Builds community_leaders, placed after comments. In German, 51202 + 32 = 51234 is followed
     * by 51235 here, and in the default file 45461 + 28 = 45489 is followed by 45490. Japanese at
     * 65 bytes is its longest slice, and both Chinese entries at 41 are the shortest.
     */
    private final Object communityLeaders() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51235L, 49L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50319L, 57L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52779L, 61L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50399L, 49L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57611L, 65L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52735L, 53L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44267L, 41L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44807L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45490L, 49L)});
        return new StringResource("string:community_leaders", "community_leaders", map9);
    }

    /**
     * Builds club_event. French and Japanese share its largest size of 46, and German and the
     * default share the smallest, 34. The default slice runs from 41324 to 41324 + 34 = 41358,
     * well apart from the other club_ keys in that file, such as club_chat at 40390.
     */
    private final Object clubEvent() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 46497L, 34L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 45693L, 38L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 47897L, 46L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 45741L, 38L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 52377L, 46L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 47813L, 42L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40149L, 38L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40649L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 41324L, 34L)});
        return new StringResource("string:club_event", "club_event", map9);
    }

    /**
     * Builds complete_full. German 51334 follows community_leader's German end, 51285 + 48 =
     * 51333, and the default 45589 follows 45540 + 48 = 45588. German and Spanish are 41 bytes and
     * Japanese 49; French is 37 and the other five are 33.
     */
    private final Object completeFull() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51334L, 41L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50434L, 41L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52898L, 37L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50498L, 33L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57742L, 49L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52842L, 33L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44350L, 33L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44890L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45589L, 33L)});
        return new StringResource("string:complete_full", "complete_full", map9);
    }

    /**
     * Builds completed. Its slices follow completed_actions, not complete_full. In German, 51376 +
     * 57 = 51433 is followed by 51434 here, and in the default file 45623 + 49 = 45672 is followed
     * by 45673. Japanese, Korean and zh-CN are its shortest at 25 bytes, German its longest at 37.
     */
    private final Object completed() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51434L, 37L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50530L, 33L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52986L, 29L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50582L, 33L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57846L, 25L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52926L, 25L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44426L, 25L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44974L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45673L, 29L)});
        return new StringResource("string:completed", "completed", map9);
    }

    /**
     * Builds completed_actions, which sits between complete_full and completed in the German and
     * default files. In German, 51334 + 41 = 51375 is followed by 51376 here, and 51376 + 57 =
     * 51433 comes just before completed at 51434. German at 57 is its longest slice, zh-CN at 41
     * the shortest.
     */
    private final Object completedActions() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51376L, 57L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50476L, 53L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 52936L, 49L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50532L, 49L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57792L, 53L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52876L, 49L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44384L, 41L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44924L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45623L, 49L)});
        return new StringResource("string:completed_actions", "completed_actions", map9);
    }

    /**
     * Builds confirm_changes. German 51472 follows completed's 51434 + 37 = 51471, and the default
     * 45703 follows 45673 + 29 = 45702. French is its longest slice at 59 bytes, zh-CN the
     * shortest at 39.
     */
    private final Object confirmChanges() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51472L, 55L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50564L, 51L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 53016L, 59L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50616L, 51L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57872L, 51L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52952L, 43L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44452L, 39L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45004L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45703L, 43L)});
        return new StringResource("string:confirm_changes", "confirm_changes", map9);
    }

    /**
     * Builds confirm_password. In German, 51472 + 55 = 51527 precedes 51528 here, and in the
     * default file 45703 + 43 = 45746 precedes 45747. Spanish, French and Japanese share 56 bytes,
     * German and Korean 52, and both Chinese entries are 40.
     */
    private final Object confirmPassword() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51528L, 52L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50616L, 56L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 53076L, 56L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50668L, 48L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57924L, 56L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 52996L, 52L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44492L, 40L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45052L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45747L, 48L)});
        return new StringResource("string:confirm_password", "confirm_password", map9);
    }

    /**
     * Builds confirmation_dialog_message, with sizes from 75 (zh-TW) to 107 (Japanese). The German
     * end of confirm_password, 51528 + 52 = 51580, and its default end, 45747 + 48 = 45795, fall
     * one below this key's 51581 and 45796. This key's own German end, 51581 + 103 = 51684, falls
     * one below confirmation_dialog_title at 51685.
     */
    private final Object confirmationDialogMessage() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51581L, 103L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50673L, 95L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 53133L, 99L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50717L, 83L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 57981L, 107L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 53049L, 87L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44533L, 83L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45093L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45796L, 99L)});
        return new StringResource("string:confirmation_dialog_message", "confirmation_dialog_message", map9);
    }

    /**
     * Builds confirmation_dialog_title, whose offset is the highest of any key here in each of the
     * nine files, for example 58089 in Japanese. It starts one past confirmation_dialog_message's
     * German end (51684) and default end (45895). Korean at 81 is its longest slice and zh-TW and
     * the default, at 53, its shortest.
     */
    private final Object confirmationDialogTitle() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 51685L, 73L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 50769L, 61L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 53233L, 77L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 50801L, 61L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 58089L, 57L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 53137L, 81L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44617L, 57L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45169L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 45896L, 53L)});
        return new StringResource("string:confirmation_dialog_title", "confirmation_dialog_title", map9);
    }

    /**
     * Builds club_chat_from__s, which is also what invoke() returns for every id without a case of
     * its own. German 45064 starts one past club_chat_description's 44910 + 153 = 45063, and the
     * default 40051 one past 39933 + 117 = 40050. Its lowest offset is zh-CN at 38912 and its
     * largest slice Japanese at 85.
     */
    private final Object clubChatFromS() {
        Lazy lazy;
        Set map;
        Set map2;
        Set map3;
        Set map4;
        Set map5;
        Set map6;
        Set map7;
        Set map8;
        Set<ResourceItem> map9;
        map = CommonHelpers.setOfLanguageQualifier("de");
        map2 = CommonHelpers.setOfLanguageQualifier("es");
        map3 = CommonHelpers.setOfLanguageQualifier("fr");
        map4 = CommonHelpers.setOfLanguageQualifier("it");
        map5 = CommonHelpers.setOfLanguageQualifier("ja");
        map6 = CommonHelpers.setOfLanguageQualifier("ko");
        map7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        map8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        map9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 45064L, 57L), new ResourceItem(map2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 44196L, 61L), new ResourceItem(map3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46320L, 65L), new ResourceItem(map4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44332L, 61L), new ResourceItem(map5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 50748L, 85L), new ResourceItem(map6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 46436L, 73L), new ResourceItem(map7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38912L, 73L), new ResourceItem(map8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39368L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 40051L, 57L)});
        return new StringResource("string:club_chat_from__s", "club_chat_from__s", map9);
    }

    /**
     * Implements Function0 by running one builder per call and storing nothing. Every invocation
     * therefore constructs a separate StringResource, with nine new ResourceItem entries and new
     * qualifier sets, even on the same instance.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Switching on a byte widens id to int, so a negative byte such as -1 is compared as -1
        // and matches no case. The cases follow neither the key names nor the offsets: 8
        // (clubs_future_works_text) comes after 7 (clubs), even though its German slice precedes
        // that of clubs.
        switch (this.id) {
            // Worked example: an instance built with (byte) 0 returns club_only, whose default
            // slice is the 29 bytes from 43889.
            case 0:
                return clubOnly();
            case 1:
                return clubOwnerSinceDate();
            case 2:
                return clubSettings();
            case 3:
                return clubSport();
            case 4:
                return clubSports();
            case 5:
                return clubChat();
            case 6:
                return clubStats();
            case 7:
                return clubs();
            // Id 8 returns the largest entries in the class, up to 979 bytes in Korean, so callers
            // reaching this case read far more than for any neighbouring id.
            case 8:
                return clubsFutureWorksText();
            case 9:
                return coachSettingsDeletePlanConfirmationMessage();
            case 10:
                return clubDiscord();
            // Id 10 is club_discord, and the coach and collection keys follow at 11 to 14. The
            // club_ keys are not grouped: club_chat_description and club_event appear later, at 17
            // and 21.
            case 11:
                return coachcat();
            case 12:
                return coachcatMsg();
            case 13:
                return collection();
            case 14:
                return collections();
            case 15:
                return commentDeleted();
            case 16:
                return commentSaveFailed();
            // Id 17 returns club_chat_description, whose slices sit just below those of the
            // default-branch key club_chat_from__s in both the German and default files.
            case 17:
                return clubChatDescription();
            case 18:
                return comments();
            case 19:
                return communityLeader();
            case 20:
                return communityLeaders();
            case 21:
                return clubEvent();
            case 22:
                return completeFull();
            case 23:
                return completed();
            case 24:
                return completedActions();
            case 25:
                return confirmChanges();
            case 26:
                return confirmPassword();
            case 27:
                return confirmationDialogMessage();
            // Id 28, confirmation_dialog_title, is the highest explicit case, and its key has the
            // highest offset in every file.
            case 28:
                return confirmationDialogTitle();
            // Everything not matched above returns club_chat_from__s: 29, any value from 30 to
            // 127, and every negative byte from -128 to -1. No id is rejected, so an id outside 0
            // to 28 silently yields this key instead of failing.
            default:
                return clubChatFromS();
        }
    }
}
