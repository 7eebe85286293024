/*
 * Maps a one-byte selector to a Compose Multiplatform StringResource for one string key, building
 * a new one each time invoke runs. The constructor stores the selector, and invoke switches on it:
 * selectors 0 to 16 build their resource inline, 17 to 28 each call one private getter, and every
 * other byte value reaches the default branch. Each branch fills a nine-slot ResourceItem array in
 * a fixed order (de, es, fr, it, ja, ko, zh with region CN, zh with region TW, then an unqualified
 * entry) and wraps it as a set under the key's id and name. The only state is the immutable
 * selector, so invoke needs no earlier setup call and may be called any number of times.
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


    /**
     * Implements the raw Kotlin Function0 interface, so invoke is declared to return Object even
     * though every path through it returns a StringResource; code that holds an instance as
     * Function0 must cast the result. Because the only field is final and set once, an instance
     * always describes the same key, but each call allocates fresh arrays, qualifier sets and a
     * new StringResource rather than handing back an earlier result.
     */
    public final class StringResourceProvider25 implements Function0 {
        /**
         * Chooses which key invoke builds. As a Java byte it can hold -128 to 127, yet only 0
         * through 28 have their own case; 29, 127 and -1 all land in the default branch and yield
         * error_club_name_contains_bad_words. A mistaken selector therefore produces a valid but
         * unintended resource instead of an exception, so a wrong label shows up only as the wrong
         * text on screen.
         */
        public final byte selector;

        /**
         * Stores the selector with no range check; values outside 0 to 28 are accepted here and
         * only resolved later by the default branch of invoke.
         */
        public StringResourceProvider25(byte b) {
            this.selector = b;
        }

        /**
         * Builds disconnecting_status for selector 20, using the same nine-item layout as every
         * other branch and allocating a new StringResource per call. Each ResourceItem pairs a
         * qualifier set and a strings file path with two longs that the constructor takes as the
         * byte offset and byte length of this key's entry in that file. Traced for de: the entry
         * starts at 74041 and spans 56 bytes, so it ends just before 74097; disconnected_status
         * (selector 9) ends at 73989 + 51 = 74040, one byte before this one begins.
         */
        private final StringResource getDisconnectingStatus() {
            // The array length must equal the number of assignments that follow: an item written
            // at index 9 would throw ArrayIndexOutOfBoundsException, and a slot left unassigned
            // would stay null and be copied into the set built from the array, so adding or
            // removing a language means changing this size too.
            ResourceItem[] items = new ResourceItem[9];
            // The set returned by CommonHelpers.setOfLanguageQualifier for the given code is
            // handed straight to ResourceItem as that item's qualifiers; the six single-language
            // entries take this path, while the two Chinese entries below assemble their qualifier
            // sets directly from LanguageQualifier and RegionQualifier objects.
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 74041L, 56L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72737L, 52L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75845L, 60L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72273L, 48L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84221L, 60L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 76017L, 56L);
            // The Chinese entries need a region as well as a language because both use the
            // language code zh and are told apart only by CN versus TW. The two qualifiers are
            // distinct objects of different classes, so toSet keeps both. They point at separate
            // files, which is why their offsets differ: 64805 here against 65409 for TW.
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64805L, 52L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65409L, 52L);
            // EmptySet.INSTANCE is Kotlin's shared empty set; giving it to the item for the plain
            // values file means that item carries no language or region condition at all, so it is
            // the candidate left when none of the eight qualified items matches the current
            // environment.
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66600L, 52L);
            // Kotlin's Array.toSet copies the items into an insertion-ordered set, merging any
            // that are equal; here every item has a different path, so all nine survive and keep
            // the de-first, unqualified-last order of the array.
            Set set8 = ArraysKt.toSet(items);
            // The id is always the key prefixed with string:, and both are passed as literal
            // strings, so renaming a key means editing both arguments together; the same pairing
            // holds in every branch of this class.
            return new StringResource("string:disconnecting_status", "disconnecting_status", set8);
        }

        /**
         * Builds enter_password for selector 17. Traced for the unqualified file: the entry starts
         * at 70685 and spans 42 bytes, ending before 70727, and enter_valid_discord_link starts at
         * 70728, one byte after. In the de file it runs from 78754 for 46 bytes, up to 78800.
         */
        private final StringResource getEnterPassword() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // In de, enter_password_for__s__msg (selector 19) covers 78587 + 166 = 78753, and this
            // entry starts at 78754, so the two keys sit next to each other; changing one length
            // without moving the later offsets would make the byte ranges overlap.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78754L, 46L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77378L, 58L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80734L, 54L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76794L, 50L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89498L, 54L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80698L, 50L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Both Chinese entries for this key are 38 bytes, whereas the other seven range from
            // 42 to 58 bytes, so the per-language sizes cannot be copied from one item to another;
            // each must match its own file.
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68762L, 38L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69426L, 38L);
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70685L, 42L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:enter_password", "enter_password", set8);
        }

        /**
         * Builds discard_changes_msg for selector 18. In the de file it spans 73411 plus 83 bytes,
         * ending at 73494, and discard_changes (selector 6) begins at 73495, so in that file the
         * longer message comes directly before the short label even though their selectors are far
         * apart.
         */
        private final StringResource getDiscardChangesMsg() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // Worked range for de: offset 73411 with length 83 reads bytes 73411 through 73493
            // inclusive, which is how every offset and length pair in this class is to be read.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73411L, 83L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72103L, 87L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75179L, 91L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            // The it entry is the shortest here at 63 bytes and fr the longest at 91, showing that
            // lengths vary per language for the same key and are not derived from one another.
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 71683L, 63L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83559L, 87L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75399L, 79L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64299L, 59L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64855L, 67L);
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 65994L, 83L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:discard_changes_msg", "discard_changes_msg", set8);
        }

        /**
         * Builds enter_password_for__s__msg for selector 19; its entries are among the largest in
         * the class, up to 186 bytes for ja. In zh-CN it spans 68651 + 110 = 68761, and
         * enter_password's zh-CN entry begins at 68762, one byte later.
         */
        private final StringResource getEnterPasswordForSMsg() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // In de this entry starts at 78587, exactly one byte after enter_discord_link
            // (selector 16) ends at 78532 + 54 = 78586, continuing the run of adjacent de entries
            // that links many selectors of this class.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78587L, 166L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77235L, 142L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80571L, 162L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76639L, 154L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89311L, 186L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80527L, 170L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68651L, 110L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69311L, 114L);
            EmptySet emptySet = EmptySet.INSTANCE;
            // For the unqualified file, enter_discord_link ends at 70511 + 50 = 70561 and this
            // entry starts at 70562, so the same neighbouring order holds in the default file as
            // in de.
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70562L, 122L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:enter_password_for__s__msg", "enter_password_for__s__msg", set8);
        }

        /**
         * Builds enter_valid_discord_link for selector 21. In the unqualified file it spans 70728
         * + 76 = 70804, and erg_on begins at 70805; in de it spans 78801 + 92 = 78893, with erg_on
         * at 78894.
         */
        private final StringResource getEnterValidDiscordLink() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // Starts at 78801, one byte after enter_password's de entry ends at 78754 + 46 =
            // 78800.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78801L, 92L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77437L, 84L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80789L, 88L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76845L, 80L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            // The ja entry is the longest at 108 bytes, while zh-TW is the shortest at 64, even
            // though both belong to the same key.
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89553L, 108L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80749L, 96L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68801L, 80L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69465L, 64L);
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70728L, 76L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:enter_valid_discord_link", "enter_valid_discord_link", set8);
        }

        /**
         * Builds erg_on for selector 22; its entries are short, 22 to 30 bytes. Traced for ja:
         * 89662 + 26 = 89688, and error_calendar_permission's ja entry begins at 89689.
         */
        private final StringResource getErgOn() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // In de it spans 78894 + 26 = 78920, and error_calendar_permission starts at 78921, so
            // these two keys are neighbours in the de file as well.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78894L, 26L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77522L, 30L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80878L, 30L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76926L, 30L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89662L, 26L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80846L, 30L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68882L, 30L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69530L, 30L);
            EmptySet emptySet = EmptySet.INSTANCE;
            // The unqualified entry is 22 bytes, shorter than any translated one here, so sizes in
            // the default file do not act as a floor or ceiling for the others.
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70805L, 22L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:erg_on", "erg_on", set8);
        }

        /**
         * Builds error for selector 23. Unlike the other error_ keys, its offsets are far from
         * theirs: de begins at 83636, beyond error_club_name_contains_bad_words at 79599, so this
         * entry does not belong to the adjacent run the other error keys form.
         */
        private final StringResource getError() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // Seven of the nine entries are 21 bytes; traced for de, 83636 + 21 = 83657 is the
            // first byte after the entry.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83636L, 21L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 82252L, 21L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85956L, 21L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81588L, 21L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            // The ja entry is 25 bytes, four more than the 21 used by every other language for
            // this key.
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95724L, 25L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86596L, 21L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72620L, 21L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73572L, 21L);
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74715L, 21L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:error", "error", set8);
        }

        /**
         * Builds error_calendar_permission for selector 24. In de it spans 78921 + 197 = 79118,
         * and error_camera_permission starts at 79119; the longest entry is ja at 229 bytes.
         */
        private final StringResource getErrorCalendarPermission() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // Starts one byte after erg_on's de entry ends at 78894 + 26 = 78920.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78921L, 197L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77553L, 185L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80909L, 221L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76957L, 197L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89689L, 229L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80877L, 185L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Both Chinese entries are 153 bytes and sit at 68913 and 69561, in separate files, so
            // equal lengths here do not imply equal offsets.
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68913L, 153L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69561L, 153L);
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70828L, 157L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:error_calendar_permission", "error_calendar_permission", set8);
        }

        /**
         * Builds error_camera_permission for selector 25. In fr it spans 81131 + 187 = 81318, and
         * error_changing_favorite_status_msg's fr entry begins at 81319.
         */
        private final StringResource getErrorCameraPermission() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // In de it spans 79119 + 163 = 79282, and the favourite-status message starts at
            // 79283.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 79119L, 163L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77739L, 159L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 81131L, 187L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 77155L, 159L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89919L, 203L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 81063L, 159L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The two Chinese entries differ here, 95 bytes for CN and 111 for TW, so the region
            // variants of a key are sized independently.
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69067L, 95L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69715L, 111L);
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70986L, 135L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:error_camera_permission", "error_camera_permission", set8);
        }

        /**
         * Builds error_changing_favorite_status_msg for selector 26. In it it spans 77315 + 94 =
         * 77409, and error_changing_follow_status_msg's it entry begins at 77410.
         */
        private final StringResource getErrorChangingFavoriteStatusMsg() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // In de it spans 79283 + 98 = 79381, and the follow-status message starts at 79382.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 79283L, 98L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77899L, 106L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 81319L, 102L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 77315L, 94L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            // ja is the longest entry at 134 bytes, and both Chinese entries are the shortest at
            // 78.
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 90123L, 134L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 81223L, 110L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69163L, 78L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69827L, 78L);
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 71122L, 86L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:error_changing_favorite_status_msg", "error_changing_favorite_status_msg", set8);
        }

        /**
         * Builds error_changing_follow_status_msg for selector 27. In ko it spans 81334 + 104 =
         * 81438, and error_club_name_character_not_supported's ko entry begins at 81439.
         */
        private final StringResource getErrorChangingFollowStatusMsg() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // In de it spans 79382 + 92 = 79474, and the club-name character message starts at
            // 79475.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 79382L, 92L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 78006L, 100L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 81422L, 96L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 77410L, 88L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 90258L, 124L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 81334L, 104L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69242L, 76L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69906L, 76L);
            EmptySet emptySet = EmptySet.INSTANCE;
            // The unqualified entry spans 71209 + 84 = 71293, and
            // error_club_name_character_not_supported's unqualified entry begins at 71294.
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 71209L, 84L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:error_changing_follow_status_msg", "error_changing_follow_status_msg", set8);
        }

        /**
         * Builds error_club_name_character_not_supported for selector 28, the highest selector
         * with its own case. In the unqualified file it spans 71294 + 115 = 71409, and the default
         * branch's key begins at 71410.
         */
        private final StringResource getErrorClubNameCharacterNotSupported() {
            ResourceItem[] items = new ResourceItem[9];
            Set set = CommonHelpers.setOfLanguageQualifier("de");
            // In de it spans 79475 + 123 = 79598, and error_club_name_contains_bad_words, built by
            // the default branch, starts at 79599, so selector 28 and the catch-all are neighbours
            // in the file.
            items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 79475L, 123L);
            Set set1 = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 78107L, 127L);
            Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 81519L, 151L);
            Set set3 = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 77499L, 131L);
            Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
            // ja is the longest entry at 175 bytes; the two Chinese entries differ slightly, 119
            // for CN and 115 for TW.
            items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 90383L, 175L);
            Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 81439L, 155L);
            Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69319L, 119L);
            Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69983L, 115L);
            EmptySet emptySet = EmptySet.INSTANCE;
            items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 71294L, 115L);
            Set set8 = ArraysKt.toSet(items);
            return new StringResource("string:error_club_name_character_not_supported", "error_club_name_character_not_supported", set8);
        }

        // Builds the string resource chosen by selector, with one entry per translated strings file.
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            // The case order does not follow the order of entries in the files; for example,
            // disconnected_status is case 9 and disconnecting_status is selector 20, though their
            // de entries are adjacent. Cases 0 to 16 build inline, 17 to 28 delegate, and every
            // remaining byte value takes the default branch.
            switch (this.selector) {
                // Builds elapsed_time_abbr. In de it spans 77445 + 33 = 77478; all other entries
                // are 29 bytes.
                case 0: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    // Worked range: offset 77445 with length 33 covers bytes 77445 through 77477
                    // inclusive.
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77445L, 33L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76133L, 29L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79393L, 29L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75573L, 29L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88093L, 29L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79457L, 29L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67757L, 29L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68397L, 29L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69620L, 29L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:elapsed_time_abbr", "elapsed_time_abbr", set8);
                }
                // Builds elevation. In de it spans 77703 + 29 = 77732, and elite (case 5) starts
                // at 77733; its own de entry starts one byte after elevation_low_to_high ends at
                // 77702.
                case 1: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77703L, 29L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76383L, 29L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79643L, 33L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75847L, 33L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88307L, 25L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79687L, 25L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67971L, 25L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68631L, 25L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69846L, 29L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:elevation", "elevation", set8);
                }
                // Builds elevation_gain. In de it spans 77524 + 46 = 77570, and
                // elevation_high_to_low (case 3) begins at 77571, starting a run of adjacent de
                // entries through cases 3, 4, 1, 5, 7, 8, 11, 13, 12, 10, 14, 15 and 16.
                case 2: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77524L, 46L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76212L, 46L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79464L, 46L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75644L, 50L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88160L, 38L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79528L, 42L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67816L, 38L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68468L, 38L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69687L, 42L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:elevation_gain", "elevation_gain", set8);
                }
                // Builds elevation_high_to_low. In de it spans 77571 + 65 = 77636, and
                // elevation_low_to_high (case 4) begins at 77637.
                case 3: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77571L, 65L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76259L, 61L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79511L, 65L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    // The it entry is 77 bytes, longer than the other eight, so copying one size
                    // across languages would cut or overrun this entry.
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75695L, 77L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88199L, 53L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79571L, 57L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67855L, 57L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68507L, 61L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69730L, 57L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:elevation_high_to_low", "elevation_high_to_low", set8);
                }
                // Builds elevation_low_to_high. In de it spans 77637 + 65 = 77702, and elevation
                // (case 1) begins at 77703, so the file order differs from the case numbering.
                case 4: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77637L, 65L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76321L, 61L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79577L, 65L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75773L, 73L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88253L, 53L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79629L, 57L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67913L, 57L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68569L, 61L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69788L, 57L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:elevation_low_to_high", "elevation_low_to_high", set8);
                }
                // Builds elite. In de it spans 77733 + 21 = 77754, and email_address (case 7)
                // begins at 77755.
                case 5: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77733L, 21L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76413L, 21L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79677L, 21L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75881L, 21L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    // ja is 29 bytes and ko 25, while the other seven entries are 21.
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88333L, 29L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79713L, 25L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67997L, 21L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68657L, 21L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69876L, 21L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:elite", "elite", set8);
                }
                // Builds discard_changes. In de it spans 73495 + 51 = 73546, and it begins one
                // byte after discard_changes_msg (selector 18) ends at 73494.
                case 6: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73495L, 51L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72191L, 51L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75271L, 59L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 71747L, 59L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83647L, 43L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75479L, 55L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64359L, 39L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64923L, 39L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66078L, 43L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:discard_changes", "discard_changes", set8);
                }
                // Builds email_address. In de it spans 77755 + 41 = 77796, and empty_segments
                // (case 8) begins at 77797.
                case 7: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77755L, 41L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76435L, 49L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79699L, 41L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75903L, 45L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88363L, 49L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79739L, 45L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68019L, 45L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68679L, 45L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69898L, 41L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:email_address", "email_address", set8);
                }
                // Builds empty_segments. In de it spans 77797 + 94 = 77891, and
                // enable_bluetooth_msg (case 11) begins at 77892.
                case 8: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77797L, 94L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76485L, 74L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79741L, 82L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75949L, 90L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88413L, 106L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79785L, 90L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68065L, 58L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68725L, 66L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69940L, 78L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:empty_segments", "empty_segments", set8);
                }
                // Builds disconnected_status. In de it spans 73989 + 51 = 74040, and
                // disconnecting_status (selector 20) begins at 74041.
                case 9: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73989L, 51L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72693L, 43L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75801L, 43L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72229L, 43L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84165L, 55L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75965L, 51L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64757L, 47L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65361L, 47L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66556L, 43L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:disconnected_status", "disconnected_status", set8);
                }
                // Builds enable. In de it spans 78403 + 30 = 78433, and enabling_wifi (case 14)
                // begins at 78434.
                case 10: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78403L, 30L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77047L, 26L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80387L, 26L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76459L, 26L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89075L, 34L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80327L, 26L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68479L, 22L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69143L, 22L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70402L, 22L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:enable", "enable", set8);
                }
                // Builds enable_bluetooth_msg, whose entries are the largest in this class: fr
                // reaches 324 bytes. In de it spans 77892 + 304 = 78196, and
                // enable_haptic_feedback_msg (case 13) begins at 78197.
                case 11: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77892L, 304L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76560L, 288L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79824L, 324L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76040L, 240L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88520L, 288L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79876L, 248L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68124L, 200L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68792L, 196L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70019L, 220L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:enable_bluetooth_msg", "enable_bluetooth_msg", set8);
                }
                // Builds enable_haptic_feedback. In de it spans 78332 + 70 = 78402, and enable
                // (case 10) begins at 78403.
                case 12: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78332L, 70L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76976L, 70L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80320L, 66L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76396L, 62L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88984L, 90L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80260L, 66L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68424L, 54L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69088L, 54L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70339L, 62L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:enable_haptic_feedback", "enable_haptic_feedback", set8);
                }
                // Builds enable_haptic_feedback_msg. In de it spans 78197 + 134 = 78331, and
                // enable_haptic_feedback (case 12) begins at 78332, so the message comes before
                // its label in the de file.
                case 13: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78197L, 134L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76849L, 126L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80149L, 170L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76281L, 114L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88809L, 174L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80125L, 134L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68325L, 98L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68989L, 98L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70240L, 98L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:enable_haptic_feedback_msg", "enable_haptic_feedback_msg", set8);
                }
                // Builds enabling_wifi. In de it spans 78434 + 53 = 78487, and enjoying__s (case
                // 15) begins at 78488.
                case 14: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78434L, 53L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77074L, 45L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80414L, 49L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76486L, 49L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89110L, 69L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80354L, 49L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68502L, 49L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69166L, 49L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70425L, 45L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:enabling_wifi", "enabling_wifi", set8);
                }
                // Builds enjoying__s. In de it spans 78488 + 43 = 78531, and enter_discord_link
                // (case 16) begins at 78532.
                case 15: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78488L, 43L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77120L, 43L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80464L, 43L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76536L, 39L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89180L, 67L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80404L, 67L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68552L, 43L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69216L, 39L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70471L, 39L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:enjoying__s", "enjoying__s", set8);
                }
                // Builds enter_discord_link, the last inline case. In de it spans 78532 + 54 =
                // 78586, and enter_password_for__s__msg (selector 19) begins at 78587.
                case 16: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 78532L, 54L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 77164L, 70L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 80508L, 62L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 76576L, 62L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 89248L, 62L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 80472L, 54L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68596L, 54L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69256L, 54L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 70511L, 50L);
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:enter_discord_link", "enter_discord_link", set8);
                }
                // Selectors 17 to 28 each delegate to one private getter that builds a fresh
                // resource. The getters sit in the class in a different order from their selectors
                // (disconnecting_status comes first but is selector 20), so use the case labels
                // here to find which getter a selector reaches.
                case 17:
                    return getEnterPassword();
                case 18:
                    return getDiscardChangesMsg();
                case 19:
                    return getEnterPasswordForSMsg();
                // Selector 20 goes to the first getter in the class, not the fourth, which is why
                // the getter order cannot be read as selector order.
                case 20:
                    return getDisconnectingStatus();
                case 21:
                    return getEnterValidDiscordLink();
                case 22:
                    return getErgOn();
                case 23:
                    return getError();
                case 24:
                    return getErrorCalendarPermission();
                case 25:
                    return getErrorCameraPermission();
                case 26:
                    return getErrorChangingFavoriteStatusMsg();
                case 27:
                    return getErrorChangingFollowStatusMsg();
                // Selector 28 is the last explicit label; every byte above it and every negative
                // byte goes on to the default branch.
                case 28:
                    return getErrorClubNameCharacterNotSupported();
                // Catches every selector not matched above, including all negative bytes and 29 to
                // 127, and always builds error_club_name_contains_bad_words. Since it only ever
                // produces this one key, a new key needs its own case label before default. In de
                // the entry spans 79599 + 102 = 79701, one byte after
                // error_club_name_character_not_supported ends at 79598.
                default: {
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = CommonHelpers.setOfLanguageQualifier("de");
                    items[0] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 79599L, 102L);
                    Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                    items[1] = new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 78235L, 118L);
                    Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                    items[2] = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 81671L, 118L);
                    Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                    items[3] = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 77631L, 126L);
                    Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                    // ja and ko are the longest entries at 138 bytes each, and the Chinese entries
                    // the shortest at 98 for CN and 106 for TW.
                    items[4] = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 90559L, 138L);
                    Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                    items[5] = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 81595L, 138L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[6] = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69439L, 98L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[7] = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70099L, 106L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified entry begins at 71410, one byte after selector 28's
                    // unqualified entry ends at 71294 + 115 = 71409.
                    items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 71410L, 98L);
                    Set set8 = ArraysKt.toSet(items);
                    // The returned id and key follow the same string: prefix pairing as every
                    // other branch, so callers receive this key both for a selector of exactly 29
                    // and for any other value outside 0 to 28.
                    return new StringResource("string:error_club_name_contains_bad_words", "error_club_name_contains_bad_words", set8);
                }
            }
        }
    }
