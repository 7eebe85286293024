/*
 * Builds one Compose Multiplatform StringResource per call to invoke, picking one of thirty string
 * keys by a byte index fixed at construction. Each resource bundles nine ResourceItems, one for
 * each of de, es, fr, it, ja, ko, zh-CN and zh-TW plus an unqualified default. Each item names a
 * per-locale .cvr file and the offset and size at which the resource library reads that key's text
 * from it. invoke switches on the index: it builds cases 0 to 16 and the default inline, and hands
 * cases 17 to 28 to private helpers that follow the same steps. No state beyond the index is kept,
 * so every call assembles fresh objects.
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

import velroren.compose_shared_ui.generated.resources.String13_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String14_commonMainKt;

/**
 * Lazily builds one generated string resource, chosen by {@link #index}.
 */
public final class StringResourceFactory4 implements Function0 {
    /**
     * Selects the resource that invoke builds. It is set once by the constructor and never
     * changed, so one instance always yields the same key. Values 0 through 28 have their own
     * cases. Every other byte, from -128 to -1 and from 29 to 127, lands in the default branch;
     * for example, an index of 29 and an index of -1 both produce kick_player_desc.
     */
    public final byte index;

    /**
     * Stores the index without checking its range, so an out-of-range value is not rejected here;
     * it only shows up later as the default resource. Nothing is built until invoke runs, so
     * creating an instance does no resource work and allocates no ResourceItems.
     */
    public StringResourceFactory4(byte index) {
        this.index = index;
    }

