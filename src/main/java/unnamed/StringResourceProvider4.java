/*
 * Builds Compose Multiplatform string resource descriptors on demand. The class is a Kotlin
 * Function0 whose invoke() switches on the byte id fixed at construction and returns one of thirty
 * StringResource objects, each built either inline in the switch or by a private helper. Every
 * descriptor pairs an id of the form "string:" plus its key with nine ResourceItem entries: one
 * each for the de, es, fr, it, ja and ko language qualifiers, two for zh with regions CN and TW,
 * and a last entry with an empty qualifier set that points at the unqualified values directory.
 * Each entry names a strings.commonMain.cvr file and two long constants, which the library's
 * ResourceItem constructor takes as a byte offset and a size within that file. The only state is
 * the final id, and each call constructs a new StringResource rather than returning a cached one.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import velroren.compose_shared_ui.generated.resources.String14_commonMainKt;

/**
 * Implementing Kotlin's Function0 lets an instance be passed wherever a no-argument Kotlin
 * function is expected. Because the raw interface is used, invoke() is declared to return Object,
 * so a caller that needs a StringResource has to cast the result.
 */
public final class StringResourceProvider4 implements Function0 {
    // Selects which string resource invoke() builds.
    public final byte id;

    /**
     * Accepts any byte without checking it. Values 0 to 28 select a specific resource, and every
     * other value, from -128 to -1 and from 29 to 127, reaches the default branch and yields
     * learn_more. For example, new StringResourceProvider4((byte) 27).invoke() builds
     * invite__d__d, while (byte) 29 or (byte) -1 builds learn_more.
     */
    public StringResourceProvider4(byte id) {
        this.id = id;
    }

