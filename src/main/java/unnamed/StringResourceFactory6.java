/*
 * Turns a small byte index into one Compose resources StringResource, and builds a new one on
 * every call. invoke() switches on the index fixed at construction. Cases 0 to 18 and the default
 * branch build their resource inline, while cases 19 to 28 call private builder methods further
 * down. Each resource pairs a key with a set of ResourceItems, and each item names a .cvr file, a
 * byte offset and a byte length. musette_theme keys carry one unqualified item, and
 * compose_shared_ui keys carry nine: de, es, fr, it, ja, ko, zh-CN, zh-TW and an unqualified
 * default.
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
 * Builds one of the generated string resources, chosen by {@link #resourceIndex}.
 */
public final class StringResourceFactory6 implements Function0 {
    
    /**
     * Selects the resource that invoke() builds. Values 0 to 28 each have their own case, and
     * every other byte value, negatives included, falls to the default branch, so no value throws.
     * The field is final and invoke() reads nothing else of this object, so repeated calls on one
     * instance build resources with the same key and items.
     */
    public final byte resourceIndex;
    
    /**
     * Only stores the index and makes no range check, because the default branch accepts any
     * value. Nothing is built until invoke(). For example, new StringResourceFactory6((byte) 12)
     * later yields volume_increase_cd, and (byte) 40 yields bishop_wizard_event_type_subtitle.
     */
    public StringResourceFactory6(final byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }
    
