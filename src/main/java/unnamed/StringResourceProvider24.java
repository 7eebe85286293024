/*
 * Maps a small byte index to one of thirty localized string descriptors from the Compose
 * Multiplatform resources library, and builds the descriptor fresh on every call. The constructor
 * stores the index and invoke switches on it. Cases 0 to 16 build their StringResource inline,
 * cases 17 to 28 call one private builder each, and every other value falls through to the default
 * branch. Every descriptor lists nine ResourceItem entries in the same language order, each
 * pointing into a shared per-language strings.commonMain.cvr file with a start position and a
 * length. The index is the only state kept, so an instance can be invoked any number of times, in
 * any order.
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

import velroren.compose_shared_ui.generated.resources.String23_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String24_commonMainKt;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function is
 * expected. Whichever branch runs, invoke returns a StringResource typed as Object. Nothing is
 * cached here: each call allocates a new StringResource and nine new ResourceItem objects. A
 * caller that needs one shared descriptor has to keep the result itself.
 */
public final class StringResourceProvider24 implements Function0 {
    /**
     * Selects the descriptor in invoke. Values 0 to 28 name specific keys, and every other byte
     * value lands in the default branch, including negatives such as (byte) -1 and values 29 to
     * 127. The field is final, so the choice is fixed at construction, and it is public, so
     * callers can read it.
     */
    public final byte index;

    /**
     * Stores the byte as given, with no range check. An out-of-range value is not rejected here;
     * it resolves to the default key when invoke runs. For example, new
     * StringResourceProvider24((byte) 40).invoke() takes the default branch and returns the
     * your_comments descriptor.
     */
    public StringResourceProvider24(byte b) {
        this.index = b;
    }