    /**
     * Builds the descriptor keyed invite__d__d and is reached from invoke() only through case 27.
     * Like the other helpers it returns Object, so invoke() can hand its result straight back
     * without a cast. Its records are short and even: 44 bytes for ja, ko, both zh variants and
     * the fallback, 48 for es and 52 for de and fr.
     */
    private final Object inviteTwoNumbers() {
        // Reading the static field String14_commonMainKt.stringH2 makes the JVM initialize that
        // class, if it is not initialized yet, before any ResourceItem here is created. The same
        // read opens every helper and every inline case in this class.
        Lazy lazy = String14_commonMainKt.stringH2;
        // The array length of nine must match the nine assignments that follow. Dropping a locale
        // line without shrinking the array would leave a null slot in the array handed on below.
        ResourceItem[] elements = new ResourceItem[9];
        // For de the record starts at offset 103493 in values-de/strings.commonMain.cvr and is 52
        // bytes long. It therefore covers offsets 103493 through 103544, and 103545 is the first
        // byte past it.
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 103493L, 52L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 102321L, 48L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107025L, 52L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100953L, 44L);
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 118637L, 44L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 106717L, 44L);
        // The Chinese entries carry two qualifiers, a LanguageQualifier and a RegionQualifier,
        // wrapped in one Qualifier array rather than built through QualifierSets. This one pairs
        // zh with CN and reads values-zh-rCN, where the record for this key starts at 89181 and
        // spans 44 bytes.
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89181L, 44L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90509L, 44L);
        // Index 8 uses EmptySet.INSTANCE, Kotlin's shared empty set, as its qualifiers and points
        // at the plain values directory. In the Compose resources library an item without
        // qualifiers is the default that resolution can use when no locale entry matches. Here it
        // starts at 92540 and spans 44 bytes, ending at 92583.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 92540L, 44L);
        // The first argument is the id and the second is the key. The id is always the key
        // prefixed with "string:", here "string:invite__d__d" for "invite__d__d", and every
        // resource in this class follows that pattern. A rename should therefore change both
        // strings together.
        return new StringResource("string:invite__d__d", "invite__d__d", ArraysKt.a0(elements));
    }

    /**
     * Builds late_join for invoke() case 17. Record sizes range from 29 bytes for the fallback up
     * to 41 bytes for de, fr and ko. For de, offset 106336 plus size 41 gives 106377, the first
     * byte past the record.
     */
    private final Object lateJoin() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106336L, 41L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105156L, 33L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109972L, 41L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103700L, 37L);
        // ja, es, and both zh records for late_join are 33 bytes each. The ja one begins at 121416
        // in values-ja, so it covers up to offset 121448.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121416L, 33L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109352L, 41L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91520L, 33L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93044L, 33L);
        // The fallback record is the smallest in this resource: 29 bytes from offset 95075, ending
        // before 95104.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 95075L, 29L);
        // This is returned as is to invoke() case 17, which passes it on unchanged to the caller.
        return new StringResource("string:late_join", "late_join", ArraysKt.a0(elements));
    }

    /**
     * Builds late_join_allowed for invoke() case 18. Sizes differ widely by locale, from 49 bytes
     * for ja up to 81 for fr, so no single size constant can be assumed when the locale entries
     * are edited.
     */
    private final Object lateJoinAllowed() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105999L, 65L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104795L, 65L);
        // The fr record is the longest here: it starts at 109583 and spans 81 bytes, so it ends at
        // 109663.
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109583L, 81L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103363L, 65L);
        // The ja record starts at 121167 and is 49 bytes long. That puts its last byte at 121215.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121167L, 49L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109031L, 65L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91247L, 53L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92759L, 57L);
        // The fallback for late_join_allowed is 61 bytes, starting at 94754 and ending at 94814.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94754L, 61L);
        return new StringResource("string:late_join_allowed", "late_join_allowed", ArraysKt.a0(elements));
    }

    /**
     * Builds late_join_long_desc for invoke() case 19. Its records are the largest among the
     * private helpers, up to 151 bytes for es. All nine entries still name the same nine files, in
     * the same qualifier order, as every other resource in this class.
     */
    private final Object lateJoinLongDesc() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106065L, 123L);
        // The es record starts at 104861 and spans 151 bytes, so it covers offsets 104861 through
        // 105011.
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104861L, 151L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109665L, 147L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103429L, 127L);
        // ja is the shortest entry for this key at 91 bytes, running from 121217 to 121307.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121217L, 91L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109097L, 107L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91301L, 103L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92817L, 103L);
        // The fallback record is 131 bytes, from 94816 up to 94946, and 94947 is the first byte
        // after it.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94816L, 131L);
        return new StringResource("string:late_join_long_desc", "late_join_long_desc", ArraysKt.a0(elements));
    }

    /**
     * Builds late_join_not_allowed for invoke() case 20. Sizes run from 53 bytes for ja to 93 for
     * fr, and the de and it entries are both 77 bytes.
     */
    private final Object lateJoinNotAllowed() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106189L, 77L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105013L, 73L);
        // For fr, offset 109813 plus size 93 gives 109906, the first byte past the record.
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109813L, 93L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103557L, 77L);
        // The ja record starts at 121309 and spans 53 bytes, ending at 121361.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121309L, 53L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109205L, 85L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91405L, 61L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92921L, 65L);
        // The fallback is 69 bytes from 94948, so its last byte is at 95016.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94948L, 69L);
        return new StringResource("string:late_join_not_allowed", "late_join_not_allowed", ArraysKt.a0(elements));
    }

    /**
     * Builds late_join_short_desc for invoke() case 21. The de and es records are 68 bytes each,
     * fr and it are 64, and the remaining entries are between 52 and 60.
     */
    private final Object lateJoinShortDesc() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        // For de the range is 106267 through 106334, since 106267 plus 68 is 106335.
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106267L, 68L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105087L, 68L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109907L, 64L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103635L, 64L);
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121363L, 52L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109291L, 60L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91467L, 52L);
        // The zh-TW record starts at 92987 and spans 56 bytes, ending at 93042.
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92987L, 56L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 95018L, 56L);
        // The id "string:late_join_short_desc" keeps the "string:" prefix in front of the key
        // late_join_short_desc, as everywhere else in this class.
        return new StringResource("string:late_join_short_desc", "late_join_short_desc", ArraysKt.a0(elements));
    }

    /**
     * Builds invalid_email_address for invoke() case 22, which is grouped with the late_join cases
     * even though the key sorts elsewhere. The ja record is the longest here at 97 bytes, and de,
     * fr, it and zh-CN are each 65.
     */
    private final Object invalidEmailAddress() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 102865L, 65L);
        // The es record starts at 101649 and is 89 bytes long, so it covers offsets up to 101737.
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 101649L, 89L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 106381L, 65L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100389L, 65L);
        // The ja record runs from 117945 for 97 bytes, so 118042 is the first byte past it.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 117945L, 97L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 106077L, 77L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 88689L, 65L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90001L, 69L);
        // The fallback starts at 91980 and spans 61 bytes, ending at 92040.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 91980L, 61L);
        return new StringResource("string:invalid_email_address", "invalid_email_address", ArraysKt.a0(elements));
    }

    /**
     * Builds lead_in for invoke() case 23. Sizes range from 39 bytes for de, zh-TW and the
     * fallback up to 51 bytes for ja.
     */
    private final Object leadIn() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106378L, 39L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105190L, 47L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 110014L, 43L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103738L, 47L);
        // The ja record, 51 bytes from 121450, ends at 121500.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121450L, 51L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109394L, 43L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91554L, 43L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93078L, 39L);
        // The fallback starts at 95105 and is 39 bytes, covering 95105 through 95143.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 95105L, 39L);
        return new StringResource("string:lead_in", "lead_in", ArraysKt.a0(elements));
    }

    /**
     * Builds leader for invoke() case 24. Every entry is 22 bytes except ja at 30 and zh-TW at 26.
     */
    private final Object leader() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106479L, 22L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105307L, 22L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 110123L, 22L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103847L, 22L);
        // The ja record starts at 121583 and spans 30 bytes, so it ends at 121612.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121583L, 30L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109495L, 22L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91655L, 22L);
        // The zh-TW record is 26 bytes from 93179, with its last byte at 93204.
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93179L, 26L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 95210L, 22L);
        return new StringResource("string:leader", "leader", ArraysKt.a0(elements));
    }

    /**
     * Builds leaderboards for invoke() case 25. The ja record is the longest at 48 bytes; ko and
     * both zh variants are 32, and es is 40.
     */
    private final Object leaderboards() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106418L, 36L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105238L, 40L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 110058L, 36L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103786L, 36L);
        // For ja, offset 121502 plus 48 gives 121550 as the first byte past the record.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121502L, 48L);
        // The ko record covers 109438 through 109469, which is 32 bytes.
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109438L, 32L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91598L, 32L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93118L, 32L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 95145L, 36L);
        return new StringResource("string:leaderboards", "leaderboards", ArraysKt.a0(elements));
    }

    /**
     * Builds leaders for invoke() case 26. Records are 23 bytes for de, it, ko and zh-CN, 27 for
     * es, fr, zh-TW and the fallback, and 31 for ja.
     */
    private final Object leaders() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        // The de record starts at 106455 and is 23 bytes, so it ends at 106477.
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106455L, 23L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105279L, 27L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 110095L, 27L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103823L, 23L);
        // For ja, 121551 plus 31 gives 121582, the first byte after the record.
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121551L, 31L);
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109471L, 23L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91631L, 23L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93151L, 27L);
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 95182L, 27L);
        return new StringResource("string:leaders", "leaders", ArraysKt.a0(elements));
    }

    /**
     * Builds learn_and_earn and is reached through invoke() case 28, not case 27, which goes to
     * inviteTwoNumbers. The ko record is the longest at 54 bytes, and the fallback is the shortest
     * at 38.
     */
    private final Object learnAndEarn() {
        Lazy lazy = String14_commonMainKt.stringH2;
        ResourceItem[] elements = new ResourceItem[9];
        elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106502L, 50L);
        elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105330L, 46L);
        elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 110146L, 46L);
        elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103870L, 46L);
        elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121614L, 42L);
        // The ko record spans 54 bytes from 109518, ending at 109571.
        elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109518L, 54L);
        elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91678L, 42L);
        elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93206L, 42L);
        // The fallback runs from 95233 for 38 bytes, so 95271 is the first byte past it.
        elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 95233L, 38L);
        // This is returned unchanged through invoke() case 28.
        return new StringResource("string:learn_and_earn", "learn_and_earn", ArraysKt.a0(elements));
    }

    /**
     * Overrides Function0.invoke. A Kotlin caller that invokes an instance as a function, writing
     * provider(), lands here.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte id is widened to int for the switch. Cases 0 to 16 build their resource inline,
        // cases 17 to 28 delegate to private helpers, and any other value, negative ones included,
        // falls to default.
        switch (this.id) {
            // Case 0 builds kicked. Sizes range from 22 bytes for the fallback up to 38 for ja.
            case 0:
                Lazy lazy = String14_commonMainKt.stringH2;
                ResourceItem[] elements = new ResourceItem[9];
                elements[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105371L, 34L);
                elements[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104111L, 30L);
                elements[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108919L, 30L);
                elements[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102731L, 26L);
                // The ja record for kicked starts at 120591 and spans 38 bytes, ending at 120628.
                elements[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120591L, 38L);
                elements[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108483L, 26L);
                elements[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90731L, 26L);
                elements[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92227L, 26L);
                // The fallback is 22 bytes from 94174, so 94196 is the first byte past it.
                elements[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94174L, 22L);
                return new StringResource("string:kicked", "kicked", ArraysKt.a0(elements));
            // Case 1 builds kicked__d. de and zh-CN have the longest records at 45 bytes, while
            // it, ja, ko and the fallback are 37.
            case 1:
                Lazy lazy2 = String14_commonMainKt.stringH2;
                ResourceItem[] elements2 = new ResourceItem[9];
                // For de, 105325 plus 45 gives 105370, the first byte after the record.
                elements2[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105325L, 45L);
                elements2[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104069L, 41L);
                elements2[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108877L, 41L);
                elements2[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102693L, 37L);
                elements2[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120553L, 37L);
                elements2[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108445L, 37L);
                // The zh-CN record starts at 90685 and is 45 bytes, so it covers up to 90729.
                elements2[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90685L, 45L);
                elements2[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92185L, 41L);
                elements2[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94136L, 37L);
                return new StringResource("string:kicked__d", "kicked__d", ArraysKt.a0(elements2));
            // Case 2 builds kilogram_abbr. Every record is 25 bytes except the two zh ones, which
            // are 29.
            case 2:
                Lazy lazy3 = String14_commonMainKt.stringH2;
                ResourceItem[] elements3 = new ResourceItem[9];
                elements3[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105406L, 25L);
                elements3[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104142L, 25L);
                elements3[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108950L, 25L);
                elements3[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102758L, 25L);
                elements3[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120630L, 25L);
                elements3[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108510L, 25L);
                // The zh-CN record spans 29 bytes from 90758, ending at 90786.
                elements3[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90758L, 29L);
                elements3[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92254L, 29L);
                elements3[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94197L, 25L);
                return new StringResource("string:kilogram_abbr", "kilogram_abbr", ArraysKt.a0(elements3));
            // Case 3 builds kilometer. Sizes are 33 bytes for es, fr, it and ko, 29 for de and the
            // fallback, 25 for both zh variants and 41 for ja.
            case 3:
                Lazy lazy4 = String14_commonMainKt.stringH2;
                ResourceItem[] elements4 = new ResourceItem[9];
                elements4[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105459L, 29L);
                elements4[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104195L, 33L);
                elements4[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109003L, 33L);
                elements4[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102811L, 33L);
                // The ja record runs from 120683 for 41 bytes, so 120724 is the first byte past
                // it.
                elements4[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120683L, 41L);
                elements4[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108563L, 33L);
                // The zh-CN record is 25 bytes from 90819, with its last byte at 90843.
                elements4[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90819L, 25L);
                elements4[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92315L, 25L);
                elements4[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94250L, 29L);
                return new StringResource("string:kilometer", "kilometer", ArraysKt.a0(elements4));
            // Case 4 builds kilometer_abbr, which is distinct from kilometer in case 3. All
            // records are 26 bytes except the two zh ones at 30.
            case 4:
                Lazy lazy5 = String14_commonMainKt.stringH2;
                ResourceItem[] elements5 = new ResourceItem[9];
                elements5[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105432L, 26L);
                elements5[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104168L, 26L);
                elements5[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 108976L, 26L);
                elements5[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102784L, 26L);
                elements5[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120656L, 26L);
                elements5[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108536L, 26L);
                // The zh-CN record starts at 90788 and spans 30 bytes, ending at 90817.
                elements5[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90788L, 30L);
                elements5[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92284L, 30L);
                elements5[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94223L, 26L);
                return new StringResource("string:kilometer_abbr", "kilometer_abbr", ArraysKt.a0(elements5));
            // Case 5 builds invite. It is a separate resource from invite__d in case 16 and
            // invite__d__d in case 27, each with its own id and records. Here de, es and fr are 26
            // bytes and every other entry is 22.
            case 5:
                Lazy lazy6 = String14_commonMainKt.stringH2;
                ResourceItem[] elements6 = new ResourceItem[9];
                // For de, offset 104382 plus 26 gives 104408 as the first byte past the record.
                elements6[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 104382L, 26L);
                elements6[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 103206L, 26L);
                elements6[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107918L, 26L);
                // The it record runs from 101762 for 22 bytes, through 101783.
                elements6[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 101762L, 22L);
                elements6[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 119570L, 22L);
                elements6[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 107514L, 22L);
                elements6[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89914L, 22L);
                elements6[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91318L, 22L);
                elements6[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 93305L, 22L);
                return new StringResource("string:invite", "invite", ArraysKt.a0(elements6));
            // Case 6 builds kom. Each of its nine records is exactly 15 bytes.
            case 6:
                Lazy lazy7 = String14_commonMainKt.stringH2;
                ResourceItem[] elements7 = new ResourceItem[9];
                // The de record covers 105489 through 105503.
                elements7[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105489L, 15L);
                elements7[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104229L, 15L);
                elements7[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109037L, 15L);
                elements7[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102845L, 15L);
                elements7[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120725L, 15L);
                elements7[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108597L, 15L);
                elements7[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90845L, 15L);
                elements7[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92341L, 15L);
                elements7[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94280L, 15L);
                return new StringResource("string:kom", "kom", ArraysKt.a0(elements7));
            // Case 7 builds kph. Records are 19 bytes for de, es, fr, it and ja, 15 for ko, zh-TW
            // and the fallback, and 31 for zh-CN.
            case 7:
                Lazy lazy8 = String14_commonMainKt.stringH2;
                ResourceItem[] elements8 = new ResourceItem[9];
                elements8[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105505L, 19L);
                elements8[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104245L, 19L);
                elements8[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109053L, 19L);
                elements8[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102861L, 19L);
                elements8[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120741L, 19L);
                // The ko record spans 15 bytes from 108613, so 108628 is the first byte past it.
                elements8[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108613L, 15L);
                // The zh-CN record is the longest for kph: 31 bytes from 90861, ending at 90891.
                elements8[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90861L, 31L);
                elements8[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92357L, 15L);
                elements8[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94296L, 15L);
                return new StringResource("string:kph", "kph", ArraysKt.a0(elements8));
            // Case 8 builds language. de and the fallback are 28 bytes, and the other seven
            // entries are 24.
            case 8:
                Lazy lazy9 = String14_commonMainKt.stringH2;
                ResourceItem[] elements9 = new ResourceItem[9];
                elements9[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105525L, 28L);
                elements9[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104265L, 24L);
                elements9[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109073L, 24L);
                elements9[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102881L, 24L);
                elements9[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120761L, 24L);
                elements9[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108629L, 24L);
                elements9[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90893L, 24L);
                elements9[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92373L, 24L);
                // The fallback runs from 94312 for 28 bytes, so its last byte is at 94339.
                elements9[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94312L, 28L);
                return new StringResource("string:language", "language", ArraysKt.a0(elements9));
            // Case 9 builds laps. Sizes are 24 bytes for es, 20 for de, fr, it, zh-CN and the
            // fallback, and 16 for ja, ko and zh-TW.
            case 9:
                Lazy lazy10 = String14_commonMainKt.stringH2;
                ResourceItem[] elements10 = new ResourceItem[9];
                elements10[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105554L, 20L);
                // The es record spans 24 bytes from 104290, ending at 104313.
                elements10[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104290L, 24L);
                elements10[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109098L, 20L);
                elements10[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102906L, 20L);
                // The ja record starts at 120786 and is 16 bytes, so 120802 is the first byte past
                // it.
                elements10[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120786L, 16L);
                elements10[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108654L, 16L);
                elements10[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90918L, 20L);
                elements10[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92398L, 16L);
                elements10[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94341L, 20L);
                return new StringResource("string:laps", "laps", ArraysKt.a0(elements10));
            // Case 10 builds invalid_discord_link, one of the larger inline resources. fr and ja
            // each reach 116 bytes, and zh-TW is the smallest at 72.
            case 10:
                Lazy lazy11 = String14_commonMainKt.stringH2;
                ResourceItem[] elements11 = new ResourceItem[9];
                elements11[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 102776L, 88L);
                elements11[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 101552L, 96L);
                // The fr record covers 106264 through 106379, since 106264 plus 116 is 106380.
                elements11[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 106264L, 116L);
                elements11[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100288L, 100L);
                // The ja record is also 116 bytes, from 117828 up to 117943.
                elements11[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 117828L, 116L);
                elements11[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 105976L, 100L);
                elements11[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 88604L, 84L);
                // The zh-TW record runs from 89928 for 72 bytes, so 90000 is the first byte past
                // it.
                elements11[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89928L, 72L);
                elements11[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 91887L, 92L);
                return new StringResource("string:invalid_discord_link", "invalid_discord_link", ArraysKt.a0(elements11));
            // Case 11 builds large_club_image. Sizes range from 44 bytes for zh-CN to 60 for ja.
            case 11:
                Lazy lazy12 = String14_commonMainKt.stringH2;
                ResourceItem[] elements12 = new ResourceItem[9];
                elements12[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105575L, 48L);
                elements12[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104315L, 56L);
                elements12[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109119L, 52L);
                elements12[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102927L, 56L);
                // The ja record starts at 120803 and spans 60 bytes, ending at 120862.
                elements12[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120803L, 60L);
                elements12[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108671L, 52L);
                // The zh-CN record is 44 bytes from 90939, with its last byte at 90982.
                elements12[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90939L, 44L);
                elements12[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92415L, 52L);
                elements12[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94362L, 48L);
                return new StringResource("string:large_club_image", "large_club_image", ArraysKt.a0(elements12));
            // Case 12 builds large_to_small. fr has the longest record at 58 bytes, and zh-CN has
            // the shortest at 34.
            case 12:
                Lazy lazy13 = String14_commonMainKt.stringH2;
                ResourceItem[] elements13 = new ResourceItem[9];
                elements13[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105624L, 42L);
                elements13[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104372L, 50L);
                // For fr, 109172 plus 58 gives 109230, the first byte past the record.
                elements13[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109172L, 58L);
                elements13[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 102984L, 50L);
                elements13[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120864L, 38L);
                elements13[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108724L, 50L);
                // The zh-CN record covers 90984 through 91017.
                elements13[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 90984L, 34L);
                elements13[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92468L, 38L);
                elements13[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94411L, 42L);
                return new StringResource("string:large_to_small", "large_to_small", ArraysKt.a0(elements13));
            // Case 13 builds last_completed_on__s. Sizes range from 44 bytes for ja to 84 for fr.
            case 13:
                Lazy lazy14 = String14_commonMainKt.stringH2;
                ResourceItem[] elements14 = new ResourceItem[9];
                elements14[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105667L, 64L);
                elements14[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104423L, 76L);
                // The fr record starts at 109231 and is 84 bytes, ending at 109314.
                elements14[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109231L, 84L);
                elements14[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103035L, 60L);
                // The ja record runs from 120903 for 44 bytes, so 120947 is the first byte past
                // it.
                elements14[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120903L, 44L);
                elements14[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108775L, 56L);
                elements14[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91019L, 64L);
                elements14[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92507L, 64L);
                elements14[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94454L, 60L);
                return new StringResource("string:last_completed_on__s", "last_completed_on__s", ArraysKt.a0(elements14));
            // Case 14 builds last_four_characters_msg, whose records are the largest in this
            // class: 264 bytes for es, and at least 136 bytes for every locale.
            case 14:
                Lazy lazy15 = String14_commonMainKt.stringH2;
                ResourceItem[] elements15 = new ResourceItem[9];
                elements15[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105732L, 236L);
                // The es record spans 264 bytes from 104500, covering up to 104763, so the next
                // byte is 104764.
                elements15[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104500L, 264L);
                elements15[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109316L, 228L);
                elements15[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103096L, 236L);
                elements15[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 120948L, 196L);
                elements15[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 108832L, 176L);
                // The zh-CN record is the shortest for this key at 136 bytes, from 91084 to 91219.
                elements15[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91084L, 136L);
                elements15[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92572L, 164L);
                // The fallback starts at 94515 and spans 208 bytes, ending at 94722.
                elements15[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94515L, 208L);
                return new StringResource("string:last_four_characters_msg", "last_four_characters_msg", ArraysKt.a0(elements15));
            // Case 15 builds last_name. fr has the longest record at 37 bytes, and ja, ko and
            // zh-TW the shortest at 21.
            case 15:
                Lazy lazy16 = String14_commonMainKt.stringH2;
                ResourceItem[] elements16 = new ResourceItem[9];
                elements16[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 105969L, 29L);
                elements16[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 104765L, 29L);
                // The fr record covers 109545 through 109581.
                elements16[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 109545L, 37L);
                elements16[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103333L, 29L);
                // The ja record runs from 121145 for 21 bytes, so 121166 is the first byte past
                // it.
                elements16[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121145L, 21L);
                elements16[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109009L, 21L);
                elements16[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91221L, 25L);
                elements16[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92737L, 21L);
                elements16[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 94724L, 29L);
                return new StringResource("string:last_name", "last_name", ArraysKt.a0(elements16));
            // Case 16 builds invite__d, distinct from invite in case 5 and from invite__d__d in
            // case 27. fr has the longest record at 41 bytes, and ko and zh-CN the shortest at 33.
            case 16:
                Lazy lazy17 = String14_commonMainKt.stringH2;
                ResourceItem[] elements17 = new ResourceItem[9];
                elements17[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 103546L, 37L);
                elements17[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 102370L, 37L);
                // For fr, 107078 plus 41 gives 107119, the first byte after the record.
                elements17[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 107078L, 41L);
                elements17[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 100998L, 37L);
                elements17[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 118682L, 37L);
                elements17[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 106762L, 33L);
                elements17[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89226L, 33L);
                elements17[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90554L, 37L);
                // The fallback starts at 92585 and spans 37 bytes, ending at 92621.
                elements17[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 92585L, 37L);
                return new StringResource("string:invite__d", "invite__d", ArraysKt.a0(elements17));
            // Cases 17 to 28 delegate to the private helpers above. The pairing is neither
            // alphabetical nor in declaration order: 22 goes to invalidEmailAddress, 27 to
            // inviteTwoNumbers and 28 to learnAndEarn. Renumbering a case therefore changes which
            // resource that id yields.
            case 17:
                return lateJoin();
            case 18:
                return lateJoinAllowed();
            case 19:
                return lateJoinLongDesc();
            case 20:
                return lateJoinNotAllowed();
            case 21:
                return lateJoinShortDesc();
            case 22:
                return invalidEmailAddress();
            case 23:
                return leadIn();
            case 24:
                return leader();
            case 25:
                return leaderboards();
            case 26:
                return leaders();
            // Case 27 returns invite__d__d, the helper declared first in the class even though it
            // takes the second-to-last explicit id.
            case 27:
                return inviteTwoNumbers();
            case 28:
                return learnAndEarn();
            // Reached for every id outside 0 to 28, including all negative bytes and 29 through
            // 127, and builds learn_more. An unexpected id never raises an error here; it silently
            // yields this resource.
            default:
                Lazy lazy18 = String14_commonMainKt.stringH2;
                ResourceItem[] elements18 = new ResourceItem[9];
                // The de record for learn_more starts at 106611 and spans 38 bytes, so it covers
                // up to 106648.
                elements18[0] = new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 106611L, 38L);
                elements18[1] = new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 105427L, 42L);
                elements18[2] = new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 110239L, 38L);
                elements18[3] = new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 103963L, 38L);
                elements18[4] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 121711L, 38L);
                // The ko record is 42 bytes from 109619, with its last byte at 109660.
                elements18[5] = new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 109619L, 42L);
                elements18[6] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 91763L, 34L);
                elements18[7] = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93299L, 42L);
                // The fallback runs from 95314 for 34 bytes, so 95348 is the first byte past it.
                elements18[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 95314L, 34L);
                // The default branch returns id "string:learn_more" with key "learn_more", the
                // same prefix pattern the numbered cases use.
                return new StringResource("string:learn_more", "learn_more", ArraysKt.a0(elements18));
        }
    }
}
