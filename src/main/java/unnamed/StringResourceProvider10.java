/*
 * Supplies Compose Multiplatform StringResource descriptors for thirty string keys, one private
 * builder per key, and the byte index given to the constructor chooses which builder invoke runs.
 * Each builder creates nine ResourceItem entries pointing into strings.commonMain.cvr files under
 * the values-de, values-es, values-fr, values-it, values-ja, values-ko, values-zh-rCN,
 * values-zh-rTW and plain values directories, each with a byte offset and a size inside its file.
 * The nine items are passed through ArraysKt.a0, and the resulting Set goes, with the key, into a
 * new StringResource. Nothing is cached: every invoke call allocates a fresh descriptor, items and
 * qualifier objects. The index is fixed for the life of the instance.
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

import velroren.compose_shared_ui.generated.resources.String21_commonMainKt;

/**
 * Implements Kotlin's Function0 as a raw type, so invoke is declared to return Object; a caller
 * that needs the StringResource has to cast the result. One class serves thirty keys, and which
 * key an instance produces depends only on the byte it was built with.
 */
public final class StringResourceProvider10 implements Function0 {
    /**
     * Public and final, so callers can read it but it never changes after construction. A byte
     * holds -128 to 127. Only 0 to 28 reach a named case in invoke, and every other value falls to
     * the default branch, which builds shop_now.
     */
    public final byte index;

