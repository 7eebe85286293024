/*
 * Maps a small integer id to one localized string descriptor for the Compose resources runtime.
 * The constructor stores the id, and each invoke call switches on it: ids 0 to 16 build their
 * descriptor inline, ids 17 to 28 hand off to a private builder per string, and any other id falls
 * to the default branch. Every branch fills nine ResourceItem entries, one per language file (de,
 * es, fr, it, ja, ko, zh-CN, zh-TW and the unqualified default), turns them into a set, and wraps
 * that set with the string's key. Nothing is cached, so each call allocates a fresh descriptor,
 * and the final id is the only state.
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


/* Builds one localized StringResource, chosen by classId. */
public final class StringResourceFactory24 implements Function0 {
    /**
     * Selects which string invoke builds. It is final and set once in the constructor, so one
     * instance always yields the same key. Values 0 to 28 have their own branch; any other byte,
     * including the negative ones a byte can hold, goes to the default branch, which builds
     * favorite_added_msg. For example, 17 returns the explore descriptor and 29 or -1 return
     * favorite_added_msg.
     */
    public final byte classId;

    /**
     * Only stores the id; it does no range check and builds nothing. An id outside 0 to 28 is
     * accepted here and only changes which branch invoke takes later, with no error at any point.
     */
    public StringResourceFactory24(byte b) {
        classId = b;
    }

