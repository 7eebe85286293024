/*
 * Turns a byte index, fixed when the object is made, into one of thirty Compose Multiplatform
 * StringResource descriptors, and builds a new one on every invoke() call. invoke() switches on
 * that index. Indices 0 to 16 and every unmatched value build the resource in place, while 17 to
 * 28 each call a private builder method that produces the same shape. Each resource pairs a
 * "string:<key>" id and the bare key with nine ResourceItem entries: one each for the de, es, fr,
 * it, ja, ko, zh-rCN and zh-rTW folders, and one unqualified entry for the plain values folder.
 * Every entry fixes an offset and a size inside its folder's strings.commonMain.cvr file, so the
 * numbers hold only for the file contents they were computed against. The index is the only state,
 * it never changes, and no call order is needed.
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

/**
 * Implements Kotlin's Function0, whose single invoke() returns Object, so the result reaches
 * callers untyped and must be cast to StringResource by whoever uses it directly. An instance
 * holds only its index and caches nothing. Two calls to invoke() on the same instance build two
 * separate StringResource objects with equal contents, each with its own freshly made qualifier
 * sets and items.
 */
public final class StringResourceProvider21 implements Function0 {
    /**
     * Chooses the resource that invoke() builds. As a byte it can hold -128 to 127, but only 0 to
     * 28 have cases of their own. Every other value, negatives included, goes to the default
     * branch and yields video_not_in_gallery. The field is final and public, so outside code can
     * read it, but an instance can never be switched to another key.
     */
    public final byte $tmp0_generationCursor;

    /**
     * Stores the index exactly as passed, with no range check, so a bad value is never reported,
     * here or later; it simply resolves to the default branch. For example, (byte) 6 gives u_turn,
     * (byte) 28 gives video_failed_msg, and (byte) 29 or (byte) -1 gives video_not_in_gallery.
     */
    public StringResourceProvider21(byte index) {
        $tmp0_generationCursor = index;
    }