    /**
     * Builds the workout_of_week descriptor that case 24 returns. Its entries are short, 47 to 59
     * long. The German entry covers positions 178245 through 178291, since 178245 + 47 = 178292 is
     * the first position past it. The key is different from workout in case 13, even though the
     * names overlap, so the two must not be merged or swapped.
     */
    private final Object workoutOfWeekResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        // The array has exactly nine slots, filled in a fixed order: de, es, fr, it, ja, ko,
        // zh-CN, zh-TW, then the unqualified default. Every builder and inline case in this class
        // uses the same order, so slot 8 is always the default entry, and adding a language means
        // growing the array size as well as adding a slot.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        // Each ResourceItem pairs a qualifier set with the path of one per-language .cvr file, a
        // start offset and a size. The library reads that many bytes from that offset to get this
        // key's text, so both numbers must stay in step with the file on disk. A wrong size cuts
        // off the text or runs into the next key.
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178245L, 47L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175461L, 59L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183625L, 59L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172349L, 59L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202677L, 51L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182245L, 51L);
        // The Chinese entries use an explicit LanguageQualifier plus RegionQualifier pair instead
        // of a CommonHelpers.languageQualifiers call, so zh-CN and zh-TW each get their own file.
        // No zh entry without a region appears in this list.
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151237L, 51L);
        // The zh-TW span here is 59 long against 51 for zh-CN, so the two regional entries are
        // sized on their own even for the same key and cannot be copied from one another.
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154513L, 59L);
        // EmptySet.INSTANCE marks the entry with no qualifiers. The resources library uses this
        // entry when the current locale matches none of the other eight.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158136L, 51L);
        // The first argument is the bare key with the string: prefix added, and the second is the
        // bare key. Every descriptor in this class keeps the two in agreement, and any new or
        // renamed key has to keep that pairing.
        return new StringResource("string:workout_of_week", "workout_of_week", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 17 returns. In every language file, its spans sit directly
     * before those of case 18, with one position between them. In German, 179272 + 109 = 179381,
     * and case 18's German entry starts at 179382. In French, 184692 + 133 = 184825, and the next
     * entry starts at 184826. If a length here changes in the file, the starts that follow in that
     * file move with it.
     */
    private final Object youInvitedToMoreClubsMsgResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 179272L, 109L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176476L, 97L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184692L, 133L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173360L, 101L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203896L, 109L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 183272L, 109L);
        // The zh-CN span runs 152172 + 109 = 152281, and case 18's zh-CN start is 152282: the same
        // one-position gap seen in the German and French files.
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152172L, 109L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155476L, 105L);
        // The default entry runs 159055 + 105 = 159160, and case 18's default entry starts at
        // 159161, so the unqualified file follows the same layout rule as the localized ones.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159055L, 105L);
        return new StringResource("string:you_invited_to_more_clubs_msg", "you_invited_to_more_clubs_msg", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 18 returns, whose spans fall between those of cases 17 and
     * 19. Lengths differ per language: French is the longest at 112, and German and zh-TW are the
     * shortest at 84. One slot's numbers therefore cannot be reused for another even within the
     * same key.
     */
    private final Object youInvitedToOneClubClubMsgResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 179382L, 84L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176574L, 80L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184826L, 112L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173462L, 88L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 204006L, 92L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 183382L, 92L);
        // The zh-CN span runs 152282 + 96 = 152378, and case 19's zh-CN start is 152379.
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152282L, 96L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155582L, 84L);
        // The default span runs 159161 + 88 = 159249, and case 19's default entry begins at
        // 159250.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159161L, 88L);
        return new StringResource("string:you_invited_to_one_club_club_msg", "you_invited_to_one_club_club_msg", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 19 returns. Several languages share length 75 (de, it, ja,
     * ko and default), and es, zh-CN and zh-TW share 67, yet each entry still has its own start.
     * In Japanese, 204099 + 75 = 204174, and case 20's Japanese entry begins at 204175.
     */
    private final Object youInvitedToOneClubMsgResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 179467L, 75L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176655L, 67L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184939L, 95L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173551L, 75L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 204099L, 75L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 183475L, 75L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152379L, 67L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155667L, 67L);
        // The default span runs 159250 + 75 = 159325, and case 20's default entry begins at
        // 159326.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159250L, 75L);
        return new StringResource("string:you_invited_to_one_club_msg", "you_invited_to_one_club_msg", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the you_start_in__s__at__s descriptor that case 20 returns. In the files, its spans
     * are followed by case 22's, not case 21's. In Korean, 183551 + 70 = 183621, and the Korean
     * entry of case 22's builder starts at 183622, even though case 21 is numbered in between.
     */
    private final Object youStartInSAtSResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 179543L, 66L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176723L, 74L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 185035L, 70L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173627L, 66L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 204175L, 78L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 183551L, 70L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152447L, 62L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155735L, 74L);
        // The default span runs 159326 + 66 = 159392, and case 22's default start is 159393, again
        // skipping over case 21.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159326L, 66L);
        return new StringResource("string:you_start_in__s__at__s", "you_start_in__s__at__s", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 21 returns. Its spans follow case 22's, not case 20's. In
     * zh-TW, case 22 ends at 155810 + 238 = 156048, and this entry starts at 156049. Its Italian
     * span, 173985 + 133 = 174118, is followed by case 25 at 174119. Case numbers therefore say
     * nothing about where a key sits in a file.
     */
    private final Object yourSIsAllSetupResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 179937L, 149L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 177109L, 129L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 185397L, 101L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173985L, 133L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 204541L, 105L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 183925L, 149L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152753L, 125L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156049L, 121L);
        // The default span runs 159652 + 113 = 159765, and case 25's default entry starts at
        // 159766.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159652L, 113L);
        return new StringResource("string:your__s__is_all_setup", "your__s__is_all_setup", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 22 returns, one of the longer groups in this class, with
     * lengths from 238 for zh-TW to 326 for German. In German, 179610 + 326 = 179936, and case
     * 21's German entry starts at 179937.
     */
    private final Object yourSIsAllSetupWarrantyResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 179610L, 326L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176798L, 310L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 185106L, 290L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173694L, 290L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 204254L, 286L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 183622L, 302L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152510L, 242L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155810L, 238L);
        // The default span runs 159393 + 258 = 159651, and case 21's default entry begins at
        // 159652, so in this file too case 22 sits before case 21.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159393L, 258L);
        return new StringResource("string:your__s__is_all_setup_warranty", "your__s__is_all_setup_warranty", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 23 returns. In French, case 25 ends at 185499 + 153 =
     * 185652, this entry starts at 185653 and runs 185653 + 73 = 185726, and case 26's French
     * entry starts at 185727. The placement is therefore case 25, then 23, then 26, not numeric
     * order.
     */
    private final Object yourSIsConnectedResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 180221L, 61L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 177361L, 65L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 185653L, 73L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 174249L, 61L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 204805L, 73L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 184221L, 77L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152993L, 69L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156297L, 65L);
        // The default span runs 159900 + 61 = 159961, with case 26 next at 159962.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159900L, 61L);
        return new StringResource("string:your__s__is_connected", "your__s__is_connected", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 25 returns. The switch sends case 24 to the builder at the
     * top of the class, so the order of methods here does not follow case order. In Italian,
     * 174119 + 129 = 174248, and case 23's Italian entry starts at 174249.
     */
    private final Object yourSIsConnectedMsgResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 180087L, 133L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 177239L, 121L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 185499L, 153L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 174119L, 129L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 204647L, 157L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 184075L, 145L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152879L, 113L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156171L, 125L);
        // The default span runs 159766 + 133 = 159899, and case 23's default entry starts at
        // 159900.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159766L, 133L);
        return new StringResource("string:your__s__is_connected_msg", "your__s__is_connected_msg", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 26 returns, among the longest in this class at 334 for
     * German. The default entry runs 159962 + 274 = 160236, and case 27's default entry starts at
     * 160237. Both zh entries use length 202 but start at different points, 153063 and 156363,
     * because they live in different files.
     */
    private final Object yourSSupportsWifiMsgResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 180283L, 334L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 177427L, 318L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 185727L, 330L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 174311L, 298L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 204879L, 326L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 184299L, 286L);
        // The zh-CN span runs 153063 + 202 = 153265, and case 27's zh-CN entry starts at 153266.
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 153063L, 202L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156363L, 202L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159962L, 274L);
        return new StringResource("string:your__s__supports_wifi_msg", "your__s__supports_wifi_msg", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 27 returns. In all nine files, this text is followed
     * directly by the default key of invoke. In zh-CN, 153266 + 178 = 153444, and the default
     * branch's zh-CN entry starts at 153445. In German, 180618 + 250 = 180868, and it starts at
     * 180869.
     */
    private final Object yourSWasUnableToConnectMsgResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 180618L, 250L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 177746L, 238L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 186058L, 282L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 174610L, 226L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 205206L, 286L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 184586L, 262L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 153266L, 178L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156566L, 198L);
        // The default span runs 160237 + 222 = 160459, and the default branch's own unqualified
        // entry begins at 160460.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 160237L, 222L);
        return new StringResource("string:your__s__was_unable_to_connect_msg", "your__s__was_unable_to_connect_msg", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Builds the descriptor that case 28 returns. All nine entries have length 28, while the
     * starts differ per file, from 150991 in zh-CN to 202435 in ja. Because the lengths are equal,
     * a wrong start would still read 28 bytes, just from the wrong place, so each start needs
     * checking on its own.
     */
    private final Object withingsResource() {
        Lazy lazy = String24_commonMainKt.resourceLazy;
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 177983L, 28L);
        resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175199L, 28L);
        resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183319L, 28L);
        resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172075L, 28L);
        resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202435L, 28L);
        resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 181951L, 28L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 150991L, 28L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154267L, 28L);
        // The default entry starts at 157874, below every localized start for this key except the
        // zh files, which hold smaller offsets throughout this class.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157874L, 28L);
        return new StringResource("string:withings", "withings", ArraysKt.a0(resourceItemArr));
    }

    /**
     * Implements Function0.invoke: picks a branch from index and returns the resulting
     * StringResource. The first seventeen cases build inline, cases 17 to 28 call one private
     * builder each, and the default builds your_comments. Every possible byte therefore yields
     * some descriptor, and no range check can throw.
     */
    @Override
    public final Object invoke() {
        // Cases match on the exact byte value. The mapping from number to key is what callers
        // depend on, so changing a case number or swapping two builder calls changes what existing
        // instances return, and nothing at compile time will flag it.
        switch (this.index) {
            // Case 0 builds unable_to_join_club inline. Its German span is 170321 + 79 = 170400,
            // the lowest German start in this class, so these texts sit earlier in each file than
            // all the others built here.
            case 0:
                Lazy lazy = String23_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr = new ResourceItem[9];
                resourceItemArr[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 170321L, 79L);
                resourceItemArr[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 167889L, 67L);
                resourceItemArr[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 175713L, 67L);
                resourceItemArr[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 164765L, 63L);
                resourceItemArr[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 193641L, 71L);
                resourceItemArr[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 174073L, 67L);
                resourceItemArr[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144605L, 55L);
                resourceItemArr[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 147897L, 55L);
                resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151268L, 59L);
                return new StringResource("string:unable_to_join_club", "unable_to_join_club", ArraysKt.a0(resourceItemArr));
            // Case 1 has the widest spread of lengths in the class, from 183 for the default entry
            // up to 355 for Japanese. Its German span, 171015 + 247 = 171262, does not meet case
            // 0's end at 170400, so the two are not adjacent in the files.
            case 1:
                Lazy lazy2 = String23_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr2 = new ResourceItem[9];
                resourceItemArr2[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 171015L, 247L);
                resourceItemArr2[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 168543L, 195L);
                resourceItemArr2[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 176383L, 219L);
                resourceItemArr2[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 165455L, 211L);
                resourceItemArr2[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 194359L, 355L);
                resourceItemArr2[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 174751L, 259L);
                resourceItemArr2[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 145143L, 195L);
                resourceItemArr2[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148435L, 203L);
                resourceItemArr2[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151830L, 183L);
                return new StringResource("string:unblock_message", "unblock_message", ArraysKt.a0(resourceItemArr2));
            // Case 2 starts a run of three keys that sit back to back in each file, one position
            // apart. In German, 177594 + 145 = 177739, and case 4 begins at 177740; then 177740 +
            // 77 = 177817, and case 16 begins at 177818.
            case 2:
                Lazy lazy3 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr3 = new ResourceItem[9];
                resourceItemArr3[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 177594L, 145L);
                resourceItemArr3[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 174822L, 125L);
                resourceItemArr3[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 182930L, 121L);
                resourceItemArr3[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 171734L, 101L);
                resourceItemArr3[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202066L, 105L);
                resourceItemArr3[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 181574L, 121L);
                resourceItemArr3[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 150698L, 81L);
                resourceItemArr3[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153954L, 89L);
                resourceItemArr3[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157521L, 117L);
                return new StringResource("string:withdraw_club_application_msg", "withdraw_club_application_msg", ArraysKt.a0(resourceItemArr3));
            // Case 3 uses length 20 in all nine entries. As a result, case 6's start sits exactly
            // 21 past this start in every file: German 178694 to 178715, Spanish 175966 to 175987,
            // and default 158561 to 158582.
            case 3:
                Lazy lazy4 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr4 = new ResourceItem[9];
                resourceItemArr4[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178694L, 20L);
                resourceItemArr4[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175966L, 20L);
                resourceItemArr4[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184126L, 20L);
                resourceItemArr4[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172838L, 20L);
                resourceItemArr4[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203258L, 20L);
                resourceItemArr4[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182686L, 20L);
                resourceItemArr4[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151666L, 20L);
                resourceItemArr4[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154958L, 20L);
                resourceItemArr4[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158561L, 20L);
                return new StringResource("string:xert", "xert", ArraysKt.a0(resourceItemArr4));
            // Case 4 follows case 2 and precedes case 16. In Spanish, 174822 + 125 = 174947 puts
            // this entry at 174948, and 174948 + 81 = 175029 puts case 16's Spanish entry at
            // 175030.
            case 4:
                Lazy lazy5 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr5 = new ResourceItem[9];
                resourceItemArr5[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 177740L, 77L);
                resourceItemArr5[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 174948L, 81L);
                resourceItemArr5[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183052L, 77L);
                resourceItemArr5[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 171836L, 65L);
                resourceItemArr5[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202172L, 85L);
                resourceItemArr5[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 181696L, 81L);
                resourceItemArr5[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 150780L, 69L);
                resourceItemArr5[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154044L, 69L);
                resourceItemArr5[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157639L, 73L);
                return new StringResource("string:withdraw_club_invitation_desc", "withdraw_club_invitation_desc", ArraysKt.a0(resourceItemArr5));
            // Case 5 precedes case 3 in each file. In German, 178593 + 100 = 178693, and case 3
            // begins at 178694. In Japanese, 203137 + 120 = 203257, and case 3's Japanese start is
            // 203258.
            case 5:
                Lazy lazy6 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr6 = new ResourceItem[9];
                resourceItemArr6[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178593L, 100L);
                resourceItemArr6[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175877L, 88L);
                resourceItemArr6[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184029L, 96L);
                resourceItemArr6[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172745L, 92L);
                resourceItemArr6[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203137L, 120L);
                resourceItemArr6[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182597L, 88L);
                resourceItemArr6[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151597L, 68L);
                resourceItemArr6[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154877L, 80L);
                resourceItemArr6[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158476L, 84L);
                return new StringResource("string:xert_msg", "xert_msg", ArraysKt.a0(resourceItemArr6));
            // Case 6 uses length 14 for eight entries but 22 for zh-TW, so the start that follows
            // differs there. In zh-TW, 154979 + 22 = 155001 puts case 8 at 155002. In German,
            // 178715 + 14 = 178729 puts it at 178730.
            case 6:
                Lazy lazy7 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr7 = new ResourceItem[9];
                resourceItemArr7[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178715L, 14L);
                resourceItemArr7[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175987L, 14L);
                resourceItemArr7[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184147L, 14L);
                resourceItemArr7[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172859L, 14L);
                resourceItemArr7[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203279L, 14L);
                resourceItemArr7[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182707L, 14L);
                resourceItemArr7[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151687L, 14L);
                resourceItemArr7[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154979L, 22L);
                resourceItemArr7[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158582L, 14L);
                return new StringResource("string:xp", "xp", ArraysKt.a0(resourceItemArr7));
            // Case 7 comes after case 8 in the files, not before. In German, case 8 runs 178730 +
            // 29 = 178759, then this entry starts at 178760. Seven languages use length 15 here;
            // ja and zh-CN use 19.
            case 7:
                Lazy lazy8 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr8 = new ResourceItem[9];
                resourceItemArr8[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178760L, 15L);
                resourceItemArr8[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176028L, 15L);
                resourceItemArr8[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184188L, 15L);
                resourceItemArr8[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172900L, 15L);
                resourceItemArr8[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203320L, 19L);
                resourceItemArr8[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182748L, 15L);
                resourceItemArr8[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151728L, 19L);
                resourceItemArr8[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155028L, 15L);
                resourceItemArr8[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158627L, 15L);
                return new StringResource("string:yes", "yes", ArraysKt.a0(resourceItemArr8));
            // In case 8, the German and default entries are 29 long and the other seven are 25. In
            // the default file, 158597 + 29 = 158626, and case 7's default start is 158627.
            case 8:
                Lazy lazy9 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr9 = new ResourceItem[9];
                resourceItemArr9[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178730L, 29L);
                resourceItemArr9[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176002L, 25L);
                resourceItemArr9[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184162L, 25L);
                resourceItemArr9[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172874L, 25L);
                resourceItemArr9[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203294L, 25L);
                resourceItemArr9[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182722L, 25L);
                resourceItemArr9[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151702L, 25L);
                resourceItemArr9[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155002L, 25L);
                resourceItemArr9[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158597L, 29L);
                return new StringResource("string:yesterday", "yesterday", ArraysKt.a0(resourceItemArr9));
            // Case 9 sits right after case 7 and before case 10. In German, 178760 + 15 = 178775,
            // and this entry starts at 178776; then 178776 + 49 = 178825, and case 10 starts at
            // 178826.
            case 9:
                Lazy lazy10 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr10 = new ResourceItem[9];
                resourceItemArr10[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178776L, 49L);
                resourceItemArr10[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176044L, 49L);
                resourceItemArr10[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184204L, 45L);
                resourceItemArr10[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172916L, 45L);
                resourceItemArr10[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203340L, 53L);
                resourceItemArr10[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182764L, 57L);
                resourceItemArr10[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151748L, 41L);
                resourceItemArr10[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155044L, 41L);
                resourceItemArr10[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158643L, 49L);
                return new StringResource("string:you_are_connected", "you_are_connected", ArraysKt.a0(resourceItemArr10));
            // Case 10 is followed one position later by case 11. In Korean, 182822 + 96 = 182918,
            // against case 11's Korean start of 182919. Japanese is the longest entry here at 128.
            case 10:
                Lazy lazy11 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr11 = new ResourceItem[9];
                resourceItemArr11[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178826L, 92L);
                resourceItemArr11[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176094L, 88L);
                resourceItemArr11[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184250L, 88L);
                resourceItemArr11[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172962L, 84L);
                resourceItemArr11[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203394L, 128L);
                resourceItemArr11[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182822L, 96L);
                resourceItemArr11[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151790L, 84L);
                resourceItemArr11[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155086L, 84L);
                resourceItemArr11[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158693L, 84L);
                return new StringResource("string:you_are_not_going_to_this_meetup", "you_are_not_going_to_this_meetup", ArraysKt.a0(resourceItemArr11));
            // Case 11 leads into case 12. In Italian, 173047 + 34 = 173081, and case 12's Italian
            // start is 173082.
            case 11:
                Lazy lazy12 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr12 = new ResourceItem[9];
                resourceItemArr12[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178919L, 46L);
                resourceItemArr12[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176183L, 42L);
                resourceItemArr12[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184339L, 50L);
                resourceItemArr12[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173047L, 34L);
                resourceItemArr12[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203523L, 42L);
                resourceItemArr12[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182919L, 34L);
                resourceItemArr12[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151875L, 38L);
                resourceItemArr12[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155171L, 46L);
                resourceItemArr12[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158778L, 42L);
                return new StringResource("string:you_are_now_at", "you_are_now_at", ArraysKt.a0(resourceItemArr12));
            // Case 12 is followed by case 14, not case 13. In French, 184390 + 135 = 184525, and
            // case 14's French start is 184526.
            case 12:
                Lazy lazy13 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr13 = new ResourceItem[9];
                resourceItemArr13[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178966L, 107L);
                resourceItemArr13[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176226L, 95L);
                resourceItemArr13[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184390L, 135L);
                resourceItemArr13[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173082L, 119L);
                resourceItemArr13[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203566L, 115L);
                resourceItemArr13[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182954L, 123L);
                resourceItemArr13[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151914L, 103L);
                resourceItemArr13[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155218L, 103L);
                resourceItemArr13[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158821L, 91L);
                return new StringResource("string:you_can_always_edit_your_club_later", "you_can_always_edit_your_club_later", ArraysKt.a0(resourceItemArr13));
            // Case 13 builds workout, a separate key from workout_of_week in case 24. Lengths
            // range from 23 for ko and zh-TW to 39 for ja, and the German entry covers 178417
            // through 178443.
            case 13:
                Lazy lazy14 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr14 = new ResourceItem[9];
                resourceItemArr14[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178417L, 27L);
                resourceItemArr14[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175677L, 35L);
                resourceItemArr14[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183837L, 31L);
                resourceItemArr14[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172557L, 31L);
                resourceItemArr14[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202909L, 39L);
                resourceItemArr14[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182429L, 23L);
                resourceItemArr14[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151413L, 31L);
                resourceItemArr14[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154697L, 23L);
                resourceItemArr14[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158304L, 27L);
                return new StringResource("string:workout", "workout", ArraysKt.a0(resourceItemArr14));
            // Case 14 leads into case 15. In zh-CN, 152018 + 95 = 152113, and case 15's zh-CN
            // start is 152114.
            case 14:
                Lazy lazy15 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr15 = new ResourceItem[9];
                resourceItemArr15[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 179074L, 131L);
                resourceItemArr15[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176322L, 91L);
                resourceItemArr15[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184526L, 103L);
                resourceItemArr15[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173202L, 99L);
                resourceItemArr15[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203682L, 143L);
                resourceItemArr15[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 183078L, 131L);
                resourceItemArr15[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152018L, 95L);
                resourceItemArr15[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155322L, 91L);
                resourceItemArr15[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158913L, 91L);
                return new StringResource("string:you_can_update_fields_later", "you_can_update_fields_later", ArraysKt.a0(resourceItemArr15));
            // Case 15 joins the inline cases to the builders. In German, 179206 + 65 = 179271, and
            // case 17's German entry starts at 179272. The German data for cases 5, 3, 6, 8, 7, 9,
            // 10, 11, 12, 14, 15 and then 17 onward therefore lies in one run, each key one
            // position after the last.
            case 15:
                Lazy lazy16 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr16 = new ResourceItem[9];
                resourceItemArr16[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 179206L, 65L);
                resourceItemArr16[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 176414L, 61L);
                resourceItemArr16[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184630L, 61L);
                resourceItemArr16[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 173302L, 57L);
                resourceItemArr16[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203826L, 69L);
                resourceItemArr16[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 183210L, 61L);
                resourceItemArr16[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152114L, 57L);
                resourceItemArr16[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155414L, 61L);
                resourceItemArr16[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 159005L, 49L);
                return new StringResource("string:you_got_a_ride_on", "you_got_a_ride_on", ArraysKt.a0(resourceItemArr16));
            // Case 16 ends the group begun by case 2. Its lengths drop to 43 for both zh entries,
            // while German and Spanish use 59.
            case 16:
                Lazy lazy17 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr17 = new ResourceItem[9];
                resourceItemArr17[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 177818L, 59L);
                resourceItemArr17[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175030L, 59L);
                resourceItemArr17[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183130L, 55L);
                resourceItemArr17[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 171902L, 47L);
                resourceItemArr17[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202258L, 55L);
                resourceItemArr17[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 181778L, 47L);
                resourceItemArr17[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 150850L, 43L);
                resourceItemArr17[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154114L, 43L);
                resourceItemArr17[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157713L, 55L);
                return new StringResource("string:withdraw_invitation", "withdraw_invitation", ArraysKt.a0(resourceItemArr17));
            // Cases 17 to 28 each delegate to one builder. Each builder returns the same kind of
            // fresh StringResource that the inline cases build, so moving a key between inline and
            // builder form does not change the result.
            case 17:
                return youInvitedToMoreClubsMsgResource();
            case 18:
                return youInvitedToOneClubClubMsgResource();
            case 19:
                return youInvitedToOneClubMsgResource();
            case 20:
                return youStartInSAtSResource();
            case 21:
                return yourSIsAllSetupResource();
            case 22:
                return yourSIsAllSetupWarrantyResource();
            case 23:
                return yourSIsConnectedResource();
            // Case 24's builder sits at the top of the class, ahead of case 17's. The case number,
            // not where the method sits, decides which key comes back.
            case 24:
                return workoutOfWeekResource();
            case 25:
                return yourSIsConnectedMsgResource();
            case 26:
                return yourSSupportsWifiMsgResource();
            case 27:
                return yourSWasUnableToConnectMsgResource();
            case 28:
                return withingsResource();
            // Any index outside 0 to 28 reaches this branch and gets your_comments. A mistyped or
            // negative index therefore produces a valid but unrelated descriptor, not an
            // exception. Lengths here range from 37 for ja and both zh files to 45 for German and
            // French.
            default:
                Lazy lazy18 = String24_commonMainKt.resourceLazy;
                ResourceItem[] resourceItemArr18 = new ResourceItem[9];
                resourceItemArr18[0] = new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 180869L, 45L);
                resourceItemArr18[1] = new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 177985L, 41L);
                resourceItemArr18[2] = new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 186341L, 45L);
                resourceItemArr18[3] = new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 174837L, 41L);
                resourceItemArr18[4] = new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 205493L, 37L);
                resourceItemArr18[5] = new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 184849L, 41L);
                resourceItemArr18[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 153445L, 37L);
                resourceItemArr18[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156765L, 37L);
                resourceItemArr18[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 160460L, 41L);
                // Like every other branch, this returns a new object, so two calls with the same
                // out-of-range index give separate StringResource instances built from the same
                // arguments.
                return new StringResource("string:your_comments", "your_comments", ArraysKt.a0(resourceItemArr18));
        }
    }
}