    /**
     * Builds the descriptor for error_loading_club_stats, reached from invoke when the id is 19.
     * Its spans sit right after those of error_loading_club_recommendations (id 8) in each
     * language file. In the de file, 81294 + 94 + 1 = 81389, and in es, 79954 + 102 + 1 = 80057,
     * which are the starts used below. Each call returns a new object, and the method reads no
     * field, so its result does not depend on the instance.
     */
    private final Object errorLoadingClubStats() {
        // read for its side effect of initializing the generated resources class
        // The array has exactly nine slots, one per language file below: de, es, fr, it, ja, ko,
        // zh-CN, zh-TW and the unqualified default. Indexes 0 to 8 must all be assigned before the
        // array becomes a set, because an unassigned slot stays null.
        ResourceItem[] elements = new ResourceItem[9];
        // The de item's qualifier set comes from CommonHelpers.setOfLanguageQualifier with the tag
        // "de". The same helper serves the other single-language tags, while the two Chinese
        // entries build their two-qualifier sets inline.
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 81389L, 80L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 80057L, 88L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 83593L, 92L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 79437L, 92L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 92933L, 100L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 83825L, 120L);
        // The zh-CN set holds a language qualifier and a region qualifier. The zh-TW set below
        // differs only by its region, so the region is all that tells these two items and their
        // files apart.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70889L, 72L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71661L, 88L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers stands for
        // the unqualified values folder, the entry the resource runtime can fall back to when no
        // language item matches.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 72920L, 64L);
        // ArraysKt.toSet copies the array into a set that keeps insertion order and drops entries
        // that are equal. The nine items differ in path, so all nine survive. Two items with the
        // same qualifiers, path, offset and length would collapse into one.
        Set setOf3 = ArraysKt.toSet(elements);
        // The first argument is the key with the prefix "string:" and the second is the bare key.
        // Every branch in this class follows that pattern, so a rename has to change both strings
        // together.
        return new StringResource("string:error_loading_club_stats", "error_loading_club_stats", setOf3);
    }

    /**
     * Builds explore for id 17. Its de span begins right after expires (id 15): 87013 + 27 + 1 =
     * 87041. Each ResourceItem's two longs are the byte offset and length of the entry inside the
     * named .cvr file, so editing either number points the lookup at different bytes.
     */
    private final Object explore() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        // All nine items list their own offset because each language file lays out its entries
        // differently. For this key the ja offset is 99693, while zh-CN is 75413, and the lengths
        // run from 23 to 35 bytes.
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87041L, 31L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85757L, 27L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89797L, 27L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85053L, 27L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99693L, 35L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90277L, 31L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75413L, 23L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76473L, 23L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77712L, 27L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:explore", "explore", setOf3);
    }

    /**
     * Builds export_to_calendar for id 18. It follows explore in every file shown here. In de,
     * 87041 + 31 + 1 = 87073, and in ja, 99693 + 35 + 1 = 99729. If explore's entry changed
     * length, every later start would shift, so these numbers must be kept in step with the files
     * they point into.
     */
    private final Object exportToCalendar() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        // The de, es and it lengths are all 58, while ja is 74, so lengths are set per language
        // and cannot be copied from one item to another.
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87073L, 58L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85785L, 58L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89825L, 62L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85081L, 58L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99729L, 74L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90309L, 62L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75437L, 46L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76497L, 50L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77740L, 50L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:export_to_calendar", "export_to_calendar", setOf3);
    }

    /**
     * Builds external_storage_permission_msg for id 20. Its de start, 87132, equals 87073 + 58 +
     * 1, the byte after export_to_calendar's de span. The lengths are among the larger ones in
     * this class, from 131 bytes in zh-CN to 223 in ja, so a wrong offset here would misread a
     * long stretch of the file.
     */
    private final Object externalStoragePermissionMsg() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87132L, 187L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85844L, 155L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89888L, 203L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85140L, 167L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        // The ja entry is the longest of this key at 223 bytes and starts at 99804, which is 99729
        // + 74 + 1 in the ja file.
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99804L, 223L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90372L, 183L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75484L, 131L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76548L, 139L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77791L, 139L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:external_storage_permission_msg", "external_storage_permission_msg", setOf3);
    }

    /**
     * Builds the descriptor for id 21. In de it starts at 87320 = 87132 + 187 + 1, and in fr at
     * 90092 = 89888 + 203 + 1, so it directly follows the previous key in both files. Its lengths
     * (188 to 300 bytes) are the largest among the private builders.
     */
    private final Object facebookLoginNotSupportedMsg() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87320L, 296L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 86000L, 296L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 90092L, 300L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        // Here the it length is 264 while de and es are both 296. Lengths vary by language even
        // for one key.
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85308L, 264L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 100028L, 276L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90556L, 236L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75616L, 188L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76688L, 220L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77931L, 244L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:facebook_login_not_supported_msg", "facebook_login_not_supported_msg", setOf3);
    }

    /**
     * Builds failed_get_linking_status_msg for id 22. The de start is 87320 + 296 + 1 = 87617, and
     * the ko start is 90556 + 236 + 1 = 90793, each taken from the previous key's span in the same
     * file.
     */
    private final Object failedGetLinkingStatusMsg() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87617L, 93L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 86297L, 117L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 90393L, 113L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85573L, 125L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        // The ja item is 145 bytes long while zh-CN and zh-TW are both 81. Each length belongs to
        // its own file's text, never to a shared value.
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 100305L, 145L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90793L, 105L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75805L, 81L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76909L, 81L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 78176L, 85L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:failed_get_linking_status_msg", "failed_get_linking_status_msg", setOf3);
    }

    /**
     * Builds failed_join_club for id 23. In de the start is 87617 + 93 + 1 = 87711, and in it,
     * 85573 + 125 + 1 = 85699. The three Chinese-and-default lengths are equal at 56 bytes, while
     * the other languages differ.
     */
    private final Object failedJoinClub() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87711L, 80L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 86415L, 56L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 90507L, 64L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85699L, 68L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 100451L, 84L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90899L, 72L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75887L, 56L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76991L, 56L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 78262L, 56L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:failed_join_club", "failed_join_club", setOf3);
    }

    /**
     * Builds failed_to_connect_to_device__s for id 24, with the key spelled exactly as below. In
     * de the start is 87711 + 80 + 1 = 87792, and in zh-TW, 76991 + 56 + 1 = 77048. The
     * ResourceItem lengths here run from 74 to 110 bytes.
     */
    private final Object failedToConnectToDeviceMsg() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87792L, 94L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 86472L, 106L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 90572L, 94L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85768L, 94L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 100536L, 110L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        // The ko length is 102 bytes and its start, 90972, equals 90899 + 72 + 1 from the previous
        // key in the ko file.
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90972L, 102L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75944L, 74L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77048L, 78L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 78319L, 82L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:failed_to_connect_to_device__s", "failed_to_connect_to_device__s", setOf3);
    }

    /**
     * Builds failed_to_establish_secure_connection for id 25. The de start is 87792 + 94 + 1 =
     * 87887, and the default-file start is 78319 + 82 + 1 = 78402. The same pattern holds across
     * files: each start is the end of the previous key's span plus one.
     */
    private final Object failedToEstablishSecureConnection() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87887L, 113L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 86579L, 109L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 90667L, 109L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85863L, 105L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 100647L, 101L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        // ko is the shortest non-Chinese entry for this key at 81 bytes, equal to zh-TW, while de
        // is 113.
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 91075L, 81L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76019L, 77L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77127L, 81L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 78402L, 97L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:failed_to_establish_secure_connection", "failed_to_establish_secure_connection", setOf3);
    }

    /**
     * Builds failed_to_scan_network for id 26. The de start is 87887 + 113 + 1 = 88001, and the es
     * start is 86579 + 109 + 1 = 86689. All nine items still point into separate files, so one
     * shift in a file affects only that file's item.
     */
    private final Object failedToScanNetwork() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 88001L, 70L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 86689L, 82L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 90777L, 78L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85969L, 90L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        // The ja entry is 86 bytes at 100749, which is 100647 + 101 + 1 in the ja file.
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 100749L, 86L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 91157L, 66L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76097L, 54L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77209L, 54L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 78500L, 62L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:failed_to_scan_network", "failed_to_scan_network", setOf3);
    }

    /**
     * Builds fan_view for id 27. The de start is 88001 + 70 + 1 = 88072, and the ko start is 91157
     * + 66 + 1 = 91224. The lengths are short, from 28 to 40 bytes, with ja the longest.
     */
    private final Object fanView() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 88072L, 32L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 86772L, 32L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 90856L, 32L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 86060L, 32L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 100836L, 40L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 91224L, 28L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76152L, 32L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77264L, 32L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 78563L, 28L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:fan_view", "fan_view", setOf3);
    }

    /**
     * Builds error_load_club_event_image_gallery for id 28. Its spans follow
     * error_getting_paired_heart_rate_monitor (id 16), which in turn follows
     * error_getting_firmware_update_info (id 4). In de, 80406 + 130 + 1 = 80537, and 80537 + 107 +
     * 1 = 80645. In zh-CN, 70094 + 90 + 1 = 70185, and 70185 + 91 + 1 = 70277.
     */
    private final Object errorLoadClubEventImageGallery() {
        ResourceItem[] elements = new ResourceItem[9];
        Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
        elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 80645L, 115L);
        Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
        elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 79293L, 131L);
        Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
        elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 82773L, 139L);
        Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
        elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 78665L, 123L);
        Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
        // ja is the longest entry for this key at 171 bytes, and zh-CN and the default file are
        // the shortest at 95.
        elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 91905L, 171L);
        Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
        elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 82841L, 163L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70277L, 95L);
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71001L, 103L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 72284L, 95L);
        Set setOf3 = ArraysKt.toSet(elements);
        return new StringResource("string:error_load_club_event_image_gallery", "error_load_club_event_image_gallery", setOf3);
    }

    /**
     * Function0's single method and the only public way to get a descriptor. It reads classId once
     * in the switch and returns a new StringResource on every path, never null. Because it reads
     * only the final field and builds its arrays and sets locally, repeated or concurrent calls
     * share no mutable state and produce equal but distinct objects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A byte switch: Java widens classId to int, so the labels 0 to 28 match exactly those
        // values. Every branch returns, so no case falls through into the next.
        switch (this.classId) {
            // Id 0 builds event_sweeper_switch_group_msg. Its de span, 86009 plus 206 bytes, ends
            // where id 2's span begins: 86009 + 206 + 1 = 86216. The ja entry is the longest at
            // 230 bytes.
            case 0:
                ResourceItem[] elements = new ResourceItem[9];
                Set ofLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
                elements[0] = new ResourceItem(ofLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86009L, 206L);
                Set ofLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("es");
                elements[1] = new ResourceItem(ofLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 84753L, 174L);
                Set ofLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("fr");
                elements[2] = new ResourceItem(ofLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 88669L, 210L);
                Set ofLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("it");
                elements[3] = new ResourceItem(ofLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84049L, 174L);
                Set ofLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ja");
                elements[4] = new ResourceItem(ofLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 98453L, 230L);
                Set ofLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("ko");
                elements[5] = new ResourceItem(ofLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 89225L, 202L);
                Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74585L, 146L);
                Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements[7] = new ResourceItem(setOf2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75597L, 186L);
                elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 76832L, 158L);
                Set setOf3 = ArraysKt.toSet(elements);
                return new StringResource("string:event_sweeper_switch_group_msg", "event_sweeper_switch_group_msg", setOf3);
            // Id 1 builds event_title. In de it starts at 86740, which is 86634 + 105 + 1, right
            // after id 6's span. It ends at 86774, and id 9's span starts at 86776. The locals in
            // each case get new numbered names because all cases share one method scope.
            case 1:
                ResourceItem[] elements2 = new ResourceItem[9];
                Set ofLanguageQualifier8 = CommonHelpers.setOfLanguageQualifier("de");
                elements2[0] = new ResourceItem(ofLanguageQualifier8, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86740L, 35L);
                Set ofLanguageQualifier9 = CommonHelpers.setOfLanguageQualifier("es");
                elements2[1] = new ResourceItem(ofLanguageQualifier9, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85440L, 43L);
                Set ofLanguageQualifier10 = CommonHelpers.setOfLanguageQualifier("fr");
                elements2[2] = new ResourceItem(ofLanguageQualifier10, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89436L, 51L);
                Set ofLanguageQualifier11 = CommonHelpers.setOfLanguageQualifier("it");
                elements2[3] = new ResourceItem(ofLanguageQualifier11, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84748L, 43L);
                Set ofLanguageQualifier12 = CommonHelpers.setOfLanguageQualifier("ja");
                elements2[4] = new ResourceItem(ofLanguageQualifier12, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99288L, 51L);
                Set ofLanguageQualifier13 = CommonHelpers.setOfLanguageQualifier("ko");
                elements2[5] = new ResourceItem(ofLanguageQualifier13, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 89940L, 43L);
                Set setOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements2[6] = new ResourceItem(setOf4, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75128L, 35L);
                Set setOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements2[7] = new ResourceItem(setOf5, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76180L, 35L);
                elements2[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77423L, 35L);
                Set setOf6 = ArraysKt.toSet(elements2);
                return new StringResource("string:event_title", "event_title", setOf6);
            // Id 2 builds event_title_multiple_spaces_between_words. In es, 84753 + 174 + 1 =
            // 84928, the byte after id 0's es span, and in de, 86216 + 173 + 1 = 86390, where id 3
            // begins.
            case 2:
                ResourceItem[] elements3 = new ResourceItem[9];
                Set ofLanguageQualifier14 = CommonHelpers.setOfLanguageQualifier("de");
                elements3[0] = new ResourceItem(ofLanguageQualifier14, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86216L, 173L);
                Set ofLanguageQualifier15 = CommonHelpers.setOfLanguageQualifier("es");
                elements3[1] = new ResourceItem(ofLanguageQualifier15, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 84928L, 149L);
                Set ofLanguageQualifier16 = CommonHelpers.setOfLanguageQualifier("fr");
                elements3[2] = new ResourceItem(ofLanguageQualifier16, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 88880L, 161L);
                Set ofLanguageQualifier17 = CommonHelpers.setOfLanguageQualifier("it");
                elements3[3] = new ResourceItem(ofLanguageQualifier17, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84224L, 153L);
                Set ofLanguageQualifier18 = CommonHelpers.setOfLanguageQualifier("ja");
                elements3[4] = new ResourceItem(ofLanguageQualifier18, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 98684L, 173L);
                Set ofLanguageQualifier19 = CommonHelpers.setOfLanguageQualifier("ko");
                elements3[5] = new ResourceItem(ofLanguageQualifier19, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 89428L, 157L);
                Set setOf7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements3[6] = new ResourceItem(setOf7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74732L, 125L);
                Set setOf8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements3[7] = new ResourceItem(setOf8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75784L, 117L);
                elements3[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 76991L, 129L);
                Set setOf9 = ArraysKt.toSet(elements3);
                return new StringResource("string:event_title_multiple_spaces_between_words", "event_title_multiple_spaces_between_words", setOf9);
            // Id 3 builds event_title_spaces_at_ends. In fr its start equals id 2's fr span end
            // plus one: 88880 + 161 + 1 = 89042. The ja entry is 174 bytes, the longest of the
            // nine.
            case 3:
                ResourceItem[] elements4 = new ResourceItem[9];
                Set ofLanguageQualifier20 = CommonHelpers.setOfLanguageQualifier("de");
                elements4[0] = new ResourceItem(ofLanguageQualifier20, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86390L, 126L);
                Set ofLanguageQualifier21 = CommonHelpers.setOfLanguageQualifier("es");
                elements4[1] = new ResourceItem(ofLanguageQualifier21, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85078L, 138L);
                Set ofLanguageQualifier22 = CommonHelpers.setOfLanguageQualifier("fr");
                elements4[2] = new ResourceItem(ofLanguageQualifier22, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89042L, 142L);
                Set ofLanguageQualifier23 = CommonHelpers.setOfLanguageQualifier("it");
                elements4[3] = new ResourceItem(ofLanguageQualifier23, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84378L, 146L);
                Set ofLanguageQualifier24 = CommonHelpers.setOfLanguageQualifier("ja");
                elements4[4] = new ResourceItem(ofLanguageQualifier24, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 98858L, 174L);
                Set ofLanguageQualifier25 = CommonHelpers.setOfLanguageQualifier("ko");
                elements4[5] = new ResourceItem(ofLanguageQualifier25, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 89586L, 142L);
                Set setOf10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements4[6] = new ResourceItem(setOf10, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74858L, 98L);
                Set setOf11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements4[7] = new ResourceItem(setOf11, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75902L, 102L);
                elements4[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77121L, 118L);
                Set setOf12 = ArraysKt.toSet(elements4);
                return new StringResource("string:event_title_spaces_at_ends", "event_title_spaces_at_ends", setOf12);
            // Id 4 builds error_getting_firmware_update_info. Its zh-CN start, 70094, is the
            // lowest zh-CN offset in this class, and ids 16 and 28 follow it in that file: 70094 +
            // 90 + 1 = 70185.
            case 4:
                ResourceItem[] elements5 = new ResourceItem[9];
                Set ofLanguageQualifier26 = CommonHelpers.setOfLanguageQualifier("de");
                elements5[0] = new ResourceItem(ofLanguageQualifier26, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 80406L, 130L);
                Set ofLanguageQualifier27 = CommonHelpers.setOfLanguageQualifier("es");
                elements5[1] = new ResourceItem(ofLanguageQualifier27, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 79030L, 142L);
                Set ofLanguageQualifier28 = CommonHelpers.setOfLanguageQualifier("fr");
                elements5[2] = new ResourceItem(ofLanguageQualifier28, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 82514L, 142L);
                Set ofLanguageQualifier29 = CommonHelpers.setOfLanguageQualifier("it");
                elements5[3] = new ResourceItem(ofLanguageQualifier29, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 78418L, 122L);
                Set ofLanguageQualifier30 = CommonHelpers.setOfLanguageQualifier("ja");
                elements5[4] = new ResourceItem(ofLanguageQualifier30, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 91626L, 154L);
                Set ofLanguageQualifier31 = CommonHelpers.setOfLanguageQualifier("ko");
                elements5[5] = new ResourceItem(ofLanguageQualifier31, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 82538L, 154L);
                Set setOf13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements5[6] = new ResourceItem(setOf13, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70094L, 90L);
                Set setOf14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements5[7] = new ResourceItem(setOf14, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70802L, 98L);
                elements5[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 72089L, 90L);
                Set setOf15 = ArraysKt.toSet(elements5);
                return new StringResource("string:error_getting_firmware_update_info", "error_getting_firmware_update_info", setOf15);
            // Id 5 builds event_title_too_long. In it, 84378 + 146 + 1 = 84525, so it follows id
            // 3's it span. The de entry, 86517 + 116 + 1 = 86634, leads into id 6.
            case 5:
                ResourceItem[] elements6 = new ResourceItem[9];
                Set ofLanguageQualifier32 = CommonHelpers.setOfLanguageQualifier("de");
                elements6[0] = new ResourceItem(ofLanguageQualifier32, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86517L, 116L);
                Set ofLanguageQualifier33 = CommonHelpers.setOfLanguageQualifier("es");
                elements6[1] = new ResourceItem(ofLanguageQualifier33, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85217L, 112L);
                Set ofLanguageQualifier34 = CommonHelpers.setOfLanguageQualifier("fr");
                elements6[2] = new ResourceItem(ofLanguageQualifier34, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89185L, 128L);
                Set ofLanguageQualifier35 = CommonHelpers.setOfLanguageQualifier("it");
                elements6[3] = new ResourceItem(ofLanguageQualifier35, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84525L, 116L);
                Set ofLanguageQualifier36 = CommonHelpers.setOfLanguageQualifier("ja");
                elements6[4] = new ResourceItem(ofLanguageQualifier36, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99033L, 120L);
                Set ofLanguageQualifier37 = CommonHelpers.setOfLanguageQualifier("ko");
                elements6[5] = new ResourceItem(ofLanguageQualifier37, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 89729L, 108L);
                Set setOf16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements6[6] = new ResourceItem(setOf16, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74957L, 84L);
                Set setOf17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements6[7] = new ResourceItem(setOf17, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76005L, 88L);
                elements6[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77240L, 92L);
                Set setOf18 = ArraysKt.toSet(elements6);
                return new StringResource("string:event_title_too_long", "event_title_too_long", setOf18);
            // Id 6 builds event_title_too_short. In ja, 99033 + 120 + 1 = 99154, the byte after id
            // 5's ja span. The zh-CN and zh-TW lengths are both 85.
            case 6:
                ResourceItem[] elements7 = new ResourceItem[9];
                Set ofLanguageQualifier38 = CommonHelpers.setOfLanguageQualifier("de");
                elements7[0] = new ResourceItem(ofLanguageQualifier38, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86634L, 105L);
                Set ofLanguageQualifier39 = CommonHelpers.setOfLanguageQualifier("es");
                elements7[1] = new ResourceItem(ofLanguageQualifier39, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85330L, 109L);
                Set ofLanguageQualifier40 = CommonHelpers.setOfLanguageQualifier("fr");
                elements7[2] = new ResourceItem(ofLanguageQualifier40, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89314L, 121L);
                Set ofLanguageQualifier41 = CommonHelpers.setOfLanguageQualifier("it");
                elements7[3] = new ResourceItem(ofLanguageQualifier41, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84642L, 105L);
                Set ofLanguageQualifier42 = CommonHelpers.setOfLanguageQualifier("ja");
                elements7[4] = new ResourceItem(ofLanguageQualifier42, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99154L, 133L);
                Set ofLanguageQualifier43 = CommonHelpers.setOfLanguageQualifier("ko");
                elements7[5] = new ResourceItem(ofLanguageQualifier43, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 89838L, 101L);
                Set setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements7[6] = new ResourceItem(setOf19, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75042L, 85L);
                Set setOf20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements7[7] = new ResourceItem(setOf20, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76094L, 85L);
                elements7[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77333L, 89L);
                Set setOf21 = ArraysKt.toSet(elements7);
                return new StringResource("string:event_title_too_short", "event_title_too_short", setOf21);
            // Id 7 builds events. Its ko start equals id 9's ko span end plus one: 89984 + 49 + 1
            // = 90034. In de, id 9 ends at 86816, and 86816 + 2 = 86818 is this start. All
            // Chinese, it and default lengths are 22 bytes.
            case 7:
                ResourceItem[] elements8 = new ResourceItem[9];
                Set ofLanguageQualifier44 = CommonHelpers.setOfLanguageQualifier("de");
                elements8[0] = new ResourceItem(ofLanguageQualifier44, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86818L, 22L);
                Set ofLanguageQualifier45 = CommonHelpers.setOfLanguageQualifier("es");
                elements8[1] = new ResourceItem(ofLanguageQualifier45, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85530L, 26L);
                Set ofLanguageQualifier46 = CommonHelpers.setOfLanguageQualifier("fr");
                elements8[2] = new ResourceItem(ofLanguageQualifier46, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89542L, 30L);
                Set ofLanguageQualifier47 = CommonHelpers.setOfLanguageQualifier("it");
                elements8[3] = new ResourceItem(ofLanguageQualifier47, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84834L, 22L);
                Set ofLanguageQualifier48 = CommonHelpers.setOfLanguageQualifier("ja");
                elements8[4] = new ResourceItem(ofLanguageQualifier48, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99422L, 30L);
                Set ofLanguageQualifier49 = CommonHelpers.setOfLanguageQualifier("ko");
                elements8[5] = new ResourceItem(ofLanguageQualifier49, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90034L, 26L);
                Set setOf22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements8[6] = new ResourceItem(setOf22, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75202L, 22L);
                Set setOf23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements8[7] = new ResourceItem(setOf23, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76258L, 22L);
                elements8[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77501L, 22L);
                Set setOf24 = ArraysKt.toSet(elements8);
                return new StringResource("string:events", "events", setOf24);
            // Id 8 builds error_loading_club_recommendations. Its spans are followed directly by
            // id 19's: 81294 + 94 + 1 = 81389 in de, and 70802 + 86 + 1 = 70889 in zh-CN.
            case 8:
                ResourceItem[] elements9 = new ResourceItem[9];
                Set ofLanguageQualifier50 = CommonHelpers.setOfLanguageQualifier("de");
                elements9[0] = new ResourceItem(ofLanguageQualifier50, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 81294L, 94L);
                Set ofLanguageQualifier51 = CommonHelpers.setOfLanguageQualifier("es");
                elements9[1] = new ResourceItem(ofLanguageQualifier51, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 79954L, 102L);
                Set ofLanguageQualifier52 = CommonHelpers.setOfLanguageQualifier("fr");
                elements9[2] = new ResourceItem(ofLanguageQualifier52, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 83482L, 110L);
                Set ofLanguageQualifier53 = CommonHelpers.setOfLanguageQualifier("it");
                elements9[3] = new ResourceItem(ofLanguageQualifier53, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 79338L, 98L);
                Set ofLanguageQualifier54 = CommonHelpers.setOfLanguageQualifier("ja");
                elements9[4] = new ResourceItem(ofLanguageQualifier54, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 92810L, 122L);
                Set ofLanguageQualifier55 = CommonHelpers.setOfLanguageQualifier("ko");
                elements9[5] = new ResourceItem(ofLanguageQualifier55, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 83694L, 130L);
                Set setOf25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements9[6] = new ResourceItem(setOf25, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70802L, 86L);
                Set setOf26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements9[7] = new ResourceItem(setOf26, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71566L, 94L);
                elements9[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 72829L, 90L);
                Set setOf27 = ArraysKt.toSet(elements9);
                return new StringResource("string:error_loading_club_recommendations", "error_loading_club_recommendations", setOf27);
            // Id 9 builds events_closed. In zh-CN, 75128 + 35 + 1 = 75164, the byte after id 1's
            // zh-CN span. Its ja entry is 81 bytes, nearly double the 41 in de.
            case 9:
                ResourceItem[] elements10 = new ResourceItem[9];
                Set ofLanguageQualifier56 = CommonHelpers.setOfLanguageQualifier("de");
                elements10[0] = new ResourceItem(ofLanguageQualifier56, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86776L, 41L);
                Set ofLanguageQualifier57 = CommonHelpers.setOfLanguageQualifier("es");
                elements10[1] = new ResourceItem(ofLanguageQualifier57, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85484L, 45L);
                Set ofLanguageQualifier58 = CommonHelpers.setOfLanguageQualifier("fr");
                elements10[2] = new ResourceItem(ofLanguageQualifier58, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89488L, 53L);
                Set ofLanguageQualifier59 = CommonHelpers.setOfLanguageQualifier("it");
                elements10[3] = new ResourceItem(ofLanguageQualifier59, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84792L, 41L);
                Set ofLanguageQualifier60 = CommonHelpers.setOfLanguageQualifier("ja");
                elements10[4] = new ResourceItem(ofLanguageQualifier60, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99340L, 81L);
                Set ofLanguageQualifier61 = CommonHelpers.setOfLanguageQualifier("ko");
                elements10[5] = new ResourceItem(ofLanguageQualifier61, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 89984L, 49L);
                Set setOf28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements10[6] = new ResourceItem(setOf28, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75164L, 37L);
                Set setOf29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements10[7] = new ResourceItem(setOf29, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76216L, 41L);
                elements10[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77459L, 41L);
                Set setOf30 = ArraysKt.toSet(elements10);
                return new StringResource("string:events_closed", "events_closed", setOf30);
            // Id 10 builds everyone. Lengths range from 24 bytes (de, it, ja, ko, zh-CN) to 36
            // (fr). Its de span, 86863 to 86886, is followed by id 12's at 86888.
            case 10:
                ResourceItem[] elements11 = new ResourceItem[9];
                Set ofLanguageQualifier62 = CommonHelpers.setOfLanguageQualifier("de");
                elements11[0] = new ResourceItem(ofLanguageQualifier62, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86863L, 24L);
                Set ofLanguageQualifier63 = CommonHelpers.setOfLanguageQualifier("es");
                elements11[1] = new ResourceItem(ofLanguageQualifier63, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85579L, 32L);
                Set ofLanguageQualifier64 = CommonHelpers.setOfLanguageQualifier("fr");
                elements11[2] = new ResourceItem(ofLanguageQualifier64, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89603L, 36L);
                Set ofLanguageQualifier65 = CommonHelpers.setOfLanguageQualifier("it");
                elements11[3] = new ResourceItem(ofLanguageQualifier65, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84879L, 24L);
                Set ofLanguageQualifier66 = CommonHelpers.setOfLanguageQualifier("ja");
                elements11[4] = new ResourceItem(ofLanguageQualifier66, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99483L, 24L);
                Set ofLanguageQualifier67 = CommonHelpers.setOfLanguageQualifier("ko");
                elements11[5] = new ResourceItem(ofLanguageQualifier67, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90087L, 24L);
                Set setOf31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements11[6] = new ResourceItem(setOf31, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75247L, 24L);
                Set setOf32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements11[7] = new ResourceItem(setOf32, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76303L, 28L);
                elements11[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77546L, 28L);
                Set setOf33 = ArraysKt.toSet(elements11);
                return new StringResource("string:everyone", "everyone", setOf33);
            // Id 11 builds exit. In de, 86888 + 40 + 1 = 86929, so it follows id 12's span. Every
            // length except de's 24 is 20 bytes.
            case 11:
                ResourceItem[] elements12 = new ResourceItem[9];
                Set ofLanguageQualifier68 = CommonHelpers.setOfLanguageQualifier("de");
                elements12[0] = new ResourceItem(ofLanguageQualifier68, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86929L, 24L);
                Set ofLanguageQualifier69 = CommonHelpers.setOfLanguageQualifier("es");
                elements12[1] = new ResourceItem(ofLanguageQualifier69, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85657L, 20L);
                Set ofLanguageQualifier70 = CommonHelpers.setOfLanguageQualifier("fr");
                elements12[2] = new ResourceItem(ofLanguageQualifier70, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89685L, 24L);
                Set ofLanguageQualifier71 = CommonHelpers.setOfLanguageQualifier("it");
                elements12[3] = new ResourceItem(ofLanguageQualifier71, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84953L, 20L);
                Set ofLanguageQualifier72 = CommonHelpers.setOfLanguageQualifier("ja");
                elements12[4] = new ResourceItem(ofLanguageQualifier72, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99569L, 20L);
                Set ofLanguageQualifier73 = CommonHelpers.setOfLanguageQualifier("ko");
                elements12[5] = new ResourceItem(ofLanguageQualifier73, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90181L, 20L);
                Set setOf34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements12[6] = new ResourceItem(setOf34, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75313L, 20L);
                Set setOf35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements12[7] = new ResourceItem(setOf35, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76373L, 20L);
                elements12[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77612L, 20L);
                Set setOf36 = ArraysKt.toSet(elements12);
                return new StringResource("string:exit", "exit", setOf36);
            // classId 12 builds exit_dramelor_q. The de span starts at 86863 + 24 + 1 = 86888. The ja
            // and ko texts, at 60 and 68 bytes, are longer than the 40 in de.
            case 12:
                // In es the start is 85579 + 32 + 1 = 85612, and in fr it is 89603 + 36 + 1 =
                // 89640, each the byte after id 10's span in that file.
                ResourceItem[] elements13 = new ResourceItem[9];
                Set ofLanguageQualifier74 = CommonHelpers.setOfLanguageQualifier("de");
                elements13[0] = new ResourceItem(ofLanguageQualifier74, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86888L, 40L);
                Set ofLanguageQualifier75 = CommonHelpers.setOfLanguageQualifier("es");
                elements13[1] = new ResourceItem(ofLanguageQualifier75, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85612L, 44L);
                Set ofLanguageQualifier76 = CommonHelpers.setOfLanguageQualifier("fr");
                elements13[2] = new ResourceItem(ofLanguageQualifier76, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89640L, 44L);
                Set ofLanguageQualifier77 = CommonHelpers.setOfLanguageQualifier("it");
                elements13[3] = new ResourceItem(ofLanguageQualifier77, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84904L, 48L);
                Set ofLanguageQualifier78 = CommonHelpers.setOfLanguageQualifier("ja");
                elements13[4] = new ResourceItem(ofLanguageQualifier78, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99508L, 60L);
                Set ofLanguageQualifier79 = CommonHelpers.setOfLanguageQualifier("ko");
                elements13[5] = new ResourceItem(ofLanguageQualifier79, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90112L, 68L);
                Set setOf37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements13[6] = new ResourceItem(setOf37, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75272L, 40L);
                Set setOf38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements13[7] = new ResourceItem(setOf38, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76332L, 40L);
                elements13[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77575L, 36L);
                Set setOf39 = ArraysKt.toSet(elements13);
                return new StringResource("string:exit_dramelor_q", "exit_dramelor_q", setOf39);
            // Id 13 builds expert. In it, 84953 + 20 + 1 = 84974, right after id 11's it span. The
            // ko, Chinese and default lengths are all 22 bytes.
            case 13:
                ResourceItem[] elements14 = new ResourceItem[9];
                Set ofLanguageQualifier80 = CommonHelpers.setOfLanguageQualifier("de");
                elements14[0] = new ResourceItem(ofLanguageQualifier80, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86954L, 26L);
                Set ofLanguageQualifier81 = CommonHelpers.setOfLanguageQualifier("es");
                elements14[1] = new ResourceItem(ofLanguageQualifier81, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85678L, 26L);
                Set ofLanguageQualifier82 = CommonHelpers.setOfLanguageQualifier("fr");
                elements14[2] = new ResourceItem(ofLanguageQualifier82, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89710L, 34L);
                Set ofLanguageQualifier83 = CommonHelpers.setOfLanguageQualifier("it");
                elements14[3] = new ResourceItem(ofLanguageQualifier83, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84974L, 26L);
                Set ofLanguageQualifier84 = CommonHelpers.setOfLanguageQualifier("ja");
                elements14[4] = new ResourceItem(ofLanguageQualifier84, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99590L, 38L);
                Set ofLanguageQualifier85 = CommonHelpers.setOfLanguageQualifier("ko");
                elements14[5] = new ResourceItem(ofLanguageQualifier85, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90202L, 22L);
                Set setOf40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements14[6] = new ResourceItem(setOf40, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75334L, 22L);
                Set setOf41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements14[7] = new ResourceItem(setOf41, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76394L, 22L);
                elements14[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77633L, 22L);
                Set setOf42 = ArraysKt.toSet(elements14);
                return new StringResource("string:expert", "expert", setOf42);
            // Id 14 builds expired. In ko, 90202 + 22 + 1 = 90225, right after id 13's ko span.
            // Only de and ja are 31 bytes, and the rest are 27.
            case 14:
                ResourceItem[] elements15 = new ResourceItem[9];
                Set ofLanguageQualifier86 = CommonHelpers.setOfLanguageQualifier("de");
                elements15[0] = new ResourceItem(ofLanguageQualifier86, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86981L, 31L);
                Set ofLanguageQualifier87 = CommonHelpers.setOfLanguageQualifier("es");
                elements15[1] = new ResourceItem(ofLanguageQualifier87, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85705L, 27L);
                Set ofLanguageQualifier88 = CommonHelpers.setOfLanguageQualifier("fr");
                elements15[2] = new ResourceItem(ofLanguageQualifier88, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89745L, 27L);
                Set ofLanguageQualifier89 = CommonHelpers.setOfLanguageQualifier("it");
                elements15[3] = new ResourceItem(ofLanguageQualifier89, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85001L, 27L);
                Set ofLanguageQualifier90 = CommonHelpers.setOfLanguageQualifier("ja");
                elements15[4] = new ResourceItem(ofLanguageQualifier90, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99629L, 31L);
                Set ofLanguageQualifier91 = CommonHelpers.setOfLanguageQualifier("ko");
                elements15[5] = new ResourceItem(ofLanguageQualifier91, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90225L, 27L);
                Set setOf43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements15[6] = new ResourceItem(setOf43, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75357L, 27L);
                Set setOf44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements15[7] = new ResourceItem(setOf44, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76417L, 27L);
                elements15[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77656L, 27L);
                Set setOf45 = ArraysKt.toSet(elements15);
                return new StringResource("string:expired", "expired", setOf45);
            // Id 15 builds expires. In zh-CN, 75357 + 27 + 1 = 75385, and in de, 86981 + 31 + 1 =
            // 87013, each right after id 14. Its de span then leads into explore (id 17) at 87041.
            case 15:
                ResourceItem[] elements16 = new ResourceItem[9];
                Set ofLanguageQualifier92 = CommonHelpers.setOfLanguageQualifier("de");
                elements16[0] = new ResourceItem(ofLanguageQualifier92, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 87013L, 27L);
                Set ofLanguageQualifier93 = CommonHelpers.setOfLanguageQualifier("es");
                elements16[1] = new ResourceItem(ofLanguageQualifier93, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85733L, 23L);
                Set ofLanguageQualifier94 = CommonHelpers.setOfLanguageQualifier("fr");
                elements16[2] = new ResourceItem(ofLanguageQualifier94, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89773L, 23L);
                Set ofLanguageQualifier95 = CommonHelpers.setOfLanguageQualifier("it");
                elements16[3] = new ResourceItem(ofLanguageQualifier95, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 85029L, 23L);
                Set ofLanguageQualifier96 = CommonHelpers.setOfLanguageQualifier("ja");
                elements16[4] = new ResourceItem(ofLanguageQualifier96, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99661L, 31L);
                Set ofLanguageQualifier97 = CommonHelpers.setOfLanguageQualifier("ko");
                elements16[5] = new ResourceItem(ofLanguageQualifier97, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90253L, 23L);
                Set setOf46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements16[6] = new ResourceItem(setOf46, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75385L, 27L);
                Set setOf47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements16[7] = new ResourceItem(setOf47, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76445L, 27L);
                elements16[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77684L, 27L);
                Set setOf48 = ArraysKt.toSet(elements16);
                return new StringResource("string:expires", "expires", setOf48);
            // Id 16 builds error_getting_paired_heart_rate_monitor. In the default file, 72089 +
            // 90 + 1 = 72180, right after id 4's span. Its ko entry, 147 bytes, is the longest of
            // the nine.
            case 16:
                ResourceItem[] elements17 = new ResourceItem[9];
                Set ofLanguageQualifier98 = CommonHelpers.setOfLanguageQualifier("de");
                elements17[0] = new ResourceItem(ofLanguageQualifier98, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 80537L, 107L);
                Set ofLanguageQualifier99 = CommonHelpers.setOfLanguageQualifier("es");
                elements17[1] = new ResourceItem(ofLanguageQualifier99, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 79173L, 119L);
                Set ofLanguageQualifier100 = CommonHelpers.setOfLanguageQualifier("fr");
                elements17[2] = new ResourceItem(ofLanguageQualifier100, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 82657L, 115L);
                Set ofLanguageQualifier101 = CommonHelpers.setOfLanguageQualifier("it");
                elements17[3] = new ResourceItem(ofLanguageQualifier101, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 78541L, 123L);
                Set ofLanguageQualifier102 = CommonHelpers.setOfLanguageQualifier("ja");
                elements17[4] = new ResourceItem(ofLanguageQualifier102, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 91781L, 123L);
                Set ofLanguageQualifier103 = CommonHelpers.setOfLanguageQualifier("ko");
                elements17[5] = new ResourceItem(ofLanguageQualifier103, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 82693L, 147L);
                Set setOf49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements17[6] = new ResourceItem(setOf49, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70185L, 91L);
                Set setOf50 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements17[7] = new ResourceItem(setOf50, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70901L, 99L);
                elements17[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 72180L, 103L);
                Set setOf51 = ArraysKt.toSet(elements17);
                return new StringResource("string:error_getting_paired_heart_rate_monitor", "error_getting_paired_heart_rate_monitor", setOf51);
            // Ids 17 to 28 each return one private builder's result; those builders build their
            // nine items the same way as the inline cases. Id 19 maps to error_loading_club_stats
            // between ids 18 and 20, so the case order differs from the builder order in the
            // class.
            case 17:
                return explore();
            case 18:
                return exportToCalendar();
            case 19:
                return errorLoadingClubStats();
            case 20:
                return externalStoragePermissionMsg();
            case 21:
                return facebookLoginNotSupportedMsg();
            case 22:
                return failedGetLinkingStatusMsg();
            case 23:
                return failedJoinClub();
            case 24:
                return failedToConnectToDeviceMsg();
            case 25:
                return failedToEstablishSecureConnection();
            case 26:
                return failedToScanNetwork();
            case 27:
                return fanView();
            case 28:
                return errorLoadClubEventImageGallery();
            // Reached for any id outside 0 to 28, so an out-of-range id still returns a descriptor
            // (favorite_added_msg) instead of failing. Its lengths are the largest in this class,
            // from 258 bytes in zh-CN to 410 in ja.
            default:
                ResourceItem[] elements18 = new ResourceItem[9];
                Set ofLanguageQualifier104 = CommonHelpers.setOfLanguageQualifier("de");
                elements18[0] = new ResourceItem(ofLanguageQualifier104, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 88562L, 382L);
                Set ofLanguageQualifier105 = CommonHelpers.setOfLanguageQualifier("es");
                elements18[1] = new ResourceItem(ofLanguageQualifier105, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 87194L, 318L);
                Set ofLanguageQualifier106 = CommonHelpers.setOfLanguageQualifier("fr");
                elements18[2] = new ResourceItem(ofLanguageQualifier106, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 91362L, 406L);
                Set ofLanguageQualifier107 = CommonHelpers.setOfLanguageQualifier("it");
                elements18[3] = new ResourceItem(ofLanguageQualifier107, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 86466L, 306L);
                Set ofLanguageQualifier108 = CommonHelpers.setOfLanguageQualifier("ja");
                elements18[4] = new ResourceItem(ofLanguageQualifier108, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 101346L, 410L);
                Set ofLanguageQualifier109 = CommonHelpers.setOfLanguageQualifier("ko");
                elements18[5] = new ResourceItem(ofLanguageQualifier109, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 91702L, 370L);
                Set setOf52 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                elements18[6] = new ResourceItem(setOf52, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76514L, 258L);
                Set setOf53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                elements18[7] = new ResourceItem(setOf53, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77670L, 310L);
                elements18[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 79005L, 346L);
                Set setOf54 = ArraysKt.toSet(elements18);
                // This key's spans do not continue the chain: fan_view's de span ends at 88103,
                // while this one starts at 88562.
                return new StringResource("string:favorite_added_msg", "favorite_added_msg", setOf54);
        }
    }
}