    /**
     * Function0's single method, so a caller can hold this object as a no-argument Kotlin
     * function. The interface is used raw, which makes the return type Object. No result is kept:
     * each call allocates new items, qualifier sets and a new StringResource, so a caller that
     * wants one shared instance has to cache it.
     */
    @Override
    public final Object invoke() {
        // Arrow-form cases never fall through, so exactly one branch runs, and every branch
        // returns, so nothing follows the switch. The helper methods used by cases 19 to 28 appear
        // below in a different order than their case numbers, so look them up by name.
        switch (this.resourceIndex) {
            // The first StringResource argument is the id and the second is the key. Every case in
            // this class sets the id to the key with a "string:" prefix, as in string:view_cd for
            // view_cd, so renaming a key means changing both strings together.
            case (byte)0 -> {
                // This class is fully qualified because the imported String3_commonMainKt is the
                // compose_shared_ui one. With the simple name, this line would read the other
                // package's class instead. Reading a static field makes the JVM initialize the
                // class that owns it first, if that has not happened yet.
                // This key has only an unqualified entry, so every locale reads the same bytes of
                // the musette_theme default file. Worked numbers: offset 12322 with length 23 ends
                // before 12345. volume_increase_cd, built for index 12, starts one byte later at
                // 12346.
                return new StringResource("string:view_cd", "view_cd", SetsKt.setOf(new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                    12322L,
                    23L
                )));
            }
            // The nine slots follow the same order in every compose_shared_ui resource here: de,
            // es, fr, it, ja, ko, zh-CN, zh-TW, and then the unqualified default in slot 8.
            // Kotlin's toSet keeps array order, so the finished item set iterates in that order
            // too.
            case (byte)1 -> {
                // Every compose_shared_ui key reads this holder's field before building its items,
                // so the holder class is initialized before the first such resource is returned.
                // The length 9 must equal the number of slots assigned below. A slot left
                // unassigned stays null, and ArraysKt.toSet would carry that null into the set.
                // Adding a locale means growing this array as well as adding its entry.
                final ResourceItem[] items = new ResourceItem[9];
                final Set set;
                // German item. The helper CommonHelpers.setOfLanguageQualifier receives only the
                // language code, so this slot is tied to a language with no region. The values-de
                // directory in the path and the "de" code name the same locale, so both must
                // change together or the German item would point at another language's file.
                items[0] = new ResourceItem(
                    set = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    32706L,
                    49L
                );
                final Set set2;
                // Offsets belong to their own file. This Spanish entry starts at 32538 while the
                // German one starts at 32706, because each language's .cvr file lays out its texts
                // separately. Lengths differ between files as well, 45 bytes here against 49 in
                // German.
                items[1] = new ResourceItem(
                    set2 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    32538L,
                    45L
                );
                final Set set3;
                items[2] = new ResourceItem(
                    set3 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    33802L,
                    45L
                );
                final Set set4;
                items[3] = new ResourceItem(
                    set4 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    32350L,
                    45L
                );
                final Set set5;
                items[4] = new ResourceItem(
                    set5 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    36922L,
                    49L
                );
                final Set set6;
                items[5] = new ResourceItem(
                    set6 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    33766L,
                    49L
                );
                final Set set7;
                // Chinese needs a region as well as a language, so this set is built inline from a
                // LanguageQualifier and a RegionQualifier instead of the language-only helper. The
                // path spells the region with an r prefix, values-zh-rCN. Having two zh items lets
                // a CN and a TW environment read different files, at 28490 and 28930 here.
                items[6] = new ResourceItem(
                    set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    28490L,
                    49L
                );
                final Set set8;
                // Same language qualifier as slot 6 but with region TW, so only the region tells
                // the two Chinese items apart. If either RegionQualifier were dropped, the two
                // items would no longer differ by region, and the CN and TW variants would stop
                // being distinguishable by their qualifiers.
                items[7] = new ResourceItem(
                    set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    28930L,
                    49L
                );
                // Slot 8 has the empty qualifier set and points into the unqualified values
                // directory. It serves an environment whose locale matches none of the eight
                // qualified items above. Its offset, 29249, has no relation to the offsets in the
                // localized files.
                items[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    29249L,
                    45L
                );
                // The nine items become a set in array order. The id
                // string:bishop_weekly_goal_type_time_unit is again "string:" followed by the key.
                return new StringResource("string:bishop_weekly_goal_type_time_unit", "bishop_weekly_goal_type_time_unit", ArraysKt.toSet(items));
            }
            // Worked numbers in the German file: 32801 + 145 = 32946. The byte at 32946 separates
            // this text from index 3, whose German entry starts at 32947. A change to one text
            // therefore shifts the offsets of all later entries in that same file, and each must
            // be updated.
            case (byte)2 -> {
                final ResourceItem[] items2 = new ResourceItem[9];
                final Set set9;
                items2[0] = new ResourceItem(
                    set9 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    32801L,
                    145L
                );
                final Set set10;
                items2[1] = new ResourceItem(
                    set10 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    32629L,
                    145L
                );
                final Set set11;
                // French is the longest text of this key at 173 bytes. 33893 + 173 = 34066, and
                // index 3's French entry begins one byte later at 34067.
                items2[2] = new ResourceItem(
                    set11 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    33893L,
                    173L
                );
                final Set set12;
                items2[3] = new ResourceItem(
                    set12 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    32441L,
                    165L
                );
                final Set set13;
                items2[4] = new ResourceItem(
                    set13 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    37021L,
                    213L
                );
                final Set set14;
                items2[5] = new ResourceItem(
                    set14 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    33861L,
                    181L
                );
                final Set set15;
                items2[6] = new ResourceItem(
                    set15 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    28585L,
                    141L
                );
                final Set set16;
                items2[7] = new ResourceItem(
                    set16 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29025L,
                    133L
                );
                // In the default file, 29340 + 145 = 29485, and index 3 starts at 29486. Most keys
                // in this class from index 2 on lie end to end in this unqualified file with one
                // byte between neighbours, through to the default branch's key at 31224.
                items2[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    29340L,
                    145L
                );
                return new StringResource("string:bishop_wizard_available_days_subtitle", "bishop_wizard_available_days_subtitle", ArraysKt.toSet(items2));
            }
            // Worked numbers: German 32947 + 66 = 33013 and French 34067 + 50 = 34117, and index 4
            // starts at 33014 and 34118 in those files. French is the short text here, 50 bytes,
            // while de, es, it and ko take 66.
            case (byte)3 -> {
                final ResourceItem[] items3 = new ResourceItem[9];
                final Set set17;
                items3[0] = new ResourceItem(
                    set17 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    32947L,
                    66L
                );
                final Set set18;
                items3[1] = new ResourceItem(
                    set18 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    32775L,
                    66L
                );
                final Set set19;
                items3[2] = new ResourceItem(
                    set19 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    34067L,
                    50L
                );
                final Set set20;
                items3[3] = new ResourceItem(
                    set20 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    32607L,
                    66L
                );
                final Set set21;
                // Japanese is the longest text of this key at 74 bytes. Its offsets lie above
                // 37000, higher than most other files' offsets for the same key, which is one more
                // sign that each file numbers its own bytes.
                items3[4] = new ResourceItem(
                    set21 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    37235L,
                    74L
                );
                final Set set22;
                items3[5] = new ResourceItem(
                    set22 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34043L,
                    66L
                );
                final Set set23;
                items3[6] = new ResourceItem(
                    set23 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    28727L,
                    62L
                );
                final Set set24;
                items3[7] = new ResourceItem(
                    set24 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29159L,
                    58L
                );
                items3[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    29486L,
                    62L
                );
                return new StringResource("string:bishop_wizard_available_days_title", "bishop_wizard_available_days_title", ArraysKt.toSet(items3));
            }
            // In the Korean file, 34110 + 61 = 34171, and index 5 starts at 34172. In the Japanese
            // file, 37310 + 65 = 37375 and index 5 starts at 37376. French and Japanese take 65
            // bytes here and most other languages 57, with 61 for Korean.
            case (byte)4 -> {
                final ResourceItem[] items4 = new ResourceItem[9];
                final Set set25;
                items4[0] = new ResourceItem(
                    set25 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    33014L,
                    57L
                );
                final Set set26;
                items4[1] = new ResourceItem(
                    set26 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    32842L,
                    57L
                );
                final Set set27;
                items4[2] = new ResourceItem(
                    set27 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    34118L,
                    65L
                );
                final Set set28;
                items4[3] = new ResourceItem(
                    set28 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    32674L,
                    57L
                );
                final Set set29;
                items4[4] = new ResourceItem(
                    set29 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    37310L,
                    65L
                );
                final Set set30;
                items4[5] = new ResourceItem(
                    set30 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34110L,
                    61L
                );
                final Set set31;
                items4[6] = new ResourceItem(
                    set31 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    28790L,
                    57L
                );
                final Set set32;
                items4[7] = new ResourceItem(
                    set32 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29218L,
                    57L
                );
                items4[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    29549L,
                    57L
                );
                return new StringResource("string:bishop_wizard_confirm_plan_action", "bishop_wizard_confirm_plan_action", ArraysKt.toSet(items4));
            }
            // Lengths vary most in this key: German 231, French 223, Spanish 171, Japanese 159. A
            // change to one translation therefore moves offsets only in that language's file. In
            // German, 33072 + 231 = 33303, and index 6 begins at 33304.
            case (byte)5 -> {
                final ResourceItem[] items5 = new ResourceItem[9];
                final Set set33;
                items5[0] = new ResourceItem(
                    set33 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    33072L,
                    231L
                );
                final Set set34;
                items5[1] = new ResourceItem(
                    set34 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    32900L,
                    171L
                );
                final Set set35;
                items5[2] = new ResourceItem(
                    set35 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    34184L,
                    223L
                );
                final Set set36;
                items5[3] = new ResourceItem(
                    set36 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    32732L,
                    183L
                );
                final Set set37;
                items5[4] = new ResourceItem(
                    set37 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    37376L,
                    159L
                );
                final Set set38;
                items5[5] = new ResourceItem(
                    set38 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34172L,
                    175L
                );
                final Set set39;
                items5[6] = new ResourceItem(
                    set39 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    28848L,
                    179L
                );
                final Set set40;
                items5[7] = new ResourceItem(
                    set40 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29276L,
                    151L
                );
                items5[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    29607L,
                    175L
                );
                return new StringResource("string:bishop_wizard_confirm_plan_banner_event", "bishop_wizard_confirm_plan_banner_event", ArraysKt.toSet(items5));
            }
            // Spanish starts at 33072, the same number German uses for index 5. An offset only
            // means something together with its own path, so items can't be matched by offset
            // alone. In the Spanish file, 33150 + ... is not involved: 33072 + 150 = 33222 and
            // index 8 follows at 33223, so index 7 is not this entry's neighbour.
            case (byte)6 -> {
                final ResourceItem[] items6 = new ResourceItem[9];
                final Set set41;
                items6[0] = new ResourceItem(
                    set41 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    33304L,
                    198L
                );
                final Set set42;
                items6[1] = new ResourceItem(
                    set42 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    33072L,
                    150L
                );
                final Set set43;
                items6[2] = new ResourceItem(
                    set43 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    34408L,
                    174L
                );
                final Set set44;
                items6[3] = new ResourceItem(
                    set44 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    32916L,
                    162L
                );
                final Set set45;
                items6[4] = new ResourceItem(
                    set45 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    37536L,
                    158L
                );
                final Set set46;
                items6[5] = new ResourceItem(
                    set46 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34348L,
                    166L
                );
                final Set set47;
                items6[6] = new ResourceItem(
                    set47 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29028L,
                    158L
                );
                final Set set48;
                items6[7] = new ResourceItem(
                    set48 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29428L,
                    142L
                );
                items6[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    29783L,
                    150L
                );
                return new StringResource("string:bishop_wizard_confirm_plan_banner_goal", "bishop_wizard_confirm_plan_banner_goal", ArraysKt.toSet(items6));
            }
            // This key sits lower in every file than its neighbouring indexes. Its default-file
            // offset is 24791 against 29783 for index 6, so the case numbers don't follow file
            // position. Italian takes 73 bytes, French 53 and Japanese 81.
            case (byte)7 -> {
                final ResourceItem[] items7 = new ResourceItem[9];
                final Set set49;
                items7[0] = new ResourceItem(
                    set49 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    27752L,
                    69L
                );
                final Set set50;
                items7[1] = new ResourceItem(
                    set50 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    27616L,
                    61L
                );
                final Set set51;
                items7[2] = new ResourceItem(
                    set51 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    28824L,
                    53L
                );
                final Set set52;
                items7[3] = new ResourceItem(
                    set52 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    27300L,
                    73L
                );
                final Set set53;
                items7[4] = new ResourceItem(
                    set53 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    31760L,
                    81L
                );
                final Set set54;
                items7[5] = new ResourceItem(
                    set54 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    28764L,
                    73L
                );
                final Set set55;
                // Simplified Chinese 24124 + 65 = 24189. The key that follows it in that file is
                // not built by this class, so there is no neighbouring start offset here to check
                // against.
                items7[6] = new ResourceItem(
                    set55 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    24124L,
                    65L
                );
                final Set set56;
                items7[7] = new ResourceItem(
                    set56 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    24560L,
                    61L
                );
                items7[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    24791L,
                    57L
                );
                return new StringResource("string:bishop_plan_intro_goals_title", "bishop_plan_intro_goals_title", ArraysKt.toSet(items7));
            }
            // In the Italian file, 33079 + 167 = 33246, and index 9 starts at 33247. Japanese is
            // the longest text at 195 bytes and starts at 37695. Spanish is the shortest of the
            // non-Chinese texts at 163.
            case (byte)8 -> {
                final ResourceItem[] items8 = new ResourceItem[9];
                final Set set57;
                items8[0] = new ResourceItem(
                    set57 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    33503L,
                    179L
                );
                final Set set58;
                items8[1] = new ResourceItem(
                    set58 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    33223L,
                    163L
                );
                final Set set59;
                items8[2] = new ResourceItem(
                    set59 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    34583L,
                    191L
                );
                final Set set60;
                items8[3] = new ResourceItem(
                    set60 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33079L,
                    167L
                );
                final Set set61;
                items8[4] = new ResourceItem(
                    set61 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    37695L,
                    195L
                );
                final Set set62;
                items8[5] = new ResourceItem(
                    set62 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34515L,
                    187L
                );
                final Set set63;
                items8[6] = new ResourceItem(
                    set63 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29187L,
                    143L
                );
                final Set set64;
                items8[7] = new ResourceItem(
                    set64 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29571L,
                    139L
                );
                items8[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    29934L,
                    147L
                );
                return new StringResource("string:bishop_wizard_confirm_plan_subtitle", "bishop_wizard_confirm_plan_subtitle", ArraysKt.toSet(items8));
            }
            // In the Japanese file, 37891 + 60 = 37951, and index 11 begins at 37952; index 10
            // lies elsewhere in that file. Every language takes between 56 and 68 bytes for this
            // key.
            case (byte)9 -> {
                final ResourceItem[] items9 = new ResourceItem[9];
                final Set set65;
                items9[0] = new ResourceItem(
                    set65 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    33683L,
                    60L
                );
                final Set set66;
                items9[1] = new ResourceItem(
                    set66 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    33387L,
                    64L
                );
                final Set set67;
                items9[2] = new ResourceItem(
                    set67 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    34775L,
                    56L
                );
                final Set set68;
                items9[3] = new ResourceItem(
                    set68 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33247L,
                    68L
                );
                final Set set69;
                items9[4] = new ResourceItem(
                    set69 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    37891L,
                    60L
                );
                final Set set70;
                items9[5] = new ResourceItem(
                    set70 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34703L,
                    60L
                );
                final Set set71;
                items9[6] = new ResourceItem(
                    set71 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29331L,
                    56L
                );
                final Set set72;
                items9[7] = new ResourceItem(
                    set72 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29711L,
                    56L
                );
                items9[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    30082L,
                    56L
                );
                return new StringResource("string:bishop_wizard_confirm_plan_title", "bishop_wizard_confirm_plan_title", ArraysKt.toSet(items9));
            }
            // This key's German entry ends where 28584 + 80 = 28664, and
            // bishop_plan_intro_view_plan starts at 28665. That key is built for index 22 by
            // createPlanIntroViewPlan, so these two indexes are neighbours in the files even
            // though their case numbers are far apart.
            case (byte)10 -> {
                final ResourceItem[] items10 = new ResourceItem[9];
                final Set set73;
                items10[0] = new ResourceItem(
                    set73 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    28584L,
                    80L
                );
                final Set set74;
                items10[1] = new ResourceItem(
                    set74 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    28456L,
                    68L
                );
                final Set set75;
                items10[2] = new ResourceItem(
                    set75 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    29680L,
                    64L
                );
                final Set set76;
                items10[3] = new ResourceItem(
                    set76 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    28192L,
                    68L
                );
                final Set set77;
                items10[4] = new ResourceItem(
                    set77 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    32748L,
                    84L
                );
                final Set set78;
                items10[5] = new ResourceItem(
                    set78 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    29752L,
                    80L
                );
                final Set set79;
                items10[6] = new ResourceItem(
                    set79 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    24932L,
                    68L
                );
                final Set set80;
                items10[7] = new ResourceItem(
                    set80 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    25340L,
                    72L
                );
                items10[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    25591L,
                    64L
                );
                return new StringResource("string:bishop_plan_intro_schedule_title", "bishop_plan_intro_schedule_title", ArraysKt.toSet(items10));
            }
            // In the Korean file, 34764 + 89 = 34853, and index 13 starts at 34854. Japanese takes
            // 109 bytes where German takes 73, so the same key can vary by a third or more in byte
            // length between languages.
            case (byte)11 -> {
                final ResourceItem[] items11 = new ResourceItem[9];
                final Set set81;
                items11[0] = new ResourceItem(
                    set81 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    33744L,
                    73L
                );
                final Set set82;
                items11[1] = new ResourceItem(
                    set82 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    33452L,
                    85L
                );
                final Set set83;
                items11[2] = new ResourceItem(
                    set83 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    34832L,
                    93L
                );
                final Set set84;
                items11[3] = new ResourceItem(
                    set84 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33316L,
                    81L
                );
                final Set set85;
                items11[4] = new ResourceItem(
                    set85 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    37952L,
                    109L
                );
                final Set set86;
                items11[5] = new ResourceItem(
                    set86 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34764L,
                    89L
                );
                final Set set87;
                items11[6] = new ResourceItem(
                    set87 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29388L,
                    69L
                );
                final Set set88;
                items11[7] = new ResourceItem(
                    set88 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29768L,
                    65L
                );
                items11[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    30139L,
                    69L
                );
                return new StringResource("string:bishop_wizard_event_date_subtitle", "bishop_wizard_event_date_subtitle", ArraysKt.toSet(items11));
            }
            // Second musette_theme key, again with a single unqualified item. 12346 + 46 = 12392,
            // and volume_muted_cd, built for index 24, starts at 12393. The three musette_theme
            // keys in this class therefore lie in one stretch of that file in the order of indexes
            // 0, 12 and 24.
            case (byte)12 -> {
                return new StringResource("string:volume_increase_cd", "volume_increase_cd", SetsKt.setOf(new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                    12346L,
                    46L
                )));
            }
            // In the Traditional Chinese file, 29834 + 78 = 29912, and index 14 starts at 29913.
            // The default item is 66 bytes, shorter than German's 78 and French's 86.
            case (byte)13 -> {
                final ResourceItem[] items12 = new ResourceItem[9];
                final Set set89;
                items12[0] = new ResourceItem(
                    set89 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    33818L,
                    78L
                );
                final Set set90;
                items12[1] = new ResourceItem(
                    set90 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    33538L,
                    70L
                );
                final Set set91;
                items12[2] = new ResourceItem(
                    set91 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    34926L,
                    86L
                );
                final Set set92;
                items12[3] = new ResourceItem(
                    set92 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33398L,
                    82L
                );
                final Set set93;
                items12[4] = new ResourceItem(
                    set93 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    38062L,
                    82L
                );
                final Set set94;
                items12[5] = new ResourceItem(
                    set94 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34854L,
                    78L
                );
                final Set set95;
                items12[6] = new ResourceItem(
                    set95 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29458L,
                    82L
                );
                final Set set96;
                items12[7] = new ResourceItem(
                    set96 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29834L,
                    78L
                );
                items12[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    30209L,
                    66L
                );
                return new StringResource("string:bishop_wizard_event_date_title", "bishop_wizard_event_date_title", ArraysKt.toSet(items12));
            }
            // The longest entries in this class belong to this key: Korean 265 bytes, French and
            // Japanese 261. In the French file, 35013 + 261 = 35274, and index 15's French entry
            // starts at 35275.
            case (byte)14 -> {
                final ResourceItem[] items13 = new ResourceItem[9];
                final Set set97;
                items13[0] = new ResourceItem(
                    set97 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    33897L,
                    241L
                );
                final Set set98;
                items13[1] = new ResourceItem(
                    set98 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    33609L,
                    205L
                );
                final Set set99;
                items13[2] = new ResourceItem(
                    set99 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    35013L,
                    261L
                );
                final Set set100;
                items13[3] = new ResourceItem(
                    set100 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33481L,
                    241L
                );
                final Set set101;
                items13[4] = new ResourceItem(
                    set101 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    38145L,
                    261L
                );
                final Set set102;
                items13[5] = new ResourceItem(
                    set102 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    34933L,
                    265L
                );
                final Set set103;
                items13[6] = new ResourceItem(
                    set103 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29541L,
                    197L
                );
                final Set set104;
                items13[7] = new ResourceItem(
                    set104 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    29913L,
                    201L
                );
                // Default file: 30276 + 201 = 30477, and index 15 starts at 30478. The default
                // text is longer than the Simplified Chinese one, 197 bytes.
                items13[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    30276L,
                    201L
                );
                return new StringResource("string:bishop_wizard_event_date_too_far_out_body", "bishop_wizard_event_date_too_far_out_body", ArraysKt.toSet(items13));
            }
            // In the Spanish file, 33815 + 82 = 33897, and index 16 follows at 33898. French is 62
            // bytes here, the shortest along with Traditional Chinese.
            case (byte)15 -> {
                final ResourceItem[] items14 = new ResourceItem[9];
                final Set set105;
                items14[0] = new ResourceItem(
                    set105 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    34139L,
                    82L
                );
                final Set set106;
                items14[1] = new ResourceItem(
                    set106 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    33815L,
                    82L
                );
                final Set set107;
                items14[2] = new ResourceItem(
                    set107 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    35275L,
                    62L
                );
                final Set set108;
                items14[3] = new ResourceItem(
                    set108 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33723L,
                    70L
                );
                final Set set109;
                items14[4] = new ResourceItem(
                    set109 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    38407L,
                    82L
                );
                final Set set110;
                items14[5] = new ResourceItem(
                    set110 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    35199L,
                    74L
                );
                final Set set111;
                items14[6] = new ResourceItem(
                    set111 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29739L,
                    66L
                );
                final Set set112;
                items14[7] = new ResourceItem(
                    set112 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30115L,
                    62L
                );
                items14[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    30478L,
                    66L
                );
                return new StringResource("string:bishop_wizard_event_date_too_far_out_title", "bishop_wizard_event_date_too_far_out_title", ArraysKt.toSet(items14));
            }
            // In the Japanese file, 38490 + 172 = 38662, and index 17 starts at 38663. Both
            // Chinese entries are the shortest, 124 and 120 bytes.
            case (byte)16 -> {
                final ResourceItem[] items15 = new ResourceItem[9];
                final Set set113;
                items15[0] = new ResourceItem(
                    set113 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    34222L,
                    136L
                );
                final Set set114;
                items15[1] = new ResourceItem(
                    set114 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    33898L,
                    132L
                );
                final Set set115;
                items15[2] = new ResourceItem(
                    set115 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    35338L,
                    160L
                );
                final Set set116;
                items15[3] = new ResourceItem(
                    set116 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33794L,
                    140L
                );
                final Set set117;
                items15[4] = new ResourceItem(
                    set117 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    38490L,
                    172L
                );
                final Set set118;
                items15[5] = new ResourceItem(
                    set118 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    35274L,
                    156L
                );
                final Set set119;
                items15[6] = new ResourceItem(
                    set119 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29806L,
                    124L
                );
                final Set set120;
                items15[7] = new ResourceItem(
                    set120 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30178L,
                    120L
                );
                items15[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    30545L,
                    124L
                );
                return new StringResource("string:bishop_wizard_event_details_subtitle", "bishop_wizard_event_details_subtitle", ArraysKt.toSet(items15));
            }
            // In the Simplified Chinese file, 29931 + 57 = 29988, and index 18 starts at 29989.
            // German and Italian share the length 61 but sit at different offsets, 34359 and
            // 33935, each in its own file.
            case (byte)17 -> {
                final ResourceItem[] items16 = new ResourceItem[9];
                final Set set121;
                items16[0] = new ResourceItem(
                    set121 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    34359L,
                    61L
                );
                final Set set122;
                items16[1] = new ResourceItem(
                    set122 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    34031L,
                    69L
                );
                final Set set123;
                items16[2] = new ResourceItem(
                    set123 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    35499L,
                    77L
                );
                final Set set124;
                items16[3] = new ResourceItem(
                    set124 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33935L,
                    61L
                );
                final Set set125;
                items16[4] = new ResourceItem(
                    set125 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    38663L,
                    65L
                );
                final Set set126;
                items16[5] = new ResourceItem(
                    set126 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    35431L,
                    73L
                );
                final Set set127;
                items16[6] = new ResourceItem(
                    set127 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29931L,
                    57L
                );
                final Set set128;
                items16[7] = new ResourceItem(
                    set128 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30299L,
                    57L
                );
                items16[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    30670L,
                    61L
                );
                return new StringResource("string:bishop_wizard_event_details_title", "bishop_wizard_event_details_title", ArraysKt.toSet(items16));
            }
            // Eight of the nine entries are 66 bytes long, and only Korean's is 62. In the Italian
            // file, 33997 + 66 = 34063, and the placeholder key of index 19 starts at 34064.
            case (byte)18 -> {
                final ResourceItem[] items17 = new ResourceItem[9];
                final Set set129;
                items17[0] = new ResourceItem(
                    set129 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    34421L,
                    66L
                );
                final Set set130;
                items17[1] = new ResourceItem(
                    set130 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    34101L,
                    66L
                );
                final Set set131;
                items17[2] = new ResourceItem(
                    set131 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    35577L,
                    66L
                );
                final Set set132;
                items17[3] = new ResourceItem(
                    set132 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    33997L,
                    66L
                );
                final Set set133;
                items17[4] = new ResourceItem(
                    set133 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    38729L,
                    66L
                );
                final Set set134;
                items17[5] = new ResourceItem(
                    set134 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    35505L,
                    62L
                );
                final Set set135;
                items17[6] = new ResourceItem(
                    set135 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    29989L,
                    66L
                );
                final Set set136;
                items17[7] = new ResourceItem(
                    set136 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30357L,
                    66L
                );
                items17[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    30732L,
                    66L
                );
                return new StringResource("string:bishop_wizard_event_distance_error", "bishop_wizard_event_distance_error", ArraysKt.toSet(items17));
            }
            case (byte)19 -> {
                // Cases 19 to 28 build in private methods further down. Each returns Object, and
                // invoke passes that value back unchanged.
                return this.createWizardEventDistancePlaceholder();
            }
            case (byte)20 -> {
                // Index 20 belongs to the lower plan intro group of offsets, like indexes 7 and
                // 10, not to the wizard event keys around index 19.
                return this.createPlanIntroReadyBody();
            }
            case (byte)21 -> {
                // Index 21 builds the short kilometre unit. In every file it starts right after
                // the full-name unit of index 23, so its offsets exceed that key's even though its
                // index is lower.
                return this.createWizardEventDistanceUnitKm();
            }
            case (byte)22 -> {
                // Index 22's key follows index 10's key in the German and default files.
                return this.createPlanIntroViewPlan();
            }
            case (byte)23 -> {
                return this.createWizardEventDistanceUnitKmFull();
            }
            case (byte)24 -> {
                // Index 24 is the third musette_theme key and has the same single-item shape as
                // cases 0 and 12.
                return this.createVolumeMutedCd();
            }
            case (byte)25 -> {
                // Indexes 25 and 26 mirror 21 and 23: the full miles name comes first in the files
                // and the short one after it.
                return this.createWizardEventDistanceUnitMiles();
            }
            case (byte)26 -> {
                return this.createWizardEventDistanceUnitMilesFull();
            }
            case (byte)27 -> {
                return this.createWizardEventNameError();
            }
            case (byte)28 -> {
                return this.createWizardEventNamePlaceholder();
            }
            // Reached by every index not listed above, which means 29 to 127 and every negative
            // byte, since a Java byte ranges from -128 to 127. All of them yield
            // bishop_wizard_event_type_subtitle. Its German entry starts at 34913, one byte after
            // 34852 + 60 = 34912, the end of index 28's name placeholder.
            default -> {
                final ResourceItem[] items18 = new ResourceItem[9];
                final Set set137;
                items18[0] = new ResourceItem(
                    set137 = CommonHelpers.setOfLanguageQualifier("de"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                    34913L,
                    105L
                );
                final Set set138;
                items18[1] = new ResourceItem(
                    set138 = CommonHelpers.setOfLanguageQualifier("es"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                    34609L,
                    105L
                );
                final Set set139;
                items18[2] = new ResourceItem(
                    set139 = CommonHelpers.setOfLanguageQualifier("fr"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                    36085L,
                    105L
                );
                final Set set140;
                items18[3] = new ResourceItem(
                    set140 = CommonHelpers.setOfLanguageQualifier("it"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                    34493L,
                    97L
                );
                final Set set141;
                // Japanese is the longest text for this key at 137 bytes, and Traditional Chinese
                // the shortest at 89. The other languages lie between 97 and 117.
                items18[4] = new ResourceItem(
                    set141 = CommonHelpers.setOfLanguageQualifier("ja"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                    39233L,
                    137L
                );
                final Set set142;
                items18[5] = new ResourceItem(
                    set142 = CommonHelpers.setOfLanguageQualifier("ko"),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                    35993L,
                    117L
                );
                final Set set143;
                items18[6] = new ResourceItem(
                    set143 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30485L,
                    101L
                );
                final Set set144;
                items18[7] = new ResourceItem(
                    set144 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    30853L,
                    89L
                );
                items18[8] = new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                    31224L,
                    97L
                );
                // Same id and key pairing as every other case, with the nine items as a set in
                // slot order.
                return new StringResource("string:bishop_wizard_event_type_subtitle", "bishop_wizard_event_type_subtitle", ArraysKt.toSet(items18));
            }
        }
    }
    
    /**
     * Builds the index 22 resource in the same nine-slot layout as the inline cases. In German it
     * starts at 28665, right after index 10's text ends at 28584 + 80 = 28664. In the default
     * file, 25591 + 64 = 25655 comes one byte before its 25656.
     */
    private final Object createPlanIntroViewPlan() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            28665L,
            51L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            28525L,
            47L
        );
        final Set set3;
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            29745L,
            51L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            28261L,
            55L
        );
        final Set set5;
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            32833L,
            59L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            29833L,
            55L
        );
        final Set set7;
        // Simplified Chinese 25001 + 51 = 25052. The region qualifier keeps this item apart from
        // the Traditional Chinese one at 25413 in a different file.
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25001L,
            51L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            25413L,
            51L
        );
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            25656L,
            47L
        );
        return new StringResource("string:bishop_plan_intro_view_plan", "bishop_plan_intro_view_plan", ArraysKt.toSet(items));
    }
    
    /**
     * Builds index 20. The same key takes very different byte lengths by language: German 104,
     * Spanish 128, French 124, and Italian, Japanese and Korean all 148. Each ResourceItem
     * therefore carries its own length and can't share one.
     */
    private final Object createPlanIntroReadyBody() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            28070L,
            104L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            27946L,
            128L
        );
        final Set set3;
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            29166L,
            124L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            27638L,
            148L
        );
        final Set set5;
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            32154L,
            148L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            29126L,
            148L
        );
        final Set set7;
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            24426L,
            116L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            24846L,
            112L
        );
        // The default text is 124 bytes, from 25097 to 25221. In the default file it sits between
        // index 7's key at 24791 and index 10's at 25591, with other keys in between that this
        // class does not build.
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            25097L,
            124L
        );
        return new StringResource("string:bishop_plan_intro_ready_body", "bishop_plan_intro_ready_body", ArraysKt.toSet(items));
    }
    
    /**
     * Builds index 24, the third musette_theme key, with one unqualified item. It covers 12393 up
     * to 12393 + 39 = 12432 and, like cases 0 and 12, has no locale variants.
     */
    private final Object createVolumeMutedCd() {
        return new StringResource("string:volume_muted_cd", "volume_muted_cd", SetsKt.setOf(new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
            12393L,
            39L
        )));
    }
    
    /**
     * Builds index 19. In the French file, 35644 + 60 = 35704, and the kilometre full-name key of
     * index 23 starts at 35705. In the files, each full unit name comes before its short form.
     */
    private final Object createWizardEventDistancePlaceholder() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            34488L,
            60L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            34168L,
            60L
        );
        final Set set3;
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            35644L,
            60L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            34064L,
            60L
        );
        final Set set5;
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            38796L,
            56L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            35568L,
            56L
        );
        final Set set7;
        // Simplified Chinese 30056 + 56 = 30112, and index 23's Simplified Chinese entry starts at
        // 30113.
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            30056L,
            56L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30424L,
            56L
        );
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            30799L,
            60L
        );
        return new StringResource("string:bishop_wizard_event_distance_placeholder", "bishop_wizard_event_distance_placeholder", ArraysKt.toSet(items));
    }
    
    /**
     * Builds index 21. Most languages take 48 bytes here and both Chinese entries 52. In the
     * Spanish file, 34303 + 48 = 34351, and index 26, the full miles name, starts at 34352.
     */
    private final Object createWizardEventDistanceUnitKm() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            34619L,
            48L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            34303L,
            48L
        );
        final Set set3;
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            35779L,
            48L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            34195L,
            48L
        );
        final Set set5;
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            38935L,
            48L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            35699L,
            48L
        );
        final Set set7;
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            30179L,
            52L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30547L,
            52L
        );
        // Default file: 30930 + 48 = 30978, and the full miles name of index 26 starts at 30979.
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            30930L,
            48L
        );
        return new StringResource("string:bishop_wizard_event_distance_unit_km", "bishop_wizard_event_distance_unit_km", ArraysKt.toSet(items));
    }
    
    /**
     * Builds index 23. In the Korean file, 35625 + 73 = 35698, and the short kilometre key of
     * index 21 follows at 35699. That is why index 21's offsets are higher than these even though
     * its number is lower.
     */
    private final Object createWizardEventDistanceUnitKmFull() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            34549L,
            69L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            34229L,
            73L
        );
        final Set set3;
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            35705L,
            73L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            34125L,
            69L
        );
        final Set set5;
        // Japanese is the longest text here at 81 bytes and the Chinese entries the shortest at
        // 65. German and Italian take 69.
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            38853L,
            81L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            35625L,
            73L
        );
        final Set set7;
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            30113L,
            65L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30481L,
            65L
        );
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            30860L,
            69L
        );
        return new StringResource("string:bishop_wizard_event_distance_unit_km_full", "bishop_wizard_event_distance_unit_km_full", ArraysKt.toSet(items));
    }
    
    /**
     * Builds index 25. In the Japanese file, 39057 + 51 = 39108, and the name error key of index
     * 27 begins at 39109. Every non-Chinese text is 51 bytes, and the two Chinese ones are 55.
     */
    private final Object createWizardEventDistanceUnitMiles() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            34737L,
            51L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            34421L,
            51L
        );
        final Set set3;
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            35897L,
            51L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            34313L,
            51L
        );
        final Set set5;
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            39057L,
            51L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            35817L,
            51L
        );
        final Set set7;
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            30301L,
            55L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30669L,
            55L
        );
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            31048L,
            51L
        );
        return new StringResource("string:bishop_wizard_event_distance_unit_miles", "bishop_wizard_event_distance_unit_miles", ArraysKt.toSet(items));
    }
    
    /**
     * Builds index 26. In the Simplified Chinese file, 30232 + 68 = 30300, and index 25's short
     * miles key starts at 30301. Only Japanese differs from 68 bytes, at 72.
     */
    private final Object createWizardEventDistanceUnitMilesFull() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            34668L,
            68L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            34352L,
            68L
        );
        final Set set3;
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            35828L,
            68L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            34244L,
            68L
        );
        final Set set5;
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            38984L,
            72L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            35748L,
            68L
        );
        final Set set7;
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            30232L,
            68L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30600L,
            68L
        );
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            30979L,
            68L
        );
        return new StringResource("string:bishop_wizard_event_distance_unit_miles_full", "bishop_wizard_event_distance_unit_miles_full", ArraysKt.toSet(items));
    }
    
    /**
     * Builds index 27. In the Korean file, 35869 + 54 = 35923, and the name placeholder of index
     * 28 starts at 35924. Korean is the shortest text of this key and the Spanish, Italian and
     * Chinese texts the longest at 66.
     */
    private final Object createWizardEventNameError() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            34789L,
            62L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            34473L,
            66L
        );
        final Set set3;
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            35949L,
            62L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            34365L,
            66L
        );
        final Set set5;
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            39109L,
            58L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            35869L,
            54L
        );
        final Set set7;
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            30357L,
            66L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30725L,
            66L
        );
        // Default file: 31100 + 62 = 31162, and index 28 starts at 31163.
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            31100L,
            62L
        );
        return new StringResource("string:bishop_wizard_event_name_error", "bishop_wizard_event_name_error", ArraysKt.toSet(items));
    }
    
    /**
     * Builds index 28, the highest explicit case. In the Italian file, 34432 + 60 = 34492, and the
     * default branch's event type subtitle starts at 34493. This key is the last of a run that
     * leads straight into that default key in every file checked here.
     */
    private final Object createWizardEventNamePlaceholder() {
        final ResourceItem[] items = new ResourceItem[9];
        final Set set;
        items[0] = new ResourceItem(
            set = CommonHelpers.setOfLanguageQualifier("de"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
            34852L,
            60L
        );
        final Set set2;
        items[1] = new ResourceItem(
            set2 = CommonHelpers.setOfLanguageQualifier("es"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
            34540L,
            68L
        );
        final Set set3;
        // French is the longest text of this key at 72 bytes. 36012 + 72 = 36084, and the default
        // branch's French entry starts at 36085.
        items[2] = new ResourceItem(
            set3 = CommonHelpers.setOfLanguageQualifier("fr"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
            36012L,
            72L
        );
        final Set set4;
        items[3] = new ResourceItem(
            set4 = CommonHelpers.setOfLanguageQualifier("it"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
            34432L,
            60L
        );
        final Set set5;
        items[4] = new ResourceItem(
            set5 = CommonHelpers.setOfLanguageQualifier("ja"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
            39168L,
            64L
        );
        final Set set6;
        items[5] = new ResourceItem(
            set6 = CommonHelpers.setOfLanguageQualifier("ko"),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
            35924L,
            68L
        );
        final Set set7;
        items[6] = new ResourceItem(
            set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            30424L,
            60L
        );
        final Set set8;
        items[7] = new ResourceItem(
            set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30792L,
            60L
        );
        // Default file: 31163 + 60 = 31223, one byte before the default branch's 31224. That
        // closes the chain of adjacent entries that starts with index 2 at 29340.
        items[8] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
            31163L,
            60L
        );
        return new StringResource("string:bishop_wizard_event_name_placeholder", "bishop_wizard_event_name_placeholder", ArraysKt.toSet(items));
    }
}