    /**
     * Stores the selector without any range check. An out-of-range byte is accepted here, and its
     * effect appears only later, when invoke routes it to the default branch. For example, new
     * StringResourceProvider10((byte) 40).invoke() builds the shop_now descriptor.
     */
    public StringResourceProvider10(byte index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for key securing_connection_description, which invoke reaches for
     * index 27. Every ResourceItem names a file path plus an offset and a size, and Compose
     * resources reads that byte range as the localized text. The German range is 158135 + 119 =
     * 158254, so it covers bytes 158135 to 158253. If the cvr files are regenerated, these offsets
     * and sizes must change with them, or the reader will return the wrong slice.
     */
    private final Object securingConnectionDescription() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        // The qualifier sets for the single-code directories come from
        // CommonHelpers.languageQualifiers. Only the two Chinese entries build their qualifier
        // arrays inline in this method.
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158135, 119);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155655, 91);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163343, 99);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152967, 99);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180055, 123);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162007, 99);
        // Chinese needs a language qualifier and a region qualifier together. Two directories,
        // values-zh-rCN and values-zh-rTW, share language code zh, and only the region separates
        // item 6 from item 7. Dropping the RegionQualifier would leave two items with the same
        // qualifiers.
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134323, 79);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW item goes into a local rather than straight into slot 7. It is stored only
        // after the default item is also built. Both locals have to be assigned at 47 and 48
        // before the array is used at 49, or those slots stay null.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137487, 79);
        EmptySet emptySet = EmptySet.INSTANCE;
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is the one
        // Compose resources falls back to when no language or region item fits the environment.
        // Here that fallback text lies at 140362 for 99 bytes, up to byte 140460.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140362, 99);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        // The first argument is the id and the second is the bare key. The id is the key with a
        // string: prefix, so securing_connection_description becomes
        // string:securing_connection_description. Renaming one without the other breaks that
        // pairing, and the same pattern holds for every builder in this class.
        return new StringResource("string:securing_connection_description", "securing_connection_description", itemSet);
    }

    /**
     * Builds the descriptor for setup_later, which invoke reaches for index 17. The German range
     * starts at 161097 and runs for 43 bytes, so it ends before 161140. The next German range in
     * this class, for seven_days, starts at 161141, one past that end. Resizing this entry means
     * shifting the offsets of the entries that follow it in the same file.
     */
    private final Object setupLater() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161097, 43);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158681, 47);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166317, 47);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155801, 47);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183361, 47);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164841, 43);
        // The zh-CN entry is 35 bytes and the zh-TW entry 39. Sizes differ per locale because each
        // range holds that locale's own encoded text. Copying one locale's size onto another would
        // cut off or overrun its string.
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136693, 35);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139889, 39);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default range: 142936 + 35 = 142971. That is one below seven_days' default offset of
        // 142972, the same one-past-the-end spacing seen in the German file.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142936, 35);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:setup_later", "setup_later", itemSet);
    }

    /**
     * Builds the descriptor for seven_days, which invoke reaches for index 18. The German,
     * Spanish, French, Italian and Japanese entries are 30 bytes each. The Korean, both Chinese
     * and the default entries are 26. The identical sizes are not shared values: each item carries
     * its own literal.
     */
    private final Object sevenDays() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161141, 30);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158729, 30);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166365, 30);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155849, 30);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183409, 30);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        // Korean starts at 164885 and is 26 bytes, ending at 164910. The Korean range for
        // share_activity_msg begins at 164912, two bytes further on rather than one, so the
        // spacing between neighbouring keys is not uniform across files.
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164885, 26);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136729, 26);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139929, 26);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142972 + 26 = 142998, and share_activity_msg's default range begins at 142999.
        // Moving this offset without adjusting its neighbour would make the two ranges overlap.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142972, 26);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        // This key sits at index 18, after setup_later at 17 and before share at 19. invoke's case
        // numbers are the only link between an index and a key, so inserting a builder means
        // renumbering the switch, not this method.
        return new StringResource("string:seven_days", "seven_days", itemSet);
    }

    /**
     * Builds the descriptor for share, which invoke reaches for index 19. German covers 161519 to
     * 161539, since 161519 + 21 = 161540. shop_now's German range starts at 161541, so in the
     * German file this key sits directly before shop_now, even though invoke numbers them far
     * apart.
     */
    private final Object share() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161519, 21);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159103, 25);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166763, 25);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156215, 25);
        // Japanese is 25 bytes from 183911, ending at 183935. The same 25 appears for Spanish,
        // French and Italian, while German, Korean, both Chinese and the default are 21.
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183911, 25);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165303, 21);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137091, 21);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140287, 21);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 143318 + 21 = 143339, and shop_now's default range starts at 143340. The
        // default file keeps the same one-past-the-end layout as the German one.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143318, 21);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:share", "share", itemSet);
    }

    /**
     * Builds the descriptor for share_activity_msg, which invoke reaches for index 20. Japanese is
     * the longest entry at 98 bytes: 183440 + 98 = 183538. share_club_msg's Japanese range starts
     * at 183539. Korean follows at 90 bytes.
     */
    private final Object shareActivityMsg() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161172, 78);
        Set esSet = CommonHelpers.languageQualifiers("es");
        // Spanish uses 66 bytes from 158760, ending at 158826, and share_club_msg's Spanish range
        // opens at 158827. The spacing holds in the Spanish file too.
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158760, 66);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166396, 78);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155880, 70);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183440, 98);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164912, 90);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136756, 78);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139956, 70);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: starts at 142999, just past seven_days' 142998. It runs 70 bytes to 143069, and
        // share_club_msg's default range starts at 143070.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142999, 70);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:share_activity_msg", "share_activity_msg", itemSet);
    }

    /**
     * Builds the descriptor for share_club, which invoke reaches for index 21. Korean: 165078 + 38
     * = 165116, and share_event_description's Korean range starts at 165117. Japanese is the
     * largest entry here at 54 bytes.
     */
    private final Object shareClub() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161326, 34);
        Set esSet = CommonHelpers.languageQualifiers("es");
        // Spanish and French are both 42 bytes but at different offsets, 158886 and 166534. Each
        // locale file has its own layout, so an offset from one directory means nothing in
        // another.
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158886, 42);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166534, 42);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156014, 38);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183614, 54);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165078, 38);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136894, 38);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140098, 38);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 143133 + 34 = 143167, one below share_event_description's default offset of
        // 143168.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143133, 34);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:share_club", "share_club", itemSet);
    }

    /**
     * Builds the descriptor for search_users, which invoke reaches for index 22, between
     * share_club and share_club_msg. The index order does not follow key order, so locate a key
     * through invoke's cases, not by sorting. German covers 157531 plus 40 bytes, ending before
     * 157571.
     */
    private final Object searchUsers() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157531, 40);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155035, 40);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        // French is the largest entry for this key, 52 bytes from 162735, so it ends before
        // 162787. Most of the other locales use 40, and zh-CN uses 36.
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162735, 52);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152387, 40);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179403, 44);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161335, 40);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133799, 36);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136947, 40);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default range: 139786 + 40 = 139826. This key's default offsets sit far below those of
        // the share_* keys, which start above 143000.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139786, 40);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:search_users", "search_users", itemSet);
    }

    /**
     * Builds the descriptor for share_club_msg, which invoke reaches for index 23. German,
     * Japanese and Korean are all 74 bytes, while Spanish, French and zh-CN are 58. zh-TW: 140027
     * + 70 = 140097, one below share_club's zh-TW offset of 140098.
     */
    private final Object shareClubMsg() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161251, 74);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158827, 58);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166475, 58);
        Set itSet = CommonHelpers.languageQualifiers("it");
        // Italian is 62 bytes from 155951, ending at 156012. share_club's Italian range starts at
        // 156014, so the gap here is two bytes.
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155951, 62);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183539, 74);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165003, 74);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136835, 58);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140027, 70);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 143070 + 62 = 143132, and share_club's default range starts at 143133.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143070, 62);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:share_club_msg", "share_club_msg", itemSet);
    }

    /**
     * Builds the descriptor for share_event_description, which invoke reaches for index 24.
     * Japanese is the longest at 115 bytes: 183669 + 115 = 183784, and share_link's Japanese range
     * starts at 183785. Korean follows at 99.
     */
    private final Object shareEventDescription() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161361, 79);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158929, 67);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166577, 79);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156053, 71);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183669, 115);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165117, 99);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses 83 bytes and zh-TW 75, from 136933 and 140137. The two Chinese directories
        // are separate files with separate offsets, even though both items carry language zh.
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136933, 83);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140137, 75);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 143168 + 71 = 143239, and share_link's default range starts at 143240.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143168, 71);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:share_event_description", "share_event_description", itemSet);
    }

    /**
     * Builds the descriptor for share_link, which invoke reaches for index 25. Spanish is 46 bytes
     * from 158997: 158997 + 46 = 159043. share_snapshot's Spanish range starts at 159044.
     */
    private final Object shareLink() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161441, 34);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158997, 46);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166657, 42);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156125, 38);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        // Japanese is the largest entry at 54 bytes, from 183785 to 183838. Its start is one past
        // share_event_description's Japanese end of 183784.
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183785, 54);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165217, 38);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137017, 34);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140213, 34);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 143240 + 34 = 143274, one below share_snapshot's default offset of 143275.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143240, 34);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:share_link", "share_link", itemSet);
    }

    /**
     * Builds the descriptor for share_snapshot, which invoke reaches for index 26. Japanese:
     * 183840 + 70 = 183910, and share's Japanese range starts at 183911. French is next largest at
     * 62.
     */
    private final Object shareSnapshot() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161476, 42);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159044, 58);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166700, 62);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156164, 50);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183840, 70);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        // Korean is 46 bytes from 165256, ending at 165301. share's Korean range starts at 165303,
        // a two-byte step. That matches the other Korean neighbours checked above.
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165256, 46);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137052, 38);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140248, 38);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 143275 + 42 = 143317, and share's default range starts at 143318.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143275, 42);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:share_snapshot", "share_snapshot", itemSet);
    }

    /**
     * Builds the descriptor for self_center, which invoke reaches for index 0, its first case.
     * German: 160321 + 31 = 160352, and send_invitations' German range starts at 160353. Japanese
     * is the largest entry at 55 bytes.
     */
    private final Object selfCenter() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160321, 31);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157837, 35);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165525, 35);
        Set itSet = CommonHelpers.languageQualifiers("it");
        // Italian is the smallest entry here at 27 bytes, from 155045 to 155071. Sizes are per
        // locale and must not be assumed equal across directories.
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155045, 27);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182445, 55);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164069, 39);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136053, 35);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139245, 35);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142240 + 35 = 142275, and send_invitations' default range starts at 142276.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142240, 35);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:self_center", "self_center", itemSet);
    }

    /**
     * Builds the descriptor for send, which invoke reaches for index 1. Spanish: 157930 + 20 =
     * 157950, and serial_number's Spanish range starts at 157951. German, Spanish, Japanese, both
     * Chinese and the default are 20 bytes; French, Italian and Korean are 24.
     */
    private final Object send() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160402, 20);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157930, 20);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165618, 24);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155114, 24);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        // Japanese covers 182554 to 182573. serial_number's Japanese range starts at 182575, so
        // here the step between neighbours is two bytes.
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182554, 20);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164158, 24);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136130, 20);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139322, 20);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142325 + 20 = 142345, and serial_number's default range starts at 142346.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142325, 20);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:send", "send", itemSet);
    }

    /**
     * Builds the descriptor for send_invitations, which invoke reaches for index 2. German: 160353
     * + 48 = 160401, and send's German range starts at 160402. In the German file, self_center,
     * send_invitations and send follow one another in that order.
     */
    private final Object sendInvitations() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160353, 48);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157873, 56);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165561, 56);
        Set itSet = CommonHelpers.languageQualifiers("it");
        // Italian is 40 bytes from 155073, equal to both Chinese entries. Spanish and French are
        // the largest at 56.
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155073, 40);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182501, 52);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164109, 48);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136089, 40);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139281, 40);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142276 + 48 = 142324, one below send's default offset of 142325.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142276, 48);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:send_invitations", "send_invitations", itemSet);
    }

    /**
     * Builds the descriptor for serial_number, which invoke reaches for index 3. German: 160423 +
     * 37 = 160460, and server_maintenance_msg's German range starts at 160461.
     */
    private final Object serialNumber() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160423, 37);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157951, 45);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165643, 45);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155139, 41);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182575, 45);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164183, 41);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136151, 33);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW is 29 bytes, smaller than zh-CN's 33. The range runs 139343 to 139371, and 139343
        // + 29 = 139372, one below server_maintenance_msg's zh-TW offset of 139373.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139343, 29);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142346 + 41 = 142387, and server_maintenance_msg's default range starts at
        // 142388.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142346, 41);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:serial_number", "serial_number", itemSet);
    }

    /**
     * Builds the descriptor for server, which invoke reaches for index 4. French: 165819 + 26 =
     * 165845, and set_as_default's French range starts at 165846. Japanese is the largest entry at
     * 30 bytes.
     */
    private final Object server() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160579, 22);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158171, 26);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165819, 26);
        Set itSet = CommonHelpers.languageQualifiers("it");
        // Italian is 22 bytes from 155319, ending at 155340. set_as_default's Italian range begins
        // at 155342, two bytes on.
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155319, 22);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182791, 30);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164347, 22);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136303, 26);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139491, 26);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142518 + 22 = 142540, and set_as_default's default range starts at 142541.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142518, 22);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:server", "server", itemSet);
    }

    /**
     * Builds the descriptor for secure_connect_checkbox_prompt, which invoke reaches for index 5.
     * German: 157798 + 86 = 157884, and secure_connect_powercycle_description's German range
     * starts at 157885. Here Japanese is the smallest entry at 58, while German is the largest.
     */
    private final Object secureConnectCheckboxPrompt() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157798, 86);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155314, 78);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163018, 78);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152650, 74);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        // Japanese begins at 179674 and covers 58 bytes. The powercycle key's Japanese range
        // starts at 179733, one past the end of 179731.
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179674, 58);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161594, 82);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134046, 70);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137194, 70);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 140045 + 78 = 140123, and secure_connect_powercycle_description's default range
        // starts at 140124.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140045, 78);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:secure_connect_checkbox_prompt", "secure_connect_checkbox_prompt", itemSet);
    }

    /**
     * Builds the descriptor for server_maintenance_msg, which invoke reaches for index 6. Spanish
     * is the largest entry at 122 bytes: 157997 + 122 = 158119. server_version's Spanish range
     * starts at 158120. Japanese is next at 106.
     */
    private final Object serverMaintenanceMsg() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        // German: 160461 + 74 = 160535, and server_version's German range starts at 160536. Three
        // German ranges, serial_number, server_maintenance_msg and server_version, chain one after
        // another.
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160461, 74);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157997, 122);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165689, 82);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155181, 86);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182621, 106);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164225, 78);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136185, 74);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139373, 74);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142388 + 86 = 142474, and server_version's default range starts at 142475.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142388, 86);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:server_maintenance_msg", "server_maintenance_msg", itemSet);
    }

    /**
     * Builds the descriptor for server_version, which invoke reaches for index 7. German: 160536 +
     * 42 = 160578, and server's German range starts at 160579. Japanese is the largest entry at
     * 62.
     */
    private final Object serverVersion() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160536, 42);
        Set esSet = CommonHelpers.languageQualifiers("es");
        // Spanish and Italian are both 50 bytes, from 158120 and 155268. Spanish ends at 158169,
        // and server's Spanish range starts at 158171.
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158120, 50);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165772, 46);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155268, 50);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182728, 62);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164304, 42);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136260, 42);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139448, 42);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142475 + 42 = 142517, one below server's default offset of 142518.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142475, 42);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:server_version", "server_version", itemSet);
    }

    /**
     * Builds the descriptor for set_as_default, which invoke reaches for index 8. Italian: 155342
     * + 54 = 155396, and set_calendar_reminder_error_msg's Italian range starts at 155397. Spanish
     * and Japanese are the largest at 62.
     */
    private final Object setAsDefault() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160602, 54);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158198, 62);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165846, 50);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155342, 54);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182822, 62);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164370, 54);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 42 bytes from 136330, ending at 136371. The next zh-CN range, for
        // set_calendar_reminder_error_msg, starts at 136373.
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136330, 42);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139518, 42);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142541 + 42 = 142583, and set_calendar_reminder_error_msg's default range
        // starts at 142584.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142541, 42);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:set_as_default", "set_as_default", itemSet);
    }

    /**
     * Builds the descriptor for set_calendar_reminder_error_msg, which invoke reaches for index 9.
     * Japanese is the largest at 135 bytes: 182885 + 135 = 183020. set_default_recovery_source's
     * Japanese range starts at 183021. German, Spanish and French are 127 each.
     */
    private final Object setCalendarReminderErrorMsg() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160657, 127);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158261, 127);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165897, 127);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155397, 119);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182885, 135);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164425, 115);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 87 bytes and zh-TW 95. Both are well below the European entries, so sizing one
        // locale from another would truncate or overrun.
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136373, 87);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139561, 95);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142584 + 95 = 142679, and set_default_recovery_source's default range starts at
        // 142680.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142584, 95);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:set_calendar_reminder_error_msg", "set_calendar_reminder_error_msg", itemSet);
    }

    /**
     * Builds the descriptor for search_routes, which invoke reaches for index 10, placed between
     * set_calendar_reminder_error_msg and set_default_recovery_source. zh-CN: 133708 + 49 =
     * 133757. This is the lowest zh-CN offset in the class.
     */
    private final Object searchRoutes() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157416, 57);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154928, 53);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162612, 61);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152280, 53);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        // Japanese is 49 bytes from 179304, ending before 179353. German and Korean are the widest
        // entries at 57 bytes, and French uses 61.
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179304, 49);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161220, 57);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133708, 49);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136848, 49);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 139687 + 49 = 139736. This is the lowest default offset among the builders
        // here.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139687, 49);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:search_routes", "search_routes", itemSet);
    }

    /**
     * Builds the descriptor for set_default_recovery_source, which invoke reaches for index 11.
     * Korean: 164541 + 75 = 164616, and set_goal's Korean range starts at 164617. Japanese is the
     * largest entry at 103 bytes.
     */
    private final Object setDefaultRecoverySource() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160785, 83);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158389, 87);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166025, 83);
        Set itSet = CommonHelpers.languageQualifiers("it");
        // Italian and Korean share size 75, while German and French use 83 and Spanish 87. Each
        // locale's size is its own literal.
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155517, 75);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183021, 103);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164541, 75);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136461, 59);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139657, 59);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142680 + 67 = 142747, and set_goal's default range starts at 142748.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142680, 67);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:set_default_recovery_source", "set_default_recovery_source", itemSet);
    }

    /**
     * Builds the descriptor for set_goal, which invoke reaches for index 12. French: 166109 + 40 =
     * 166149, and set_reminder_msg's French range starts at 166150. Japanese is the largest entry
     * at 44 bytes.
     */
    private final Object setGoal() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160869, 36);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158477, 36);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166109, 40);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155593, 36);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183125, 44);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164617, 36);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries are 32 bytes, from 136521 and 139717. The zh-CN range ends at
        // 136552, and set_reminder_msg's zh-CN range starts at 136554.
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136521, 32);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139717, 32);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142748 + 28 = 142776, and set_reminder_msg's default range starts at 142777.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142748, 28);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:set_goal", "set_goal", itemSet);
    }

    /**
     * Builds the descriptor for set_reminder, which invoke reaches for index 13. German: 161011 +
     * 48 = 161059, and settings' German range starts at 161060. Japanese is the largest entry at
     * 56.
     */
    private final Object setReminder() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161011, 48);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158607, 44);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        // French is 40 bytes from 166243, ending at 166282. settings' French range opens at
        // 166284.
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166243, 40);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155723, 44);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183279, 56);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164767, 48);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136631, 36);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139827, 36);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142870 + 36 = 142906, and settings' default range starts at 142907.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142870, 36);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:set_reminder", "set_reminder", itemSet);
    }

    /**
     * Builds the descriptor for set_reminder_msg, which invoke reaches for index 14. German:
     * 160906 + 104 = 161010, and set_reminder's German range starts at 161011. Korean is the
     * largest entry here at 112 bytes.
     */
    private final Object setReminderMsg() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160906, 104);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158514, 92);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166150, 92);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155630, 92);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183170, 108);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164654, 112);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries are 76 bytes, noticeably shorter than the 92 to 112 bytes of the
        // other locales.
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136554, 76);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139750, 76);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142777 + 92 = 142869, one below set_reminder's default offset of 142870.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142777, 92);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:set_reminder_msg", "set_reminder_msg", itemSet);
    }

    /**
     * Builds the descriptor for settings, which invoke reaches for index 15. German: 161060 + 36 =
     * 161096, and setup_later's German range starts at 161097. The German entry is the largest
     * here, while Japanese, Korean and both Chinese entries are 24 bytes.
     */
    private final Object settings() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161060, 36);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 158652, 28);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166284, 32);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155768, 32);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        // Japanese covers 183336 to 183359. setup_later's Japanese range starts at 183361.
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183336, 24);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164816, 24);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136668, 24);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139864, 24);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 142907 + 28 = 142935, and setup_later's default range starts at 142936.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142907, 28);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:settings", "settings", itemSet);
    }

    /**
     * Builds the descriptor for secure_connect_powercycle_description, which invoke reaches for
     * index 16. It has the largest entries in the class: Korean is 329 bytes and Japanese 321.
     * Korean: 161677 + 329 = 162006, and securing_connection_description's Korean range starts at
     * 162007.
     */
    private final Object secureConnectPowercycleDescription() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157885, 249);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155393, 261);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        // French is 245 bytes from 163097, ending at 163341. securing_connection_description's
        // French range starts at 163343.
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163097, 245);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152725, 241);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179733, 321);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161677, 329);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134117, 205);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137265, 221);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 140124 + 237 = 140361, and securing_connection_description's default range
        // starts at 140362. The checkbox prompt, this key and securing_connection_description
        // chain in order through the default file.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140124, 237);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:secure_connect_powercycle_description", "secure_connect_powercycle_description", itemSet);
    }

    /**
     * Builds the descriptor for shop, which invoke reaches for index 28, the last explicit case.
     * Japanese: 183974 + 28 = 184002. This is the highest Japanese offset in the class.
     */
    private final Object shop() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161578, 20);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159158, 20);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        // French, Italian and Korean are 24 bytes. German, Spanish, both Chinese and the default
        // are 20.
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166822, 24);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156274, 24);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183974, 28);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165370, 24);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137146, 20);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140342, 20);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 143369 + 20 = 143389. Its start is one past shop_now's default end of 143368,
        // and it is the highest default offset in the class.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143369, 20);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:shop", "shop", itemSet);
    }

    /**
     * Builds the descriptor for shop_now, which only invoke's default branch returns, so any index
     * outside 0 to 28 lands here. German: 161541 + 36 = 161577, and shop's German range starts at
     * 161578. Korean is the largest entry at 44.
     */
    private final Object shopNow() {
        Lazy lazy = String21_commonMainKt.stringsLazy;
        ResourceItem[] items = new ResourceItem[9];
        Set deSet = CommonHelpers.languageQualifiers("de");
        items[0] = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161541, 36);
        Set esSet = CommonHelpers.languageQualifiers("es");
        items[1] = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159129, 28);
        Set frSet = CommonHelpers.languageQualifiers("fr");
        items[2] = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166789, 32);
        Set itSet = CommonHelpers.languageQualifiers("it");
        items[3] = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156241, 32);
        Set jaSet = CommonHelpers.languageQualifiers("ja");
        // Japanese starts at 183937 and covers 36 bytes, ending at 183972. shop's Japanese range
        // starts at 183974.
        items[4] = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 183937, 36);
        Set koSet = CommonHelpers.languageQualifiers("ko");
        items[5] = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165325, 44);
        Set zhCnSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137113, 32);
        Set zhTwSet = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140309, 32);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 143340 + 28 = 143368, and shop's default range starts at 143369. In the default
        // file, share, shop_now and shop sit back to back.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143340, 28);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.a0(items);
        return new StringResource("string:shop_now", "shop_now", itemSet);
    }

    // Builds the string resource selected by the index given at construction.
    @Override
    public final Object invoke() {
        // Holds the built descriptor until the single return at the end. Every branch assigns it,
        // including default, so Java's definite-assignment check passes without an initial value.
        Object result;
        // Java promotes the byte to int for the switch. The index is read on every call, and
        // because the field is final, repeated calls on one instance return descriptors for the
        // same key.
        switch (this.index) {
            // Case numbers are the only mapping from index to key. They follow neither method
            // order nor key order, as case 0 building self_center and case 27 building
            // securing_connection_description show. Callers that construct instances depend on
            // these numbers.
            case 0:
                result = selfCenter();
                break;
            case 1:
                result = send();
                break;
            case 2:
                result = sendInvitations();
                break;
            case 3:
                result = serialNumber();
                break;
            case 4:
                result = server();
                break;
            case 5:
                result = secureConnectCheckboxPrompt();
                break;
            case 6:
                result = serverMaintenanceMsg();
                break;
            case 7:
                result = serverVersion();
                break;
            case 8:
                result = setAsDefault();
                break;
            case 9:
                result = setCalendarReminderErrorMsg();
                break;
            // Index 10 selects search_routes even though it sits among the set_* keys. Renumbering
            // any case changes which string existing callers receive for that byte.
            case 10:
                result = searchRoutes();
                break;
            case 11:
                result = setDefaultRecoverySource();
                break;
            case 12:
                result = setGoal();
                break;
            case 13:
                result = setReminder();
                break;
            case 14:
                result = setReminderMsg();
                break;
            case 15:
                result = settings();
                break;
            case 16:
                result = secureConnectPowercycleDescription();
                break;
            case 17:
                result = setupLater();
                break;
            case 18:
                result = sevenDays();
                break;
            case 19:
                result = share();
                break;
            case 20:
                result = shareActivityMsg();
                break;
            case 21:
                result = shareClub();
                break;
            case 22:
                result = searchUsers();
                break;
            case 23:
                result = shareClubMsg();
                break;
            case 24:
                result = shareEventDescription();
                break;
            case 25:
                result = shareLink();
                break;
            case 26:
                result = shareSnapshot();
                break;
            // Index 27 builds securing_connection_description. This builder is the first method in
            // the class, but its case comes last but one, which confirms that declaration order
            // carries no meaning here.
            case 27:
                result = securingConnectionDescription();
                break;
            // Index 28 is the highest explicit case. Index 29 goes to the default branch rather
            // than a case of its own.
            case 28:
                result = shop();
                break;
            // Catches every other byte: 29 to 127, and every negative value such as -1 or -128.
            // All of them yield shop_now. A cast such as (byte) 300 wraps to 44 and also lands
            // here, so a wrong index produces a valid but unrelated string instead of an error.
            default:
                result = shopNow();
                break;
        }
        // Returns a newly allocated StringResource with newly allocated items on each call. Two
        // calls with the same index give distinct objects built from identical values.
        return result;
    }
}
