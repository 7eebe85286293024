/*
 * Builds Compose Multiplatform string resources on demand, one per call, with the selector byte
 * deciding which of thirty resources comes back. invoke() maps the selector through a switch to
 * one private static builder. Each builder assembles nine ResourceItem entries for the same key:
 * six single-language entries, two Chinese entries that add a region qualifier, and one entry with
 * no qualifiers. Every entry points at a byte slice of a generated strings file for its locale.
 * The builder then wraps them in a StringResource whose id is the key prefixed with "string:".
 * Nothing is cached or shared between calls, so each invoke allocates a fresh resource and fresh
 * item objects.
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
 * Builds one string resource with its per-language items; the selector picks which one.
 */
public final class StringResourceSupplier
implements Function0 {
    /**
     * Chooses which resource invoke() builds. It is fixed at construction and read on every call.
     * Values 0 through 28 each name one builder. Any other byte value, including negatives and 29
     * through 127, falls through to the default branch. Because the field is public and final,
     * code that creates a supplier decides the resource once and cannot retarget it later.
     */
    public final byte selector;

    /**
     * Stores only the selector and builds no resource here. The work is deferred until invoke()
     * runs, so creating a supplier costs one object, whatever resource it stands for.
     */
    public StringResourceSupplier(byte selector) {
        this.selector = selector;
    }

    /**
     * Implements the raw Function0 contract, so the result is typed Object even though every
     * branch returns a StringResource. Callers must cast, or rely on a generic view of the
     * interface, to treat the result as a StringResource. Each call runs the selected builder
     * again, so two calls on one supplier return two separate but equal-looking StringResource
     * objects rather than one shared instance.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the byte value. The cases do not follow the builders' alphabetical order.
        // For example, selector 10 builds the invisibility resource, while selector 9 builds the
        // low-battery one. Anyone adding a resource must pick an unused selector below the default
        // and keep the caller's numbering in step with this table.
        switch (this.selector) {
            case 0: {
                // Selector 0 yields the invite message resource. Its German entry is read from
                // offset 103645 with size 123.
                return StringResourceSupplier.buildInviteMsg();
            }
            case 1: {
                return StringResourceSupplier.buildLoading();
            }
            case 2: {
                return StringResourceSupplier.buildLoadingPartnerInfo();
            }
            case 3: {
                return StringResourceSupplier.buildLogIn();
            }
            case 4: {
                return StringResourceSupplier.buildLogOut();
            }
            case 5: {
                return StringResourceSupplier.buildLoggedInAs();
            }
            case 6: {
                return StringResourceSupplier.buildLoginMsg();
            }
            case 7: {
                return StringResourceSupplier.buildLogoutDialogEnvMsg();
            }
            case 8: {
                return StringResourceSupplier.buildLogoutDialogNoEnvMsg();
            }
            case 9: {
                return StringResourceSupplier.buildLowBattery();
            }
            case 10: {
                // Selector 10 breaks the surrounding alphabetical run. It returns the invisibility
                // resource, whose entries sit at lower offsets than the log-in and log-out strings
                // around it.
                return StringResourceSupplier.buildInvisibility();
            }
            case 11: {
                return StringResourceSupplier.buildInvited();
            }
            case 12: {
                return StringResourceSupplier.buildMacAddress();
            }
            case 13: {
                return StringResourceSupplier.buildMaxClubsMsg();
            }
            case 14: {
                return StringResourceSupplier.buildMakeClubMemberDesc();
            }
            case 15: {
                return StringResourceSupplier.buildMaxDistance();
            }
            case 16: {
                return StringResourceSupplier.buildMaxDuration();
            }
            case 17: {
                return StringResourceSupplier.buildMaxLaps();
            }
            case 18: {
                return StringResourceSupplier.buildMaybeLater();
            }
            case 19: {
                return StringResourceSupplier.buildMeasurePerformance();
            }
            case 20: {
                return StringResourceSupplier.buildMeasuredResults();
            }
            case 21: {
                return StringResourceSupplier.buildMeetup();
            }
            case 22: {
                return StringResourceSupplier.buildMeetupCtaMsg();
            }
            case 23: {
                // Selector 23 returns the resource keyed "manage", even though it sits among the
                // meetup cases. Passing 23 therefore gives a StringResource with id
                // "string:manage".
                return StringResourceSupplier.buildManage();
            }
            case 24: {
                return StringResourceSupplier.buildMeetupCullingDescription();
            }
            case 25: {
                return StringResourceSupplier.buildMeetupCullingTitle();
            }
            case 26: {
                return StringResourceSupplier.buildMakeClubModeratorDesc();
            }
            case 27: {
                return StringResourceSupplier.buildMeetupFilters();
            }
            case 28: {
                return StringResourceSupplier.buildMeetupHasStarted();
            }
        }
        // Serves as the fallback for every selector not matched above, as well as being the
        // builder for the meetup info resource. For example, a selector of 29, or of -1, reaches
        // this line and returns the "string:meetup_info" resource. An out-of-range selector is
        // never reported as an error.
        return StringResourceSupplier.buildMeetupInfo();
    }

    /**
     * Builds the resource for the invite message key. Its nine entries share one pattern: the
     * qualifier set picks the locale, the path names that locale's generated strings file, and the
     * two long values are the byte offset and size of the string inside that file. In the German
     * file the string starts at byte 103645 and takes 123 bytes, so it ends at byte 103767. The
     * default entry reads 103 bytes from 92680. The Japanese entry is the longest at 127 bytes.
     */
    private static final StringResource buildInviteMsg() {
        // Allocates exactly nine slots: six languages, two Chinese regions and the unqualified
        // default. The indices 0 through 8 below must all be filled. A slot left null would put a
        // null element into the set handed to StringResource.
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)103645, (long)123);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)102469, (long)111);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)107181, (long)115);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)101093, (long)115);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)118793, (long)127);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)106861, (long)123);
        // Builds the simplified-Chinese entry from two qualifiers, language "zh" and region "CN",
        // combined into one set. To match this entry, a locale has to satisfy both qualifiers,
        // unlike the single-language entries above, which get their set from the helper.
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)89317, (long)83);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)90649, (long)107);
        // Gives the unqualified entry an empty qualifier set. This marks it as the entry the
        // resource library can fall back to when no language entry matches the current locale. Its
        // path is the plain values folder with no locale suffix.
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)92680, (long)103);
        // Uses an id that is the key with a "string:" prefix. The same pattern holds in every
        // builder here. Converting the array to a set keeps the nine entries as one collection.
        // They stay distinct because each differs in both qualifiers and path.
        return new StringResource("string:invite_zwifters_msg", "invite_zwifters_msg", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for the "loading" key. The German string spans 39 bytes starting at
     * offset 108685, so it ends just before the log-in string, which starts at 108725 in the same
     * file. Spanish, Chinese and default entries each take 31 bytes, while Italian takes 47. Those
     * sizes must match the generated files exactly. If a translation changes without these numbers
     * being regenerated, the read slice would no longer line up with the string.
     */
    private static final StringResource buildLoading() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        // Uses an offset that is absolute within the German file, not relative to any other entry.
        // Moving this string inside the file requires updating this number alone, but the size
        // must still match the new bytes.
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)108685, (long)39);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107409, (long)31);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112249, (long)35);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)105957, (long)47);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124073, (long)39);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)111629, (long)43);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93477, (long)31);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95041, (long)31);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97096, (long)31);
        return new StringResource("string:loading", "loading", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "loading_partner_info". Its German entry covers 84 bytes from
     * 108600, ending at byte 108683. One byte later, at 108685, the "loading" string begins. So
     * the two keys sit next to each other in that file even though their selectors are 2 and 1.
     * The Taiwanese entry is the shortest at 60 bytes, and the default entry takes 68.
     */
    private static final StringResource buildLoadingPartnerInfo() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)108600, (long)84);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107332, (long)76);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112168, (long)80);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)105880, (long)76);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)123988, (long)84);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)111552, (long)76);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93400, (long)76);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)94980, (long)60);
        // Reads the default-locale string from the unsuffixed values file at offset 97027, size
        // 68. Any locale outside the eight qualified ones ends up relying on this slice.
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97027, (long)68);
        return new StringResource("string:loading_partner_info", "loading_partner_info", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "log_in". The German slice is 26 bytes at 108725, reaching 108750.
     * The log-out string begins at 108752. Italian, both Chinese variants and the default each use
     * 22 bytes, the smallest size among this resource's entries. Spanish uses the most, at 34
     * bytes.
     */
    private static final StringResource buildLogIn() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)108725, (long)26);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107441, (long)34);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112285, (long)30);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106005, (long)22);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124113, (long)30);
        // Gets the Korean qualifier set from the same helper as the other single-language entries.
        // Only the two Chinese entries build their qualifier sets inline.
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)111673, (long)26);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93509, (long)22);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95073, (long)22);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97128, (long)22);
        return new StringResource("string:log_in", "log_in", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "log_out". German reads 27 bytes from 108752, ending at 108778. The
     * logged-in-as string follows at 108780. Spanish, French and Japanese each take 35 bytes, and
     * both Chinese entries take 23. The offsets in each locale file are independent of one
     * another. For example, the default file places this string at 97151, not near the German
     * offset.
     */
    private static final StringResource buildLogOut() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)108752, (long)27);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107476, (long)35);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112316, (long)35);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106028, (long)31);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124144, (long)35);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)111700, (long)31);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93532, (long)23);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95096, (long)23);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97151, (long)27);
        return new StringResource("string:log_out", "log_out", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "logged_in_as". German spans 40 bytes from 108780. Japanese is the
     * largest at 68 bytes, and simplified Chinese and the default are the smallest at 36. The
     * sizes vary per locale because each slice holds that locale's own encoded text. A single
     * shared size would cut some translations short or read into the next string.
     */
    private static final StringResource buildLoggedInAs() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)108780, (long)40);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107512, (long)48);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112352, (long)48);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106060, (long)44);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124180, (long)68);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)111732, (long)48);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93556, (long)36);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95120, (long)40);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97179, (long)36);
        return new StringResource("string:logged_in_as", "logged_in_as", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "login_msg". The German entry is 93 bytes from 108821, ending at
     * 108913. The logout dialog string with the env suffix starts at 108915. The Japanese slice is
     * 133 bytes, the longest here. The Taiwanese slice is the shortest at 73. The default entry
     * reads 81 bytes from 97216.
     */
    private static final StringResource buildLoginMsg() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)108821, (long)93);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107561, (long)105);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112401, (long)105);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106105, (long)93);
        // Points the Japanese entry at offset 124249 in the Japanese file. That offset is
        // unrelated to the German one on the neighbouring line, because each path names a separate
        // file.
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124249, (long)133);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)111781, (long)93);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93593, (long)77);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95161, (long)73);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97216, (long)81);
        return new StringResource("string:login_msg", "login_msg", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "logout_dialog_env_msg". German covers 129 bytes from 108915, ending
     * at 109043. The no-env variant starts at 109045. Japanese needs 157 bytes, Italian 101 and
     * the default 105. This resource and the one from selector 8 are separate keys with separate
     * slices. Picking the wrong selector yields the other dialog text with no error.
     */
    private static final StringResource buildLogoutDialogEnvMsg() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)108915, (long)129);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107667, (long)121);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112507, (long)125);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106199, (long)101);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124383, (long)157);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)111875, (long)129);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93671, (long)97);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95235, (long)89);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97298, (long)105);
        return new StringResource("string:logout_dialog_env_msg", "logout_dialog_env_msg", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "logout_dialog_no_env_msg". German reads 124 bytes from 109045,
     * ending at 109168. Low battery begins at 109170. The Italian entry is much shorter than the
     * rest, at 64 bytes against 120 or more for most other languages. The Japanese entry is 152
     * bytes, and the default 100.
     */
    private static final StringResource buildLogoutDialogNoEnvMsg() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)109045, (long)124);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107789, (long)120);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112633, (long)124);
        // Gives the Italian slice a size of only 64 bytes, while the other European entries here
        // use 120 to 124. The read returns exactly 64 bytes from 106301, whatever follows in the
        // file.
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106301, (long)64);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124541, (long)152);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)112005, (long)128);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93769, (long)92);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95325, (long)88);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97404, (long)100);
        return new StringResource("string:logout_dialog_no_env_msg", "logout_dialog_no_env_msg", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "low_battery". German spans 43 bytes from 109170, ending at 109212,
     * one byte before the MAC address string at 109214. Japanese uses 55 bytes. Both Chinese
     * variants use 31, and the default uses 35. As with every builder here, the key and the id
     * must stay paired: the id is "string:" followed by the key.
     */
    private static final StringResource buildLowBattery() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)109170, (long)43);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107910, (long)39);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112758, (long)39);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106366, (long)43);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124694, (long)55);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)112134, (long)43);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93862, (long)31);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95414, (long)31);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97505, (long)35);
        return new StringResource("string:low_battery", "low_battery", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "invisibility", reached through selector 10. Its entries sit earlier
     * in each file than the surrounding log-in strings. For example, German reads 40 bytes from
     * 103368, which is before the invite message at 103645. The four European languages all use 40
     * bytes. Korean and Taiwanese use 28, and the default uses 36.
     */
    private static final StringResource buildInvisibility() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)103368, (long)40);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)102192, (long)40);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)106896, (long)40);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)100832, (long)40);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)118532, (long)32);
        // Uses 28 bytes for Korean, the smallest size in this resource, starting at 106604 in the
        // Korean file.
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)106604, (long)28);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)89084, (long)32);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)90396, (long)28);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)92423, (long)36);
        return new StringResource("string:invisibility", "invisibility", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "invited". German reads 31 bytes from 104261. Japanese, at 23 bytes,
     * is the only entry shorter than 27. Spanish, Italian, Korean, both Chinese variants and the
     * default all use 27, and French matches German at 31. The default slice starts at 93208.
     */
    private static final StringResource buildInvited() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)104261, (long)31);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)103109, (long)27);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)107817, (long)31);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)101665, (long)27);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)119473, (long)23);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)107417, (long)27);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)89829, (long)27);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)91225, (long)27);
        // Gives the fallback entry 27 bytes at 93208 in the unsuffixed file. A locale with neither
        // a matching language nor a matching region resolves through this slice.
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)93208, (long)27);
        return new StringResource("string:invited", "invited", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "mac_address". German reads 35 bytes from 109214, ending at 109248.
     * The member description string starts at 109250. Sizes here alternate between 35 and 39.
     * Spanish, Italian and Japanese take 39, and the other six take 35.
     */
    private static final StringResource buildMacAddress() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)109214, (long)35);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107950, (long)39);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112798, (long)35);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106410, (long)39);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124750, (long)39);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)112178, (long)35);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93894, (long)35);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95446, (long)35);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97541, (long)35);
        return new StringResource("string:mac_address", "mac_address", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "max_clubs_msg". German covers 89 bytes from 110779, ending at
     * 110867. Max distance begins at 110869. Korean needs 121 bytes and Japanese 113, both well
     * above the 77 used by Spanish and Italian. The default entry reads 89 bytes from 98838.
     */
    private static final StringResource buildMaxClubsMsg() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)110779, (long)89);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109419, (long)77);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114347, (long)89);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)107863, (long)77);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126515, (long)113);
        // Gives the Korean slice 121 bytes from 113743. This is the largest size in this resource,
        // so a Korean locale reads more bytes here than any other language.
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)113743, (long)121);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95115, (long)85);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)96687, (long)81);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)98838, (long)89);
        return new StringResource("string:max_clubs_msg", "max_clubs_msg", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "make_club_member_desc". German spans 105 bytes from 109250, ending
     * at 109354. The moderator description starts at 109356. Japanese is the longest at 129 bytes,
     * and simplified Chinese the shortest at 89. The default reads 93 bytes from 97577. Selector
     * 14 maps here, while the moderator description uses selector 26.
     */
    private static final StringResource buildMakeClubMemberDesc() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)109250, (long)105);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)107990, (long)113);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112834, (long)117);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106450, (long)109);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124790, (long)129);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)112214, (long)121);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)93930, (long)89);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95482, (long)97);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97577, (long)93);
        return new StringResource("string:make_club_member_desc", "make_club_member_desc", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "max_distance". German reads 48 bytes from 110869, ending at 110916.
     * Max duration begins at 110918. French uses 56 bytes. Japanese, Korean and both Chinese
     * entries use 40, and the default uses 48, the same size as German.
     */
    private static final StringResource buildMaxDistance() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)110869, (long)48);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109497, (long)52);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114437, (long)56);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)107941, (long)44);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126629, (long)40);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)113865, (long)40);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95201, (long)40);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)96769, (long)40);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)98928, (long)48);
        return new StringResource("string:max_distance", "max_distance", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "max_duration". German covers 44 bytes from 110918, ending at
     * 110961. Max laps begins at 110963. Simplified Chinese uses 48 bytes while Taiwanese uses 40,
     * so the two regional entries differ even though they share the "zh" language qualifier.
     */
    private static final StringResource buildMaxDuration() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)110918, (long)44);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109550, (long)52);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114494, (long)56);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)107986, (long)40);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126670, (long)40);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)113906, (long)40);
        // Holds the simplified-Chinese slice: 48 bytes at 95242. The Taiwanese line that follows
        // reads a different file at 96810, with size 40.
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95242, (long)48);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)96810, (long)40);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)98977, (long)48);
        return new StringResource("string:max_duration", "max_duration", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "max_laps". German reads 56 bytes from 110963, ending at 111018.
     * Spanish and French each take 60 bytes, Italian 48, and Japanese 40. Korean and both Chinese
     * entries take 36, while the default takes 52. The default file offset here is 99026.
     */
    private static final StringResource buildMaxLaps() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)110963, (long)56);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109603, (long)60);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114551, (long)60);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108027, (long)48);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126711, (long)40);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)113947, (long)36);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95291, (long)36);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)96851, (long)36);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99026, (long)52);
        return new StringResource("string:max_laps", "max_laps", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "maybe_later". German covers 43 bytes from 111036, ending at 111078.
     * The performance string starts at 111080. Japanese and Korean each use 31 bytes. Taiwanese is
     * the smallest at 27, simplified Chinese and the default use 35, and French the most at 47.
     */
    private static final StringResource buildMaybeLater() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111036, (long)43);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109684, (long)43);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114628, (long)47);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108092, (long)43);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126772, (long)31);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114004, (long)31);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95348, (long)35);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)96912, (long)27);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99095, (long)35);
        return new StringResource("string:maybe_later", "maybe_later", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource whose key is "measure_your_performance". That key is longer than the
     * builder's name suggests, and the key, not the method name, is what the id and lookups carry.
     * German reads 60 bytes from 111080, ending at 111139. Measured results starts at 111141.
     * Japanese is the largest slice at 92 bytes.
     */
    private static final StringResource buildMeasurePerformance() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111080, (long)60);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109728, (long)60);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114676, (long)64);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108136, (long)68);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126804, (long)92);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114036, (long)60);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95384, (long)56);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)96940, (long)64);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99131, (long)64);
        // Uses the full key measure_your_performance in both the id and the key argument. Renaming
        // only one of the two would break the "string:" plus key pairing that every other builder
        // keeps.
        return new StringResource("string:measure_your_performance", "measure_your_performance", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "measured_results". German spans 52 bytes from 111141, ending at
     * 111192. The meetup call-to-action message starts at 111194. Spanish is the longest at 56
     * bytes. Japanese and both Chinese entries are the shortest at 40, and the default matches
     * Italian at 48.
     */
    private static final StringResource buildMeasuredResults() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111141, (long)52);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109789, (long)56);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114741, (long)52);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108205, (long)48);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126897, (long)40);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114097, (long)44);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95441, (long)40);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)97005, (long)40);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99196, (long)48);
        return new StringResource("string:measured_results", "measured_results", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "meetup", the only resource here whose nine entries all have the
     * same size, 22 bytes. The offsets still differ per file. For example, German starts at
     * 112560, Spanish at 111184 and the default at 100571. A uniform size does not allow sharing
     * one offset, since each path is a different file.
     */
    private static final StringResource buildMeetup() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)112560, (long)22);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)111184, (long)22);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)116260, (long)22);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)109624, (long)22);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)128500, (long)22);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)115684, (long)22);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)96724, (long)22);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)98320, (long)22);
        // Reads the default meetup string at 100571. This is further into the unsuffixed file than
        // any other default entry in these builders.
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)100571, (long)22);
        return new StringResource("string:meetup", "meetup", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "meetup_cta_msg". German reads 58 bytes from 111194, ending at
     * 111251. The culling description starts at 111253. Japanese and Korean each take 62 bytes,
     * Italian 50 and the default 54. The remaining entries, including both Chinese regions, take
     * 58.
     */
    private static final StringResource buildMeetupCtaMsg() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111194, (long)58);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109846, (long)58);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114794, (long)58);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108254, (long)50);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126938, (long)62);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114142, (long)62);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95482, (long)58);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)97046, (long)58);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99245, (long)54);
        return new StringResource("string:meetup_cta_msg", "meetup_cta_msg", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "manage", reached through selector 23 amid the meetup selectors.
     * German reads 26 bytes from 110574. French, Japanese, Korean, both Chinese entries and the
     * default use 22 bytes, and Spanish uses 30. The default slice starts at 98657.
     */
    private static final StringResource buildManage() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)110574, (long)26);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109218, (long)30);
        // Gives French the minimum size of 22 bytes, starting at 114150 in the French file. This
        // is smaller than the German and Italian entries, which use 26.
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114150, (long)22);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)107662, (long)26);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)126290, (long)22);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)113550, (long)22);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)94946, (long)22);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)96514, (long)22);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)98657, (long)22);
        return new StringResource("string:manage", "manage", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "meetup_culling_description", which has the largest slices of any
     * resource here. German takes 178 bytes from 111253, ending at 111430. The culling title
     * begins at 111432. Korean needs 214 bytes, Italian 202 and French 194. Both Chinese entries
     * use 174, and the default uses 190.
     */
    private static final StringResource buildMeetupCullingDescription() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111253, (long)178);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)109905, (long)182);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)114853, (long)194);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108305, (long)202);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)127001, (long)182);
        // Gives the Korean slice 214 bytes at 114205, the biggest size anywhere in these builders.
        // It ends at byte 114418 of the Korean file.
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114205, (long)214);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95541, (long)174);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)97105, (long)174);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99300, (long)190);
        return new StringResource("string:meetup_culling_description", "meetup_culling_description", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "meetup_culling_title". German reads 52 bytes from 111432, ending at
     * 111483. Meetup filters starts at 111485. Italian is the longest at 76 bytes. Japanese and
     * Korean use 64, and Spanish is the shortest at 48. The default matches German at 52.
     */
    private static final StringResource buildMeetupCullingTitle() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111432, (long)52);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)110088, (long)48);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)115048, (long)60);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108508, (long)76);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)127184, (long)64);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114420, (long)64);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95716, (long)52);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)97280, (long)56);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99491, (long)52);
        return new StringResource("string:meetup_culling_title", "meetup_culling_title", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "make_club_moderator_desc", reached through selector 26. Its German
     * slice, 124 bytes from 109356, sits right after the member description, which ends at 109354.
     * Japanese needs 156 bytes and Korean 132. Both Chinese entries use 96, and the default uses
     * 92.
     */
    private static final StringResource buildMakeClubModeratorDesc() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)109356, (long)124);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)108104, (long)116);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)112952, (long)120);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)106560, (long)116);
        // Reads the Japanese string at 124920, size 156. This is the largest entry in this
        // resource, and the bytes run to 125075 in the Japanese file.
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)124920, (long)156);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)112336, (long)132);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)94020, (long)96);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)95580, (long)96);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)97671, (long)92);
        return new StringResource("string:make_club_moderator_desc", "make_club_moderator_desc", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "meetup_filters". German reads 42 bytes from 111485, ending at
     * 111526. Meetup has started begins at 111528. Every entry uses 42 bytes except Spanish, at
     * 46, and Japanese, at 54. The default slice starts at 99544.
     */
    private static final StringResource buildMeetupFilters() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111485, (long)42);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)110137, (long)46);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)115109, (long)42);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108585, (long)42);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)127249, (long)54);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114485, (long)42);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95769, (long)42);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)97337, (long)42);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99544, (long)42);
        return new StringResource("string:meetup_filters", "meetup_filters", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "meetup_has_started". German spans 54 bytes from 111528, ending at
     * 111581. Meetup info begins at 111583. Spanish, French and Italian take 58 bytes, Japanese 66
     * and Korean 70. Both Chinese entries and the default take 54.
     */
    private static final StringResource buildMeetupHasStarted() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111528, (long)54);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)110184, (long)58);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)115152, (long)58);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108628, (long)58);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)127304, (long)66);
        // Gives the Korean entry 70 bytes at 114528, the longest slice in this resource. Both
        // Chinese entries that follow use 54.
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114528, (long)70);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95812, (long)54);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)97380, (long)54);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99587, (long)54);
        return new StringResource("string:meetup_has_started", "meetup_has_started", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds the resource for "meetup_info". This builder runs for selector 28's successor slot
     * and for every unmatched selector, since invoke's default branch calls it. German reads 35
     * bytes from 111583. Spanish is the largest at 55, French 47 and Italian 51. Korean and both
     * Chinese entries use 39, and Japanese and the default use 35.
     */
    private static final StringResource buildMeetupInfo() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];
        resourceItemArray[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", (long)111583, (long)35);
        resourceItemArray[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", (long)110243, (long)55);
        resourceItemArray[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", (long)115211, (long)47);
        resourceItemArray[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", (long)108687, (long)51);
        resourceItemArray[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", (long)127371, (long)35);
        resourceItemArray[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", (long)114599, (long)39);
        resourceItemArray[6] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)95867, (long)39);
        resourceItemArray[7] = new ResourceItem(ArraysKt.toSet((Qualifier[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)97435, (long)39);
        resourceItemArray[8] = new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", (long)99642, (long)35);
        // Uses the id "string:meetup_info". Any caller passing an unexpected selector receives
        // this id, so seeing it where another string was expected points to a selector outside 0
        // through 28.
        return new StringResource("string:meetup_info", "meetup_info", ArraysKt.toSet(resourceItemArray));
    }
}