    /**
     * Builds the resource for key invitations and is reached only from case 24 of invoke, not from
     * the invitation cases numbered near it. Every branch in the class has the same shape: read
     * the holder's lazy field, fill nine ResourceItem slots, then wrap them in a StringResource.
     * The method is declared to return Object to match invoke, but the value it returns is always
     * a StringResource.
     */
    private final Object getInvitationsResource() {
        // Reading the holder's lazy field initializes the generated resource class.
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        // Nine slots, one per variant, in this order: de, es, fr, it, ja, ko, zh-CN, zh-TW, then
        // the unqualified default. The size must equal the number of assignments below. A slot
        // left unassigned would stay null and be carried into the set built at the end.
        ResourceItem[] items = new ResourceItem[9];
        // A ResourceItem takes a qualifier set, a path to the per-locale .cvr file, and the offset
        // and size the library uses to read this key's text from that file; the German entry is
        // read at 103457 with size 35. These numbers only mean something together with the file
        // they point into. If that file changes, the offsets of every key stored in it have to
        // change with it.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 103457L, 35L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 102285L, 35L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 106989L, 35L);
        // Italian entry at 100925. Case 13 builds invitation_only, whose Italian span is 100873 +
        // 51 = 100924, just below this one; in German the same pair lines up as 103409 + 47 =
        // 103456, just below 103457.
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100925L, 27L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 118609L, 27L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 106689L, 27L);
        // The Chinese variants carry both a language and a region qualifier, so CN and TW stay
        // separate items that share the language zh. Their qualifier set is built inline with
        // ArraysKt.toSet over a two-element Qualifier array, instead of the single-language helper
        // the other locales use.
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89153L, 27L);
        // Built into a local before the default item and stored afterwards. Only the slot it is
        // written to matters, so the final array order matches the inline cases in invoke, where
        // zh-TW goes straight into slot 7.
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90481L, 27L);
        // Kotlin's shared empty set serves as the qualifier set of the default item. An item with
        // no qualifiers is the fallback the resource library uses when no language variant fits
        // the current environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default variant reads from the unsuffixed values directory. Its offset and size are
        // unrelated to the localized items, because each locale's file lays out its text
        // independently: here 92504 with size 35, against 118609 with size 27 for ja.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 92504L, 35L);
        // Slots 7 and 8 are filled last, after both items exist. All nine slots are set before
        // toSet runs, so no null reaches the set.
        items[7] = twItem;
        items[8] = defaultItem;
        // The id is always the key prefixed with string:, here string:invitations for key
        // invitations, and every branch keeps that pairing. ArraysKt.toSet keeps the array order
        // for arrays of more than one element, so the set lists items in the same locale order as
        // the slots.
        return new StringResource("string:invitations", "invitations", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource returned for index 17, the first of the helpers invoke delegates to. Its
     * layout matches the invitations helper slot for slot. Only the key, the id and the eighteen
     * offset and size numbers differ.
     */
    private final Object getJoinDiscordResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        // German entry for this key: offset 104648, size 56. Case 14 places its German entry at
        // 104619 with size 28, and 104619 + 28 = 104647, just below 104648, so the two spans do
        // not overlap.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104648L, 56L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103452L, 52L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108184L, 48L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102016L, 56L);
        // Japanese entry at 119892. Case 14's Japanese span is 119863 + 28 = 119891, so the order
        // seen in the German file holds in the Japanese one too.
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119892L, 44L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107792L, 48L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90136L, 40L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91564L, 52L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry at 93543 likewise follows case 14's default span, 93514 + 28 = 93542.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93543L, 44L);
        items[7] = twItem;
        items[8] = defaultItem;
        // The key appears twice, once bare and once with the string: prefix. Changing one without
        // the other breaks the pairing that every other branch keeps.
        return new StringResource("string:join_discord", "join_discord", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for index 18. Its German entry at 104705 comes after the index 17 German
     * entry, which starts at 104648 with size 56: 104648 + 56 = 104704, one below. The Spanish
     * entries line up the same way, 103452 + 52 = 103504, just below 103505.
     */
    private final Object getJoinFacebookResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104705L, 53L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103505L, 49L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108233L, 53L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102073L, 57L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119937L, 57L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107841L, 65L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90177L, 37L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91617L, 53L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93588L, 49L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:join_facebook", "join_facebook", ArraysKt.toSet(items));
    }

    /**
     * Builds join_group_ride for index 19. Its German offset 104759 comes right after index 18's
     * German span, 104705 + 53 = 104758. Reading one key stays clear of the other's text as long
     * as the offsets and the file agree.
     */
    private final Object getJoinGroupRideResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104759L, 67L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103555L, 67L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108287L, 75L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102131L, 75L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119995L, 71L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107907L, 63L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90215L, 55L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91671L, 55L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93638L, 55L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:join_group_ride", "join_group_ride", ArraysKt.toSet(items));
    }

    /**
     * Builds join_group_run for index 20. Its German offset 104827 follows index 19's German span,
     * 104759 + 67 = 104826.
     */
    private final Object getJoinGroupRunResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104827L, 62L);
        // Spanish entry at 103623, just above index 19's Spanish span, 103555 + 67 = 103622. The
        // German, Spanish and other files each keep this key after index 19's, though at unrelated
        // positions.
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103623L, 66L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108363L, 78L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102207L, 70L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120067L, 66L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107971L, 58L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90271L, 54L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91727L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93694L, 54L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:join_group_run", "join_group_run", ArraysKt.toSet(items));
    }

    /**
     * Builds joined for index 21. Its German entry at 104890 follows index 20's, 104827 + 62 =
     * 104889. Key join from case 11 comes right after this one in the German file, since 104890 +
     * 30 = 104920 is just below join's 104921.
     */
    private final Object getJoinedResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104890L, 30L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103690L, 22L);
        // French entry at 108442, after index 20's French span, 108363 + 78 = 108441.
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108442L, 26L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102278L, 34L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120134L, 30L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108030L, 26L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90326L, 26L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91782L, 26L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93749L, 22L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:joined", "joined", ArraysKt.toSet(items));
    }

    /**
     * Builds just_me for index 22. The German entry at 104954 follows key join from case 11 rather
     * than joined from index 21: 104921 + 32 = 104953. Offsets follow the file's layout, not the
     * numbering of the cases.
     */
    private final Object getJustMeResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104954L, 27L);
        // Spanish entry at 103734, after case 11's Spanish span, 103713 + 20 = 103733.
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103734L, 27L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108494L, 27L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102338L, 27L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120194L, 31L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108078L, 23L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90374L, 27L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91830L, 27L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93793L, 27L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:just_me", "just_me", ArraysKt.toSet(items));
    }

    /**
     * Builds just_now for index 23. Its German offset 104982 follows just_me's, 104954 + 27 =
     * 104981. The next index, 24, goes to the invitations helper rather than to a key in this part
     * of the file.
     */
    private final Object getJustNowResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104982L, 32L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103762L, 32L);
        // French entry at 108522, after just_me's French span, 108494 + 27 = 108521.
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108522L, 32L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102366L, 24L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120226L, 32L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108102L, 24L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90402L, 24L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91858L, 32L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93821L, 28L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:just_now", "just_now", ArraysKt.toSet(items));
    }

    /**
     * Builds keep_everyone_together for index 25. Its German span starts at 105015, after
     * just_now's 104982 + 32 = 105014.
     */
    private final Object getKeepEveryoneTogetherResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105015L, 58L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103795L, 62L);
        // French entry at 108555, after just_now's French span, 108522 + 32 = 108554.
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108555L, 66L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102391L, 62L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120259L, 46L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108127L, 50L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90427L, 46L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91891L, 62L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93850L, 62L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:keep_everyone_together", "keep_everyone_together", ArraysKt.toSet(items));
    }

    /**
     * Builds keep_it_going for index 26. Its sizes are among the largest here, 137 for ko and 121
     * for de and it. They differ across locales because the same key takes a different span in
     * each file.
     */
    private final Object getKeepItGoingResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        // German span: 105074 + 121 = 105195, one below the default branch's German entry for
        // kick_player_desc at 105196.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105074L, 121L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103858L, 97L);
        // French entry at 108622, after keep_everyone_together's French span, 108555 + 66 =
        // 108621.
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108622L, 113L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102454L, 121L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120306L, 105L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108178L, 137L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90474L, 89L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91954L, 109L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93913L, 109L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:keep_it_going", "keep_it_going", ArraysKt.toSet(items));
    }

    /**
     * Builds kick_player for index 27. Its German offset 105277 comes after kick_player_desc from
     * the default branch, 105196 + 80 = 105276. The description therefore sits between
     * keep_it_going and this key in the German file.
     */
    private final Object getKickPlayerResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105277L, 47L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104037L, 31L);
        // French entry at 108825, after the default branch's French span, 108736 + 88 = 108824.
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108825L, 51L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102649L, 43L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120501L, 51L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108397L, 47L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90641L, 43L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92145L, 39L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94100L, 35L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:kick_player", "kick_player", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for index 28, the last explicit case. Its German entry at 102614 comes
     * after case 4's, 102528 + 85 = 102613. It also comes before case 16's, since 102614 + 120 =
     * 102734, just below case 16's German offset 102735.
     */
    private final Object getIntervalsicuMsgResource() {
        Lazy lazyStrings = String14_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 102614L, 120L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 101402L, 108L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 106106L, 116L);
        // Italian entry at 100134. Its span, 100134 + 112 = 100246, ends just below case 16's
        // Italian offset 100247.
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100134L, 112L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 117646L, 140L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 105826L, 108L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 88474L, 88L);
        ResourceItem twItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89786L, 100L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 91741L, 104L);
        items[7] = twItem;
        items[8] = defaultItem;
        return new StringResource("string:intervalsicu_msg", "intervalsicu_msg", ArraysKt.toSet(items));
    }

    /**
     * Implements Function0.invoke: builds and returns the StringResource that index selects. Cases
     * 0 to 16 and the default build inline, while cases 17 to 28 call the private helpers, which
     * do the same work. Every path constructs new ResourceItem and StringResource objects and
     * nothing is cached, so two calls on one instance return two separate objects. The declared
     * return type is Object, so callers have to cast to StringResource.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Each case ends in a return, so no case falls
        // through into the next and no break is needed.
        switch (this.index) {
            // Index 0 builds getting_device_info.
            case 0: {
                // Cases 0 and 1 read the lazy field of String13_commonMainKt. Cases 2 to 16, the
                // default and every helper read String14_commonMainKt instead. Apart from keys and
                // numbers, this is the only way the branches differ.
                Lazy lazyStrings = String13_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                // The String13 keys live in the same per-locale files as the others. Their German
                // offsets, 97011 here and 97486 in case 1, are lower than any String14 German
                // offset in this class, the lowest of which is 102341 in case 2.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97011L, 83L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95767L, 83L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100311L, 83L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94671L, 83L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111459L, 71L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100239L, 75L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83711L, 63L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84863L, 55L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // The default item is read at 86726 with size 59, while the ja variant is 71 long.
                // Sizes follow each locale's text, so no item can borrow another's size.
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86726L, 59L);
                return new StringResource("string:getting_device_info", "getting_device_info", ArraysKt.toSet(items));
            }
            // Index 1 builds goal_type_time. All nine sizes are 30 here, but most keys use a
            // different size per locale, so a size cannot be copied from one item to another.
            case 1: {
                Lazy lazyStrings = String13_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97486L, 30L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96254L, 30L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100806L, 30L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95158L, 30L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111926L, 30L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100690L, 30L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84114L, 30L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85266L, 30L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87153L, 30L);
                return new StringResource("string:goal_type_time", "goal_type_time", ArraysKt.toSet(items));
            }
            // Index 2 builds installing_progress_msg. From this case on, every inline branch reads
            // the String14 holder.
            case 2: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 102341L, 107L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 101161L, 91L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 105837L, 95L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 99897L, 95L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 117357L, 99L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 105597L, 79L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 88257L, 95L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89569L, 87L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 91504L, 87L);
                return new StringResource("string:installing_progress_msg", "installing_progress_msg", ArraysKt.toSet(items));
            }
            // Index 3 builds invited_on_date. Its German span, 103817 + 47 = 103864, ends just
            // below case 6's German offset 103865.
            case 3: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 103817L, 47L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 102629L, 47L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107349L, 51L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101253L, 47L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 118977L, 43L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107029L, 47L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89449L, 47L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90801L, 43L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 92828L, 43L);
                return new StringResource("string:invited_on_date", "invited_on_date", ArraysKt.toSet(items));
            }
            // Index 4 builds internet_connection_error_msg. Its German span, 102528 + 85 = 102613,
            // ends just below the index 28 helper's German offset 102614.
            case 4: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 102528L, 85L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 101320L, 81L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 106012L, 93L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100056L, 77L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 117548L, 97L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 105740L, 85L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 88416L, 57L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89720L, 65L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 91659L, 81L);
                return new StringResource("string:internet_connection_error_msg", "internet_connection_error_msg", ArraysKt.toSet(items));
            }
            // Index 5 builds invited_to_a_club. Its German span, 104007 + 49 = 104056, ends just
            // below case 8's German offset 104057.
            case 5: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104007L, 49L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 102835L, 53L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107551L, 53L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101431L, 49L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119187L, 61L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107191L, 53L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89611L, 57L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90975L, 57L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 92986L, 49L);
                return new StringResource("string:invited_to_a_club", "invited_to_a_club", ArraysKt.toSet(items));
            }
            // Index 6 builds invited_to_a_club_msg, with its German entry at 103865 and size 141.
            // That span reaches 104006, just below case 5's 104007, so cases 5 and 6 sit in the
            // German file in the opposite order from their indexes.
            case 6: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 103865L, 141L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 102677L, 157L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107401L, 149L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101301L, 129L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119021L, 165L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107077L, 113L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89497L, 113L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90845L, 129L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 92872L, 113L);
                return new StringResource("string:invited_to_a_club_msg", "invited_to_a_club_msg", ArraysKt.toSet(items));
            }
            // Index 7 builds invited_to_a_meetup. Its German offset 104205 follows case 8's German
            // span, 104057 + 147 = 104204.
            case 7: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104205L, 55L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103053L, 55L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107757L, 59L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101609L, 55L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119413L, 59L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107361L, 55L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89769L, 59L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91165L, 59L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93152L, 55L);
                return new StringResource("string:invited_to_a_meetup", "invited_to_a_meetup", ArraysKt.toSet(items));
            }
            // Index 8 builds invited_to_a_meetup_msg. Its sizes run from 99 for zh-CN up to 163
            // for es and ja, which shows how far one key's span can vary between locales.
            case 8: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104057L, 147L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 102889L, 163L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107605L, 151L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101481L, 127L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119249L, 163L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107245L, 115L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89669L, 99L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91033L, 131L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93036L, 115L);
                return new StringResource("string:invited_to_a_meetup_msg", "invited_to_a_meetup_msg", ArraysKt.toSet(items));
            }
            // Index 9 builds invites_you_to_join_them. The German size of 88 is larger than the 68
            // used by es, fr, it, ko and the default.
            case 9: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104293L, 88L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103137L, 68L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107849L, 68L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101693L, 68L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119497L, 72L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107445L, 68L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89857L, 56L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91253L, 64L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93236L, 68L);
                return new StringResource("string:invites_you_to_join_them", "invites_you_to_join_them", ArraysKt.toSet(items));
            }
            // Index 10 builds is_now_following_you. Its German span, 104409 + 52 = 104461, ends
            // just below case 12's German offset 104462.
            case 10: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104409L, 52L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103233L, 48L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107945L, 56L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101785L, 52L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119593L, 88L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107537L, 80L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89937L, 52L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91341L, 56L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93328L, 56L);
                return new StringResource("string:is_now_following_you", "is_now_following_you", ArraysKt.toSet(items));
            }
            // Index 11 builds the short key join, with sizes as small as 20. Its German span,
            // 104921 + 32 = 104953, sits between joined from index 21 and just_me from index 22.
            case 11: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104921L, 32L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103713L, 20L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108469L, 24L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102313L, 24L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120165L, 28L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108057L, 20L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90353L, 20L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91809L, 20L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93772L, 20L);
                return new StringResource("string:join", "join", ArraysKt.toSet(items));
            }
            // Index 12 builds join_a_club. Its German span, 104462 + 47 = 104509, ends just below
            // case 15's German offset 104510.
            case 12: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104462L, 47L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103282L, 43L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108002L, 47L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101838L, 43L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119682L, 51L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107618L, 47L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89990L, 39L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91398L, 47L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93385L, 35L);
                return new StringResource("string:join_a_club", "join_a_club", ArraysKt.toSet(items));
            }
            // Index 13 builds invitation_only. It reads the same holder and the same files as the
            // invitations helper reached from index 24, and its spans come right before that key's
            // in each file checked above.
            case 13: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 103409L, 47L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 102233L, 51L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 106937L, 51L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100873L, 51L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 118565L, 43L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 106633L, 55L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89117L, 35L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90425L, 55L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 92460L, 43L);
                return new StringResource("string:invitation_only", "invitation_only", ArraysKt.toSet(items));
            }
            // Index 14 builds join_cycling. Its German span, 104619 + 28 = 104647, ends just below
            // the index 17 helper's German offset 104648.
            case 14: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104619L, 28L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103423L, 28L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108155L, 28L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101983L, 32L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119863L, 28L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107763L, 28L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90107L, 28L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91535L, 28L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93514L, 28L);
                return new StringResource("string:join_cycling", "join_cycling", ArraysKt.toSet(items));
            }
            // Index 15 builds join_cycling_msg, with its German entry at 104510 and size 108. The
            // Japanese variant is the longest of the nine at 128.
            case 15: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104510L, 108L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103326L, 96L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108050L, 104L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101882L, 100L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119734L, 128L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107666L, 96L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90030L, 76L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91446L, 88L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93421L, 92L);
                return new StringResource("string:join_cycling_msg", "join_cycling_msg", ArraysKt.toSet(items));
            }
            // Index 16 builds the key whose _msg counterpart comes from the index 28 helper. All
            // nine of its variants have size 40; the default entry is read at 91846.
            case 16: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 102735L, 40L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 101511L, 40L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 106223L, 40L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100247L, 40L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 117787L, 40L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 105935L, 40L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 88563L, 40L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89887L, 40L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 91846L, 40L);
                return new StringResource("string:intervalsicu", "intervalsicu", ArraysKt.toSet(items));
            }
            // Indexes 17 to 28 delegate to helpers. The mapping is not in key order, since index
            // 24 returns invitations in the middle of keys beginning with j and k. Any change to
            // the numbering has to be made here, in this dispatch, because the helpers take no
            // index.
            case 17:
                return getJoinDiscordResource();
            case 18:
                return getJoinFacebookResource();
            case 19:
                return getJoinGroupRideResource();
            case 20:
                return getJoinGroupRunResource();
            case 21:
                return getJoinedResource();
            case 22:
                return getJustMeResource();
            case 23:
                return getJustNowResource();
            // The one helper call out of step with its neighbours: it returns invitations, not a j
            // or k key.
            case 24:
                return getInvitationsResource();
            case 25:
                return getKeepEveryoneTogetherResource();
            case 26:
                return getKeepItGoingResource();
            case 27:
                return getKickPlayerResource();
            case 28:
                return getIntervalsicuMsgResource();
            // Catches every index without its own case, so the whole byte range yields a resource
            // and there is no error path for an unknown index: 29, 127 and -1 all return
            // kick_player_desc. Adding a case numbered above 28 takes that value away from the
            // default.
            default: {
                Lazy lazyStrings = String14_commonMainKt.lazyStrings;
                ResourceItem[] items = new ResourceItem[9];
                // German entry at 105196 with size 80. It lies between keep_it_going, which ends
                // at 105074 + 121 = 105195, and kick_player at 105277 in the German file.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105196L, 80L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103956L, 80L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108736L, 88L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102576L, 72L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120412L, 88L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108316L, 80L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90564L, 76L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92064L, 80L);
                EmptySet emptySet = EmptySet.INSTANCE;
                items[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94023L, 76L);
                // kick_player_desc is the only key reachable from more than one index value; each
                // of the other twenty-nine keys has exactly one case.
                return new StringResource("string:kick_player_desc", "kick_player_desc", ArraysKt.toSet(items));
            }
        }
    }
}