    /**
     * Returns a new StringResource for the stored index each time it is called. Nothing is
     * memoised, so a caller that needs the same resource often should keep the returned object
     * rather than invoking again. Each call also builds eight qualifier sets and nine ResourceItem
     * objects from scratch. The declared return type is Object because this is Function0's invoke.
     */
    @Override
    public final Object invoke() {
        // Receives the item set in the branches that build in place. The branches that call a
        // private builder return straight away and never touch it, which is allowed because every
        // branch that reads it assigns it first.
        Set curResItems;
        // Read the index-to-key pairing from the cases themselves. It follows neither alphabetical
        // order nor the order of the offsets: 3 is unable_to_leave_club, 14 is
        // unable_to_reject_invitation, 25 is unable_to_reject_meetup and 6 is u_turn. Moving a key
        // to another number changes what every existing holder of that number receives.
        switch ($tmp0_generationCursor) {
            // Index 0 yields unpair_heart_rate_monitor. Every branch built in place, from this one
            // through 16 plus the default, repeats the same steps: read the shared resource-file
            // field, form the id, make the eight language qualifier sets, make the nine items, and
            // return a new StringResource.
            case 0:
                // Reading this static field makes the JVM initialise String23_commonMainKt if that
                // has not happened already. The Lazy is only held in a local here and its
                // getValue() is not called, so this read alone does not compute the lazy value.
                Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
                // The id is "string:" followed by exactly the key passed as the second
                // StringResource argument in this branch's return. Every branch keeps the two
                // equal, so renaming a key means changing both strings together.
                String curResId = "string:unpair_heart_rate_monitor";
                // Each of the six single-language sets, de through ko, comes from
                // CommonHelpers.setOfLanguageQualifier given only a language code. The two Chinese
                // sets that follow are assembled here because they need a region as well.
                Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
                // Each Chinese set holds a LanguageQualifier and a RegionQualifier, matching the
                // values-zh-rCN and values-zh-rTW folders. With the language alone, both sets
                // would contain only zh, and the two Chinese entries would carry the same
                // qualifiers and could not be told apart.
                Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // ResourceItem takes the qualifier set, the file's path inside the packaged
                // resources, then an offset and a size within that file. Every German entry of
                // every key points at the same values-de file, so the offset is what separates one
                // string from another. Worked example: the German entry here starts at 171574 with
                // size 73, and 171574 plus 73 is 171647, one less than index 2's German offset
                // 171648.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       171574, 73),
                   new ResourceItem(
                       curLanguageQualifier2,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169034, 69),
                   new ResourceItem(
                       curLanguageQualifier3,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       176886, 81),
                   new ResourceItem(
                       curLanguageQualifier4,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       165950, 77),
                   new ResourceItem(
                       curLanguageQualifier5,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195070, 65),
                   new ResourceItem(
                       curLanguageQualifier6,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175314, 69),
                   new ResourceItem(
                       curLanguageQualifier7,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       145602, 69),
                   new ResourceItem(
                       curLanguageQualifier8,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       148910, 69),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152257, 69)
                });
                // The last item uses EmptySet.INSTANCE, Kotlin's empty set, together with the
                // plain values folder, so it carries no language or region. In Compose resource
                // lookup, that qualifier-free entry is the one left to match when the
                // environment's language is none of the eight listed.
                return new StringResource(curResId, "unpair_heart_rate_monitor", curResItems);
            // Index 1 yields unreachable_devices. Its German offset follows index 2's German entry
            // directly: 171648 plus 199 is 171847, one less than 171848. Its own German entry
            // gives 171848 plus 63, which is 171911, one less than index 4's German offset 171912.
            case 1:
                Lazy curResFiles2 = String23_commonMainKt.combinedResourceFileMap;
                String curResId2 = "string:unreachable_devices";
                Set curLanguageQualifier9 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier10 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier11 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier12 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier13 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier14 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier15 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier16 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Korean: 175564 plus 67 is 175631, one less than index 4's Korean offset 175632.
                // The same one-byte step from index 1 to index 4 holds in all nine files. Changing
                // the length of one string in a .cvr file would therefore leave every later offset
                // here pointing at the wrong bytes.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier9,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       171848, 63),
                   new ResourceItem(
                       curLanguageQualifier10,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169288, 67),
                   new ResourceItem(
                       curLanguageQualifier11,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177108, 59),
                   new ResourceItem(
                       curLanguageQualifier12,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166200, 63),
                   new ResourceItem(
                       curLanguageQualifier13,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195376, 75),
                   new ResourceItem(
                       curLanguageQualifier14,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175564, 67),
                   new ResourceItem(
                       curLanguageQualifier15,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       145804, 51),
                   new ResourceItem(
                       curLanguageQualifier16,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149108, 55),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152483, 55)
                });
                return new StringResource(curResId2, "unreachable_devices", curResItems);
            // Index 2 yields unreachable_devices_msg, whose sizes run from 127 for zh-rTW to 239
            // for ja, well above index 1's range of 51 to 75. In zh-rCN, 145672 plus 131 is
            // 145803, one less than index 1's zh-rCN offset 145804, so the two entries sit side by
            // side in that file.
            case 2:
                Lazy curResFiles3 = String23_commonMainKt.combinedResourceFileMap;
                String curResId3 = "string:unreachable_devices_msg";
                Set curLanguageQualifier17 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier18 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier19 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier20 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier21 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier22 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier23 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier24 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Unqualified entry: index 0's 152257 plus 69 is 152326, one less than this
                // branch's 152327. Then 152327 plus 155 is 152482, one less than index 1's 152483,
                // so in the plain values file indices 0, 2 and 1 follow one another in that order.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier17,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       171648, 199),
                   new ResourceItem(
                       curLanguageQualifier18,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169104, 183),
                   new ResourceItem(
                       curLanguageQualifier19,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       176968, 139),
                   new ResourceItem(
                       curLanguageQualifier20,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166028, 171),
                   new ResourceItem(
                       curLanguageQualifier21,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195136, 239),
                   new ResourceItem(
                       curLanguageQualifier22,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175384, 179),
                   new ResourceItem(
                       curLanguageQualifier23,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       145672, 131),
                   new ResourceItem(
                       curLanguageQualifier24,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       148980, 127),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152327, 155)
                });
                return new StringResource(curResId3, "unreachable_devices_msg", curResItems);
            // Index 3 yields unable_to_leave_club. In Spanish, 167957 plus 68 is 168025, one less
            // than index 14's Spanish offset 168026. Its two Chinese entries both have size 56,
            // the smallest in this branch.
            case 3:
                Lazy curResFiles4 = String23_commonMainKt.combinedResourceFileMap;
                String curResId4 = "string:unable_to_leave_club";
                Set curLanguageQualifier25 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier26 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier27 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier28 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier29 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier30 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier31 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier32 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier25,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       170401, 72),
                   new ResourceItem(
                       curLanguageQualifier26,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       167957, 68),
                   new ResourceItem(
                       curLanguageQualifier27,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       175781, 68),
                   new ResourceItem(
                       curLanguageQualifier28,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       164829, 68),
                   new ResourceItem(
                       curLanguageQualifier29,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       193713, 72),
                   new ResourceItem(
                       curLanguageQualifier30,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       174141, 68),
                   new ResourceItem(
                       curLanguageQualifier31,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       144661, 56),
                   new ResourceItem(
                       curLanguageQualifier32,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       147953, 56),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       151328, 60)
                });
                return new StringResource(curResId4, "unable_to_leave_club", curResItems);
            // Index 4 yields unreachable_status. Six of its nine sizes are 42; the other three are
            // 46 for it and ko and 50 for de. For the unqualified entry, 152539 plus 42 is 152581,
            // one less than index 5's offset 152582 in the same file.
            case 4:
                Lazy curResFiles5 = String23_commonMainKt.combinedResourceFileMap;
                String curResId5 = "string:unreachable_status";
                Set curLanguageQualifier33 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier34 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier35 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier36 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier37 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier38 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier39 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier40 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Japanese: 195452 plus 42 is 195494, one less than index 5's Japanese offset
                // 195495, so indices 4 and 5 are neighbours in the Japanese file as well as in the
                // plain one.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier33,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       171912, 50),
                   new ResourceItem(
                       curLanguageQualifier34,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169356, 42),
                   new ResourceItem(
                       curLanguageQualifier35,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177168, 42),
                   new ResourceItem(
                       curLanguageQualifier36,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166264, 46),
                   new ResourceItem(
                       curLanguageQualifier37,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195452, 42),
                   new ResourceItem(
                       curLanguageQualifier38,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175632, 46),
                   new ResourceItem(
                       curLanguageQualifier39,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       145856, 42),
                   new ResourceItem(
                       curLanguageQualifier40,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149164, 42),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152539, 42)
                });
                return new StringResource(curResId5, "unreachable_status", curResItems);
            // Index 5 yields unsupported_characters. In Japanese, 195495 plus 82 is 195577, one
            // less than index 7's Japanese offset 195578. Indices 5 and 7 are neighbours in that
            // file even though index 6 sits between them in the switch.
            case 5:
                Lazy curResFiles6 = String23_commonMainKt.combinedResourceFileMap;
                String curResId6 = "string:unsupported_characters";
                Set curLanguageQualifier41 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier42 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier43 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier44 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier45 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier46 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier47 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier48 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // French: 177211 plus 74 is 177285, one less than index 7's French offset 177286.
                // The step from index 5 to index 7 therefore shows in more than one file.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier41,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       171963, 74),
                   new ResourceItem(
                       curLanguageQualifier42,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169399, 62),
                   new ResourceItem(
                       curLanguageQualifier43,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177211, 74),
                   new ResourceItem(
                       curLanguageQualifier44,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166311, 62),
                   new ResourceItem(
                       curLanguageQualifier45,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195495, 82),
                   new ResourceItem(
                       curLanguageQualifier46,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175679, 78),
                   new ResourceItem(
                       curLanguageQualifier47,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       145899, 58),
                   new ResourceItem(
                       curLanguageQualifier48,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149207, 58),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152582, 66)
                });
                return new StringResource(curResId6, "unsupported_characters", curResItems);
            // Index 6 yields u_turn. Its offsets sit lower in every file than those of indices 5
            // and 7; for example, its German offset 169792 is below index 5's 171963. For the
            // unqualified entry, 150847 plus 22 is 150869, one less than 150870, the unqualified
            // offset used by the private builder for index 18.
            case 6:
                Lazy curResFiles7 = String23_commonMainKt.combinedResourceFileMap;
                String curResId7 = "string:u_turn";
                Set curLanguageQualifier49 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier50 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier51 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier52 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier53 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier54 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier55 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier56 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Japanese: 193144 plus 30 is 193174, one less than index 18's Japanese offset
                // 193175. That builder's entries follow this branch's in every file, so keys far
                // apart in the switch can be adjacent in the data.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier49,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       169792, 30),
                   new ResourceItem(
                       curLanguageQualifier50,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       167420, 38),
                   new ResourceItem(
                       curLanguageQualifier51,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       175224, 26),
                   new ResourceItem(
                       curLanguageQualifier52,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       164272, 34),
                   new ResourceItem(
                       curLanguageQualifier53,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       193144, 30),
                   new ResourceItem(
                       curLanguageQualifier54,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       173580, 22),
                   new ResourceItem(
                       curLanguageQualifier55,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       144192, 22),
                   new ResourceItem(
                       curLanguageQualifier56,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       147472, 30),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       150847, 22)
                });
                return new StringResource(curResId7, "u_turn", curResItems);
            // Index 7 yields upcoming. In French, 177286 plus 28 is 177314, one less than index
            // 9's French offset 177315. The Japanese entry is the largest here at 52, against 24
            // to 36 for the rest.
            case 7:
                Lazy curResFiles8 = String23_commonMainKt.combinedResourceFileMap;
                String curResId8 = "string:upcoming";
                Set curLanguageQualifier57 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier58 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier59 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier60 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier61 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier62 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier63 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier64 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rCN: 145958 plus 32 is 145990, one less than index 9's zh-rCN offset 145991.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier57,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172038, 36),
                   new ResourceItem(
                       curLanguageQualifier58,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169462, 36),
                   new ResourceItem(
                       curLanguageQualifier59,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177286, 28),
                   new ResourceItem(
                       curLanguageQualifier60,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166374, 28),
                   new ResourceItem(
                       curLanguageQualifier61,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195578, 52),
                   new ResourceItem(
                       curLanguageQualifier62,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175758, 24),
                   new ResourceItem(
                       curLanguageQualifier63,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       145958, 32),
                   new ResourceItem(
                       curLanguageQualifier64,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149266, 32),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152649, 28)
                });
                return new StringResource(curResId8, "upcoming", curResItems);
            // Index 8 yields update. In Italian, 166793 plus 26 is 166819, one less than index
            // 16's Italian offset 166820. Its Japanese, zh-rCN, zh-rTW and unqualified entries all
            // have size 22.
            case 8:
                Lazy curResFiles9 = String23_commonMainKt.combinedResourceFileMap;
                String curResId9 = "string:update";
                Set curLanguageQualifier65 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier66 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier67 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier68 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier69 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier70 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier71 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier72 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Japanese: 196085 plus 22 is 196107, one less than index 16's Japanese offset
                // 196108, which matches the Italian step from index 8 to index 16.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier65,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172497, 34),
                   new ResourceItem(
                       curLanguageQualifier66,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169881, 30),
                   new ResourceItem(
                       curLanguageQualifier67,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177741, 34),
                   new ResourceItem(
                       curLanguageQualifier68,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166793, 26),
                   new ResourceItem(
                       curLanguageQualifier69,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       196085, 22),
                   new ResourceItem(
                       curLanguageQualifier70,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       176205, 30),
                   new ResourceItem(
                       curLanguageQualifier71,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       146329, 22),
                   new ResourceItem(
                       curLanguageQualifier72,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149641, 22),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       153016, 22)
                });
                return new StringResource(curResId9, "update", curResItems);
            // Index 9 yields update_app. In Korean, 175783 plus 42 is 175825, one less than index
            // 10's Korean offset 175826. The same holds in German: 172075 plus 42 is 172117,
            // against index 10's 172118.
            case 9:
                Lazy curResFiles10 = String23_commonMainKt.combinedResourceFileMap;
                String curResId10 = "string:update_app";
                Set curLanguageQualifier73 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier74 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier75 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier76 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier77 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier78 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier79 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier80 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Unqualified entry: 152678 plus 34 is 152712, one less than index 10's 152713.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier73,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172075, 42),
                   new ResourceItem(
                       curLanguageQualifier74,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169499, 54),
                   new ResourceItem(
                       curLanguageQualifier75,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177315, 50),
                   new ResourceItem(
                       curLanguageQualifier76,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166403, 42),
                   new ResourceItem(
                       curLanguageQualifier77,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195631, 66),
                   new ResourceItem(
                       curLanguageQualifier78,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175783, 42),
                   new ResourceItem(
                       curLanguageQualifier79,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       145991, 34),
                   new ResourceItem(
                       curLanguageQualifier80,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149299, 42),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152678, 34)
                });
                return new StringResource(curResId10, "update_app", curResItems);
            // Index 10 yields update_downloaded. In zh-rTW, 149342 plus 65 is 149407, one less
            // than index 11's zh-rTW offset 149408. Its sizes range from 57 for zh-rCN to 101 for
            // ja.
            case 10:
                Lazy curResFiles11 = String23_commonMainKt.combinedResourceFileMap;
                String curResId11 = "string:update_downloaded";
                Set curLanguageQualifier81 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier82 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier83 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier84 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier85 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier86 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier87 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier88 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Japanese: 195698 plus 101 is 195799, one less than index 11's Japanese offset
                // 195800.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier81,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172118, 93),
                   new ResourceItem(
                       curLanguageQualifier82,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169554, 73),
                   new ResourceItem(
                       curLanguageQualifier83,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177366, 93),
                   new ResourceItem(
                       curLanguageQualifier84,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166446, 85),
                   new ResourceItem(
                       curLanguageQualifier85,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195698, 101),
                   new ResourceItem(
                       curLanguageQualifier86,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175826, 85),
                   new ResourceItem(
                       curLanguageQualifier87,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       146026, 57),
                   new ResourceItem(
                       curLanguageQualifier88,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149342, 65),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152713, 73)
                });
                return new StringResource(curResId11, "update_downloaded", curResItems);
            // Index 11 yields update_firmware. In Spanish, 169628 plus 51 is 169679, one less than
            // index 12's Spanish offset 169680, so indices 11 and 12 follow each other in the file
            // as they do in the switch.
            case 11:
                Lazy curResFiles12 = String23_commonMainKt.combinedResourceFileMap;
                String curResId12 = "string:update_firmware";
                Set curLanguageQualifier89 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier90 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier91 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier92 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier93 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier94 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier95 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier96 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 149408 plus 39 is 149447, one less than index 12's zh-rTW offset 149448.
                // Both Chinese entries here have size 39, the smallest in this branch.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier89,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172212, 55),
                   new ResourceItem(
                       curLanguageQualifier90,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169628, 51),
                   new ResourceItem(
                       curLanguageQualifier91,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177460, 59),
                   new ResourceItem(
                       curLanguageQualifier92,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166532, 51),
                   new ResourceItem(
                       curLanguageQualifier93,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195800, 63),
                   new ResourceItem(
                       curLanguageQualifier94,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175912, 55),
                   new ResourceItem(
                       curLanguageQualifier95,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       146084, 39),
                   new ResourceItem(
                       curLanguageQualifier96,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149408, 39),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152787, 43)
                });
                return new StringResource(curResId12, "update_firmware", curResItems);
            // Index 12 yields update_my_club. In French, 177520 plus 54 is 177574, one less than
            // index 13's French offset 177575. For the unqualified entry, 152831 plus 42 is
            // 152873, one less than index 13's 152874.
            case 12:
                Lazy curResFiles13 = String23_commonMainKt.combinedResourceFileMap;
                String curResId13 = "string:update_my_club";
                Set curLanguageQualifier97 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier98 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier99 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier100 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier101 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier102 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier103 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier104 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Korean: 175968 plus 54 is 176022, one less than index 13's Korean offset 176023.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier97,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172268, 58),
                   new ResourceItem(
                       curLanguageQualifier98,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169680, 46),
                   new ResourceItem(
                       curLanguageQualifier99,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177520, 54),
                   new ResourceItem(
                       curLanguageQualifier100,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166584, 50),
                   new ResourceItem(
                       curLanguageQualifier101,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195864, 54),
                   new ResourceItem(
                       curLanguageQualifier102,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       175968, 54),
                   new ResourceItem(
                       curLanguageQualifier103,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       146124, 50),
                   new ResourceItem(
                       curLanguageQualifier104,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149448, 50),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152831, 42)
                });
                return new StringResource(curResId13, "update_my_club", curResItems);
            // Index 13 yields update_notifications, with sizes from 100 (ja, zh-rTW and the
            // unqualified entry) up to 124 (ko). In Japanese, 195919 plus 100 is 196019, one less
            // than index 15's Japanese offset 196020.
            case 13:
                Lazy curResFiles14 = String23_commonMainKt.combinedResourceFileMap;
                String curResId14 = "string:update_notifications";
                Set curLanguageQualifier105 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier106 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier107 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier108 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier109 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier110 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier111 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier112 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rCN: 146175 plus 116 is 146291, one less than index 15's zh-rCN offset
                // 146292.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier105,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172327, 120),
                   new ResourceItem(
                       curLanguageQualifier106,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169727, 108),
                   new ResourceItem(
                       curLanguageQualifier107,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177575, 112),
                   new ResourceItem(
                       curLanguageQualifier108,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166635, 116),
                   new ResourceItem(
                       curLanguageQualifier109,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       195919, 100),
                   new ResourceItem(
                       curLanguageQualifier110,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       176023, 124),
                   new ResourceItem(
                       curLanguageQualifier111,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       146175, 116),
                   new ResourceItem(
                       curLanguageQualifier112,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149499, 100),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152874, 100)
                });
                return new StringResource(curResId14, "update_notifications", curResItems);
            // Index 14 yields unable_to_reject_invitation. In each of the nine files, its entry
            // begins one byte after index 3's ends and ends one byte before index 25's begins. In
            // Italian, 164898 plus 91 is 164989, one less than the 164990 used by index 25's
            // builder.
            case 14:
                Lazy curResFiles15 = String23_commonMainKt.combinedResourceFileMap;
                String curResId15 = "string:unable_to_reject_invitation";
                Set curLanguageQualifier113 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier114 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier115 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier116 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier117 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier118 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier119 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier120 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier113,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       170474, 91),
                   new ResourceItem(
                       curLanguageQualifier114,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       168026, 95),
                   new ResourceItem(
                       curLanguageQualifier115,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       175850, 91),
                   new ResourceItem(
                       curLanguageQualifier116,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       164898, 91),
                   new ResourceItem(
                       curLanguageQualifier117,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       193786, 91),
                   new ResourceItem(
                       curLanguageQualifier118,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       174210, 87),
                   new ResourceItem(
                       curLanguageQualifier119,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       144718, 71),
                   new ResourceItem(
                       curLanguageQualifier120,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       148010, 71),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       151389, 79)
                });
                return new StringResource(curResId15, "unable_to_reject_invitation", curResItems);
            // Index 15 yields the key update_to__s, spelled with two underscores in both the id
            // and the key. In German, 172448 plus 48 is 172496, one less than index 8's German
            // offset 172497.
            case 15:
                Lazy curResFiles16 = String23_commonMainKt.combinedResourceFileMap;
                String curResId16 = "string:update_to__s";
                Set curLanguageQualifier121 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier122 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier123 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier124 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier125 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier126 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier127 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier128 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Korean: 176148 plus 56 is 176204, one less than index 8's Korean offset 176205.
                // For the unqualified entry, 152975 plus 40 is 153015, one less than index 8's
                // 153016.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier121,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172448, 48),
                   new ResourceItem(
                       curLanguageQualifier122,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169836, 44),
                   new ResourceItem(
                       curLanguageQualifier123,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177688, 52),
                   new ResourceItem(
                       curLanguageQualifier124,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166752, 40),
                   new ResourceItem(
                       curLanguageQualifier125,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       196020, 64),
                   new ResourceItem(
                       curLanguageQualifier126,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       176148, 56),
                   new ResourceItem(
                       curLanguageQualifier127,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       146292, 36),
                   new ResourceItem(
                       curLanguageQualifier128,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149600, 40),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       152975, 40)
                });
                return new StringResource(curResId16, "update_to__s", curResItems);
            // Index 16 yields updating_firmware. In Korean, 176236 plus 65 is 176301, one less
            // than 176302, the Korean offset of index 19's builder. The entries built in place and
            // those built by the helper methods therefore share the same files with no break
            // between them.
            case 16:
                Lazy curResFiles17 = String23_commonMainKt.combinedResourceFileMap;
                String curResId17 = "string:updating_firmware";
                Set curLanguageQualifier129 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier130 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier131 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier132 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier133 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier134 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier135 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier136 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 149664 plus 53 is 149717, one less than index 19's zh-rTW offset 149718.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier129,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       172532, 69),
                   new ResourceItem(
                       curLanguageQualifier130,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       169912, 61),
                   new ResourceItem(
                       curLanguageQualifier131,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       177776, 61),
                   new ResourceItem(
                       curLanguageQualifier132,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       166820, 57),
                   new ResourceItem(
                       curLanguageQualifier133,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       196108, 73),
                   new ResourceItem(
                       curLanguageQualifier134,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       176236, 65),
                   new ResourceItem(
                       curLanguageQualifier135,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       146352, 49),
                   new ResourceItem(
                       curLanguageQualifier136,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       149664, 53),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       153039, 53)
                });
                return new StringResource(curResId17, "updating_firmware", curResItems);
            // Indices 17 to 28 each call one private builder instead of building in place, and
            // those builders produce the same id, key and nine-entry item shape. The order of
            // these cases does not follow the order in which the methods are declared: index 25's
            // builder, unableToRejectMeetupResource, comes first.
            case 17:
                return userBlockedResource();
            case 18:
                return uhOhCantConnectToWifiResource();
            case 19:
                return userBlockedProfileMessageResource();
            case 20:
                return userBlockedProfileMsg1Resource();
            case 21:
                return userBlockedProfileMsg2Resource();
            case 22:
                return userLevelResource();
            case 23:
                return userMustUpdateOsResource();
            case 24:
                return userShouldUpdateOsResource();
            case 25:
                return unableToRejectMeetupResource();
            case 26:
                return verifiedResource();
            case 27:
                return videoResource();
            case 28:
                return videoFailedMsgResource();
            // Every value outside 0 to 28 arrives here, not just 29. An index of -5 or 100 also
            // builds video_not_in_gallery, so a wrong index gives a wrong string rather than an
            // exception. In Italian, index 28's 168270 plus 84 is 168354, one less than this
            // branch's 168355.
            default:
                Lazy curResFiles18 = String23_commonMainKt.combinedResourceFileMap;
                String curResId18 = "string:video_not_in_gallery";
                Set curLanguageQualifier137 = CommonHelpers.setOfLanguageQualifier("de");
                Set curLanguageQualifier138 = CommonHelpers.setOfLanguageQualifier("es");
                Set curLanguageQualifier139 = CommonHelpers.setOfLanguageQualifier("fr");
                Set curLanguageQualifier140 = CommonHelpers.setOfLanguageQualifier("it");
                Set curLanguageQualifier141 = CommonHelpers.setOfLanguageQualifier("ja");
                Set curLanguageQualifier142 = CommonHelpers.setOfLanguageQualifier("ko");
                Set curLanguageQualifier143 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set curLanguageQualifier144 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Korean: index 28's 177898 plus 96 is 177994, one less than this branch's 177995,
                // the same step as in the Italian file.
                curResItems = ArraysKt.a0(new ResourceItem[]{
                   new ResourceItem(
                       curLanguageQualifier137,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                       174179, 64),
                   new ResourceItem(
                       curLanguageQualifier138,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                       171363, 76),
                   new ResourceItem(
                       curLanguageQualifier139,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                       179447, 76),
                   new ResourceItem(
                       curLanguageQualifier140,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                       168355, 60),
                   new ResourceItem(
                       curLanguageQualifier141,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                       198131, 88),
                   new ResourceItem(
                       curLanguageQualifier142,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                       177995, 80),
                   new ResourceItem(
                       curLanguageQualifier143,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                       147591, 60),
                   new ResourceItem(
                       curLanguageQualifier144,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                       150967, 56),
                   new ResourceItem(
                       EmptySet.INSTANCE,
                       "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                       154426, 56)
                });
                return new StringResource(curResId18, "video_not_in_gallery", curResItems);
        }
    }

    /**
     * Builds unable_to_reject_meetup for index 25. Unlike the branches inside invoke(), it names
     * each ResourceItem, collects the nine into an array and passes that array to ArraysKt.a0. The
     * StringResource it returns still has the same id, key and item shape as every other branch.
     */
    private final Object unableToRejectMeetupResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:unable_to_reject_meetup";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // German: index 14's 170474 plus 91 is 170565, one less than this offset 170566. In turn,
        // 170566 plus 79 gives 170645 as the first byte past this entry.
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           170566, 79);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           168122, 75);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           175942, 75);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           164990, 75);
        // Japanese: at 99, this is the key's largest size, while zh-rCN, zh-rTW and the
        // unqualified entry share the smallest at 63.
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           193878, 99);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           174298, 83);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           144790, 63);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           148082, 63);
        // Unqualified entry: index 14's 151389 plus 79 is 151468, one less than the 151469 used
        // here, so the German spacing holds in the plain values file too.
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           151469, 63);
        // The array lists the entries in the same locale order as the in-place branches: de, es,
        // fr, it, ja, ko, zh-rCN, zh-rTW, then the unqualified one. Only the Set made from it is
        // handed to StringResource.
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        // The result of ArraysKt.a0 is typed as Set, the type StringResource's third argument
        // takes. The array is not stored in any field of this class.
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "unable_to_reject_meetup", curResItems2);
    }

    /**
     * Builds user_blocked for index 17. Its German entry sits right after index 21's: 173157 plus
     * 189 is 173346, one less than 173347. In every file it is followed one byte later by index
     * 22's entry.
     */
    private final Object userBlockedResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:user_blocked";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           173347, 64);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           170631, 64);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           178611, 60);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           167599, 56);
        // Japanese: 197071 plus 84 is 197155, one less than index 22's Japanese offset 197156. At
        // 84, this is the key's largest size.
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           197071, 84);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           177207, 68);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           147015, 52);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           150367, 52);
        // Unqualified entry: 153742 plus 56 is 153798, one less than index 22's unqualified offset
        // 153799.
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           153742, 56);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "user_blocked", curResItems2);
    }

    /**
     * Builds uh_oh_cant_connect_to_wifi for index 18. In all nine files, its entry starts one byte
     * after index 6's u_turn entry ends, even though the two indices are far apart in the switch.
     */
    private final Object uhOhCantConnectToWifiResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:uh_oh_cant_connect_to_wifi";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // German: u_turn's 169792 plus 30 is 169822, one less than 169823. This entry's size of
        // 114 is the largest of the nine; the others are 74 or 86, apart from 78 for the
        // unqualified entry.
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           169823, 114);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           167459, 74);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           175251, 86);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           164307, 86);
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           193175, 74);
        // Korean: u_turn's 173580 plus 22 is 173602, one less than 173603.
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           173603, 74);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           144215, 74);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           147503, 74);
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           150870, 78);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "uh_oh_cant_connect_to_wifi", curResItems2);
    }

    /**
     * Builds user_blocked_profile_message for index 19. In each of the nine files its size is the
     * largest of the thirty keys built here, from 292 for zh-rCN up to 436 for ko.
     */
    private final Object userBlockedProfileMessageResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:user_blocked_profile_message";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // German: index 16's 172532 plus 69 is 172601, one less than 172602. Then 172602 plus 356
        // is 172958, one less than index 20's German offset 172959.
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           172602, 356);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           169974, 312);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           177838, 372);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           166878, 344);
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           196182, 428);
        // Korean: 176302 plus 436 is 176738, one less than index 20's Korean offset 176739.
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           176302, 436);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           146402, 292);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           149718, 308);
        // Unqualified entry: 153093 plus 308 is 153401, one less than index 20's 153402. The
        // offset 153093 is itself index 16's 153039 plus 53 plus one.
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           153093, 308);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "user_blocked_profile_message", curResItems2);
    }

    /**
     * Builds user_blocked_profile_msg1 for index 20. Index 21 builds user_blocked_profile_msg2,
     * and the two keys differ only in their last digit, so swapping the two numbers in the switch
     * would swap the strings without any error.
     */
    private final Object userBlockedProfileMsg1Resource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:user_blocked_profile_msg1";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           172959, 197);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           170287, 169);
        // French: 178211 plus 209 is 178420, one less than index 21's French offset 178421.
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           178211, 209);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           167223, 193);
        // Japanese: 196611 plus 273 is 196884, one less than index 21's 196885. Here 273 is the
        // largest of this key's nine sizes, and 165 for the unqualified entry is the smallest.
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           196611, 273);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           176739, 253);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           146695, 173);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           150027, 177);
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           153402, 165);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "user_blocked_profile_msg1", curResItems2);
    }

    /**
     * Builds user_blocked_profile_msg2 for index 21. In the German and Korean files, for example,
     * the entries run in the order 19, 20, 21, 17, which differs from the order of the switch.
     */
    private final Object userBlockedProfileMsg2Resource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:user_blocked_profile_msg2";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           173157, 189);
        // Spanish: 170457 plus 173 is 170630, one less than index 17's Spanish offset 170631.
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           170457, 173);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           178421, 189);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           167417, 181);
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           196885, 185);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           176993, 213);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           146869, 145);
        // zh-rTW: 150205 plus 161 is 150366, one less than index 17's zh-rTW offset 150367.
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           150205, 161);
        // Unqualified entry: 153568 plus 173 is 153741, one less than index 17's 153742. The
        // offset 153568 is index 20's 153402 plus 165 plus one.
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           153568, 173);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "user_blocked_profile_msg2", curResItems2);
    }

    /**
     * Builds user_level for index 22, a short entry with sizes from 34 to 46. In each of the nine
     * files it begins one byte after index 17's entry ends and ends one byte before index 23's
     * begins.
     */
    private final Object userLevelResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:user_level";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           173412, 38);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           170696, 42);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           178672, 42);
        // Italian: index 17's 167599 plus 56 is 167655, one less than 167656. Then 167656 plus 38
        // is 167694, one less than index 23's Italian offset 167695.
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           167656, 38);
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           197156, 46);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           177276, 42);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           147068, 34);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           150420, 38);
        // Unqualified entry: 153799 plus 34 is 153833, one less than index 23's 153834.
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           153799, 34);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "user_level", curResItems2);
    }

    /**
     * Builds user_must_update_os for index 23. Index 24 builds user_should_update_os, a different
     * key with a different size in every file, so the two numbers are not interchangeable.
     */
    private final Object userMustUpdateOsResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:user_must_update_os";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // German: 173451 plus 283 is 173734, one less than index 24's German offset 173735.
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           173451, 283);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           170739, 231);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           178715, 275);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           167695, 251);
        // Japanese: 197203 plus 375 is 197578, one less than index 24's 197579. At 375, this is
        // the key's largest size, and 179 for zh-rCN is the smallest.
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           197203, 375);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           177319, 267);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           147103, 179);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           150459, 183);
        // Unqualified entry: 153834 plus 235 is 154069, one less than index 24's 154070.
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           153834, 235);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "user_must_update_os", curResItems2);
    }

    /**
     * Builds user_should_update_os for index 24. In all nine files, its entry ends one byte before
     * index 26's entry for verified begins.
     */
    private final Object userShouldUpdateOsResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:user_should_update_os";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           173735, 301);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           170971, 253);
        // French: 178991 plus 309 is 179300, one less than index 26's French offset 179301.
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           178991, 309);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           167947, 281);
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           197579, 401);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           177587, 269);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           147283, 197);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           150643, 209);
        // Unqualified entry: 154070 plus 245 is 154315, one less than index 26's 154316.
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           154070, 245);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "user_should_update_os", curResItems2);
    }

    /**
     * Builds verified for index 26. Its sizes are only 40 or 44, and in each file its entry is
     * followed one byte later by index 28's entry.
     */
    private final Object verifiedResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:verified";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // German: 174037 plus 44 is 174081, one less than index 28's German offset 174082.
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           174037, 44);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           171225, 44);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           179301, 44);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           168229, 40);
        // Japanese: 197981 plus 44 is 198025, one less than index 28's 198026.
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           197981, 44);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           177857, 40);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           147481, 40);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           150853, 44);
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           154316, 40);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "verified", curResItems2);
    }

    /**
     * Builds video for index 27. Eight of its nine sizes are 21 and only the Korean one is 25, so
     * sizes differ between languages even for the smallest entries in this class. Its offsets do
     * not join onto those of index 28 or the default branch: the default branch's German 174179
     * plus 64 is 174243, well short of 174482.
     */
    private final Object videoResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:video";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           174482, 21);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           171710, 21);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           179794, 21);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           168654, 21);
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           198566, 21);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           178390, 25);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           147874, 21);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           151258, 21);
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           154697, 21);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "video", curResItems2);
    }

    /**
     * Builds video_failed_msg for index 28. In every file, each entry ends one byte before the
     * default branch's entry for video_not_in_gallery, the branch that every out-of-range index
     * reaches.
     */
    private final Object videoFailedMsgResource() {
        Lazy curResFiles = String23_commonMainKt.combinedResourceFileMap;
        String curResId = "string:video_failed_msg";
        Set curLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        Set curLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
        Set curLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
        Set curLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
        Set curLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
        Set curLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
        Set curLanguageQualifier7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set curLanguageQualifier8 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // German: 174082 plus 96 is 174178, one less than the default branch's German offset
        // 174179.
        ResourceItem item = new ResourceItem(
           curLanguageQualifier,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
           174082, 96);
        ResourceItem item2 = new ResourceItem(
           curLanguageQualifier2,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
           171270, 92);
        ResourceItem item3 = new ResourceItem(
           curLanguageQualifier3,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
           179346, 100);
        ResourceItem item4 = new ResourceItem(
           curLanguageQualifier4,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
           168270, 84);
        ResourceItem item5 = new ResourceItem(
           curLanguageQualifier5,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
           198026, 104);
        ResourceItem item6 = new ResourceItem(
           curLanguageQualifier6,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
           177898, 96);
        ResourceItem item7 = new ResourceItem(
           curLanguageQualifier7,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           147522, 68);
        ResourceItem item8 = new ResourceItem(
           curLanguageQualifier8,
           "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           150898, 68);
        // Unqualified entry: 154357 plus 68 is 154425, one less than the default branch's 154426.
        // The offset 154357 is itself index 26's 154316 plus 40 plus one.
        ResourceItem item9 = new ResourceItem(
           EmptySet.INSTANCE,
           "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
           154357, 68);
        ResourceItem[] curResItems = new ResourceItem[]{
           item,
           item2,
           item3,
           item4,
           item5,
           item6,
           item7,
           item8,
           item9
        };
        Set curResItems2 = ArraysKt.a0(curResItems);
        return new StringResource(curResId, "video_failed_msg", curResItems2);
    }
}
