/*
 * Builds Compose Multiplatform StringResource descriptors on demand. An instance holds one byte
 * selector, and invoke maps it to one string key. For that key it creates the resource items that
 * tell the resources library which file and which byte range to read for each locale. Twenty-seven
 * of the thirty keys get nine items (de, es, fr, it, ja, ko, zh-CN, zh-TW and an unqualified
 * default), all in strings.commonMain.cvr files under the compose_shared_ui tree. The three keys
 * ending in _cd get a single default item from the musette_theme tree. No state is shared beyond
 * the selector, and the calls need no particular order.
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
 * A Kotlin Function0, so any Kotlin code that takes a zero-argument function can call invoke to
 * get the resource. The selector, fixed at construction, decides which of thirty StringResource
 * objects invoke builds. Nothing in this class caches a result, so every invoke call allocates new
 * ResourceItem sets and a new StringResource, even for the same selector. Callers that need a
 * single shared instance must keep the returned value themselves.
 */
public final class StringResourceFactory3 implements Function0 {

    /**
     * Picks the string key that invoke builds. Values 0 to 28 each have their own case. Every
     * other byte value goes to the default branch and yields bishop_training_goal_build_speed, and
     * that includes 29 to 127 and all negatives down to -128. An out-of-range selector therefore
     * produces a valid resource for that key rather than an error.
     */
    public final byte selector;

    /**
     * Only stores the selector and does no work. All resource objects are created later, on each
     * invoke call, so constructing many instances costs only one byte field each.
     */
    public StringResourceFactory3(final byte selector) {
        this.selector = selector;
    }

    /**
     * Builds the descriptor for bishop_plan_intro_ready_title, reached from invoke when the
     * selector is 22. Each of the nine items pairs a qualifier set with a file path, a byte offset
     * and a byte length inside that file. The resources library reads only that slice to get the
     * translated text.
     */
    private Object bishopPlanIntroReadyTitle() {

        // Sized to exactly nine, one slot per locale variant. Every slot is filled below before
        // the array is turned into a set, so no null reaches the set.
        ResourceItem[] items = new ResourceItem[9];

        // The German entry starts at byte 28287 and is 65 bytes long, so it ends before byte 28352
        // of the values-de file. Each locale file has its own layout, which is why the offset
        // differs for every language even for the same key.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 28287L, 65L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 28183L, 65L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 29387L, 61L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 27891L, 69L);
        // The Japanese file has larger offsets throughout this class, here 32411, and a length of
        // 85 bytes. Lengths count encoded bytes, not characters, so an entry for the same key can
        // be longer in one language than in another.
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 32411L, 85L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 29391L, 61L);
        // Chinese entries carry two qualifiers, language zh and region CN, collected into one set
        // from a Qualifier array. The region lets zh-CN and zh-TW sit side by side with their own
        // files. If the region were dropped, the two items would carry the same qualifier set.
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24651L, 73L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25063L, 69L);
        // The empty qualifier set marks the fallback item, which the resources library uses when
        // no locale-qualified item matches. Here it spans 61 bytes from offset 25322 in the plain
        // values file, ending before 25383. Removing it would leave locales other than the eight
        // listed without a match.
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 25322L, 61L);

        // The first argument is the resource id, which is the key with a string: prefix. The
        // second is the bare key. ArraysKt.toSet copies the nine items into an insertion-ordered
        // set, so the items keep the array order.
        return new StringResource(
            "string:bishop_plan_intro_ready_title",
            "bishop_plan_intro_ready_title",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Builds bishop_training_effort_building_description, reached when the selector is 19. Its
     * entries are the longest of the effort group: the German text takes 139 bytes and the default
     * takes 107.
     */
    private Object bishopTrainingEffortBuildingDescription() {

        // Same nine-slot layout as the other multi-locale builders: six single-language items, two
        // Chinese region items and one default.
        ResourceItem[] items = new ResourceItem[9];

        // German slice from 30124, 139 bytes long, ending before 30263. It lies just ahead of the
        // German maintenance_description entry at 30312, because the file holds many keys in
        // sequence.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30124L, 139L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29996L, 127L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31240L, 135L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29788L, 123L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34364L, 131L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31252L, 123L);
        // Simplified Chinese slice: 95 bytes from 26300 in the values-zh-rCN file.
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26300L, 95L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26720L, 91L);
        // Default slice of 107 bytes starting at 26987, ending before 27094. The default entry
        // built for selector 18 begins at 27095, so the two ranges sit back to back in the same
        // file. If one offset or length were edited alone, it could overlap its neighbour.
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26987L, 107L);

        // The id and key differ only by the string: prefix, and both must match the key stored in
        // the files for the lookup to make sense.
        return new StringResource(
            "string:bishop_training_effort_building_description",
            "bishop_training_effort_building_description",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Builds bishop_training_effort_maintenance, reached when the selector is 20. This is a short
     * label: lengths range from 50 to 70 bytes across the locales.
     */
    private Object bishopTrainingEffortMaintenance() {

        // Nine slots, filled in the same order as the other builders: de, es, fr, it, ja, ko,
        // zh-CN, zh-TW, default.
        ResourceItem[] items = new ResourceItem[9];

        // German label: 50 bytes from 30407.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30407L, 50L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30275L, 62L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31551L, 54L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30095L, 58L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34663L, 66L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31531L, 70L);
        // Simplified Chinese label: 50 bytes from 26535, ending before 26585. The
        // recovery_description entry built for selector 25 starts at 26586 in the same file, so
        // the two are neighbours.
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26535L, 50L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26947L, 50L);
        // Default label: 58 bytes from 27246, ending before 27304. The default entry for selector
        // 25 starts at 27305, one byte later.
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27246L, 58L);

        // Wraps the items under the key bishop_training_effort_maintenance. Its id carries the
        // string: prefix like every other id in this class.
        return new StringResource(
            "string:bishop_training_effort_maintenance",
            "bishop_training_effort_maintenance",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Builds bishop_training_effort_maintenance_description, reached when the selector is 21. It
     * returns a new StringResource on every call, as the other builders do.
     */
    private Object bishopTrainingEffortMaintenanceDescription() {

        // Nine slots again. The method depends on each slot being set before ArraysKt.toSet runs.
        ResourceItem[] items = new ResourceItem[9];

        // German description: 94 bytes from 30312, ending before 30406. The German maintenance
        // label follows at 30407.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30312L, 94L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30172L, 102L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31436L, 114L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29980L, 114L);
        // Japanese description: 114 bytes from 34548. French and Italian use the same length,
        // while their offsets differ.
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34548L, 114L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31432L, 98L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26448L, 86L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26868L, 78L);
        // Default description: 98 bytes from 27147, ending before 27245. The default maintenance
        // label follows at 27246.
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27147L, 98L);

        // The key that bishop_training_effort_maintenance_description is looked up under.
        return new StringResource(
            "string:bishop_training_effort_maintenance_description",
            "bishop_training_effort_maintenance_description",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Builds bishop_training_effort_recovery, reached when the selector is 23. Like the
     * maintenance builder, it is a short label whose entries span 47 to 59 bytes.
     */
    private Object bishopTrainingEffortRecovery() {

        // Nine-slot array, same locale order as elsewhere in the class.
        ResourceItem[] items = new ResourceItem[9];

        // German label: 51 bytes from 30558.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30558L, 51L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30454L, 59L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31726L, 59L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30258L, 51L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34814L, 59L);
        // Korean label: 47 bytes from 31690. The length matches both Chinese entries below.
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31690L, 47L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26670L, 47L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27078L, 47L);
        // Default label: 51 bytes from 27401, ending before 27452. The default entry for selector
        // 27 starts at 27453.
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27401L, 51L);

        // Final assembly under the key bishop_training_effort_recovery.
        return new StringResource(
            "string:bishop_training_effort_recovery",
            "bishop_training_effort_recovery",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Builds bishop_training_effort_recovery_description, reached when the selector is 25. Its
     * lengths run from 79 bytes (zh-TW) to 119 bytes (French).
     */
    private Object bishopTrainingEffortRecoveryDescription() {

        // Nine slots, no empty ones.
        ResourceItem[] items = new ResourceItem[9];

        // German description: 99 bytes from 30458, ending before 30557. The German recovery label
        // starts at 30558.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30458L, 99L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30338L, 115L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31606L, 119L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30154L, 103L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34730L, 83L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31602L, 87L);
        // Simplified Chinese description: 83 bytes from 26586, right after the maintenance label
        // that ends before 26585.
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26586L, 83L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26998L, 79L);
        // Default description: 95 bytes from 27305, ending before 27400. It sits between the
        // maintenance label default (from 27246) and the recovery label default (from 27401).
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27305L, 95L);

        // Final assembly under the key bishop_training_effort_recovery_description.
        return new StringResource(
            "string:bishop_training_effort_recovery_description",
            "bishop_training_effort_recovery_description",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Builds video1440_cd, reached when the selector is 24. Unlike the bishop builders, it has one
     * item with no qualifiers, read from the musette_theme values file. Every locale therefore
     * resolves to the same 32 bytes starting at 12225.
     */
    private Object video1440Cd() {

        // SetsKt.setOf with a single element returns a one-item set, so no array is needed here.
        // The path points to a different resource tree from the compose_shared_ui keys.
        return new StringResource(
            "string:video1440_cd",
            "video1440_cd",
            SetsKt.setOf(
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 12225L, 32L
                )
            )
        );
    }

    /**
     * Builds bishop_training_goal_build_endurance, reached when the selector is 26.
     */
    private Object bishopTrainingGoalBuildEndurance() {
        // Nine slots, filled in the usual locale order.
        ResourceItem[] items = new ResourceItem[9];

        // German label: 72 bytes from 30756.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30756L, 72L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30668L, 76L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31940L, 56L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30468L, 76L);
        // Japanese label: 64 bytes from 35012, which is the highest Japanese offset among the
        // builder methods.
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35012L, 64L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31880L, 68L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26856L, 60L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27264L, 60L);
        // Default label: 64 bytes from 27567, ending before 27631. The matching _desc entry ends
        // just before it, at 27566.
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27567L, 64L);

        // Final assembly under the key bishop_training_goal_build_endurance.
        return new StringResource(
            "string:bishop_training_goal_build_endurance",
            "bishop_training_goal_build_endurance",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Builds bishop_training_goal_build_endurance_desc, reached when the selector is 27. Its texts
     * are long, 113 to 157 bytes, because it is the description that goes with the label built for
     * selector 26.
     */
    private Object bishopTrainingGoalBuildEnduranceDesc() {

        // Nine slots, filled in the usual locale order.
        ResourceItem[] items = new ResourceItem[9];

        // German description: 145 bytes from 30610, ending before 30755. The German label for
        // selector 26 starts at 30756.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30610L, 145L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30514L, 153L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31786L, 153L);
        // Italian description: 157 bytes from 30310, the longest single entry in this class.
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30310L, 157L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34874L, 137L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31738L, 141L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26718L, 137L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27126L, 137L);
        // Default description: 113 bytes from 27453, ending before 27566. It follows the recovery
        // label default, which ends before 27452.
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27453L, 113L);

        // Final assembly under the key bishop_training_goal_build_endurance_desc.
        return new StringResource(
            "string:bishop_training_goal_build_endurance_desc",
            "bishop_training_goal_build_endurance_desc",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Builds bishop_plan_duration_3_months, reached when the selector is 28. It is one of three
     * plan-duration keys; the other two are built inline for selectors 2 and 15.
     */
    private Object bishopPlanDuration3Months() {

        // Nine slots, filled in the usual locale order.
        ResourceItem[] items = new ResourceItem[9];

        // German entry: 69 bytes from 27473. The 2-months entry for selector 15 covers 27407 to
        // just before 27472.
        items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 27473L, 69L);
        items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 27333L, 65L);
        items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 28525L, 69L);
        items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 27025L, 65L);
        items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 31461L, 61L);
        items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 28489L, 57L);
        // Simplified Chinese entry: 65 bytes from 23877, one of the lowest offsets in this class.
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23877L, 65L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24309L, 65L);
        // Default entry: 65 bytes from 24552. The 2-months default for selector 15 ends before
        // 24551 (24490 + 61).
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 24552L, 65L);

        // Final assembly under the key bishop_plan_duration_3_months.
        return new StringResource(
            "string:bishop_plan_duration_3_months",
            "bishop_plan_duration_3_months",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Dispatches on the selector and returns a new StringResource as Object, as Function0
     * requires. The branches differ only in key, qualifier sets and byte ranges, so a caller must
     * cast the result to StringResource to use it.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch. Cases 0 to 28 are explicit; any other value
        // falls to default. Every branch returns, so no case falls through to the next.
        switch (selector) {
            // workout_cd: a default-only entry in the musette_theme file.
            case 0:
                // The single item has no qualifiers, so every locale reads the same 30 bytes from
                // 12590. If a qualified item were added, the library could prefer it for a
                // matching locale.
                final Set defaultSet0 = SetsKt.setOf(
                    new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                        12590L, 30L
                    )
                );
                // Built from the one-item set above. The id and key follow the same string: prefix
                // rule as the other branches.
                return new StringResource(
                    "string:workout_cd",
                    "workout_cd",
                    defaultSet0
                );
            // bishop_power_zone_4. This and zones 5 and 6 (selectors 3 and 4) use 31 bytes in
            // every locale.
            case 1: {
                // The braces give each case its own scope, so every branch can declare an array
                // named items.
                final ResourceItem[] items = new ResourceItem[9];

                // German zone 4: 31 bytes from 29416, ending before 29447. Zone 5 starts at 29448.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29416L, 31L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29276L, 31L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30540L, 31L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29048L, 31L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 33636L, 31L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 30600L, 31L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25700L, 31L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26112L, 31L);
                // Default zone 4: 31 bytes from 26351, ending before 26382. Zone 5's default
                // starts at 26383.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26351L, 31L);

                // Final assembly under the key bishop_power_zone_4.
                return new StringResource(
                    "string:bishop_power_zone_4",
                    "bishop_power_zone_4",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_plan_duration_1_month, the shortest of the three duration keys built in this
            // class.
            case 2: {
                final ResourceItem[] items = new ResourceItem[9];

                // German entry: 64 bytes from 27342, ending before 27406. The 2-months entry
                // starts at 27407.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 27342L, 64L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 27206L, 60L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 28394L, 64L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 26894L, 64L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 31338L, 60L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 28374L, 56L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23746L, 64L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24178L, 64L);
                // Default entry: 60 bytes from 24429, ending before 24489. The 2-months default
                // starts at 24490.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 24429L, 60L);

                // Final assembly under the key bishop_plan_duration_1_month.
                return new StringResource(
                    "string:bishop_plan_duration_1_month",
                    "bishop_plan_duration_1_month",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_power_zone_5, with the same 31-byte lengths as zone 4.
            case 3: {
                final ResourceItem[] items = new ResourceItem[9];

                // German zone 5: 31 bytes from 29448, exactly 32 bytes after zone 4's start at
                // 29416.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29448L, 31L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29308L, 31L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30572L, 31L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29080L, 31L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 33668L, 31L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 30632L, 31L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25732L, 31L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26144L, 31L);
                // Default zone 5: 31 bytes from 26383, ending before 26414. Zone 6's default
                // starts at 26415.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26383L, 31L);

                // Final assembly under the key bishop_power_zone_5.
                return new StringResource(
                    "string:bishop_power_zone_5",
                    "bishop_power_zone_5",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_power_zone_6, the last of the three zone keys in this class.
            case 4: {
                final ResourceItem[] items = new ResourceItem[9];

                // German zone 6: 31 bytes from 29480, again 32 bytes after zone 5.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29480L, 31L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29340L, 31L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30604L, 31L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29112L, 31L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 33700L, 31L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 30664L, 31L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25764L, 31L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26176L, 31L);
                // Default zone 6: 31 bytes from 26415, ending before 26446. The card error default
                // starts at 26447.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26415L, 31L);

                // Final assembly under the key bishop_power_zone_6.
                return new StringResource(
                    "string:bishop_power_zone_6",
                    "bishop_power_zone_6",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_render_card_error, the first of three render error keys (selectors 5, 6 and
            // 7).
            case 5: {
                final ResourceItem[] items = new ResourceItem[9];

                // German entry: 80 bytes from 29512, ending before 29592. The chart error entry
                // starts at 29593.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29512L, 80L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29372L, 80L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30636L, 68L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29144L, 80L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 33732L, 76L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 30696L, 60L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25796L, 56L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26208L, 56L);
                // Default entry: 60 bytes from 26447, ending before 26507. The chart error default
                // starts at 26508.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26447L, 60L);

                // Final assembly under the key bishop_render_card_error.
                return new StringResource(
                    "string:bishop_render_card_error",
                    "bishop_render_card_error",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_render_chart_error.
            case 6: {
                final ResourceItem[] items = new ResourceItem[9];

                // German entry: 85 bytes from 29593, ending before 29678. The metric cards error
                // entry starts at 29679.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29593L, 85L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29453L, 81L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30705L, 73L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29225L, 81L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 33809L, 81L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 30757L, 61L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25853L, 57L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26265L, 65L);
                // Default entry: 65 bytes from 26508, ending before 26573. The metric cards
                // default starts at 26574.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26508L, 65L);

                // Final assembly under the key bishop_render_chart_error.
                return new StringResource(
                    "string:bishop_render_chart_error",
                    "bishop_render_chart_error",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_render_metric_cards_error, the longest of the three render error texts.
            case 7: {
                final ResourceItem[] items = new ResourceItem[9];

                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29679L, 96L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29535L, 92L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30779L, 92L);
                // Italian entry: 108 bytes from 29307, the longest locale entry for this key.
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29307L, 108L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 33891L, 92L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 30819L, 76L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25911L, 72L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26331L, 72L);
                // Default entry: 80 bytes from 26574, ending before 26654. The availability
                // default starts at 26655.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26574L, 80L);

                // Final assembly under the key bishop_render_metric_cards_error.
                return new StringResource(
                    "string:bishop_render_metric_cards_error",
                    "bishop_render_metric_cards_error",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_section_availability, the first of three section keys (selectors 8, 9 and
            // 11).
            case 8: {
                final ResourceItem[] items = new ResourceItem[9];

                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29776L, 55L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29628L, 55L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30872L, 55L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29416L, 55L);
                // Japanese entry: 67 bytes from 33984, while most other locales use 55 bytes for
                // this key.
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 33984L, 67L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 30896L, 63L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25984L, 47L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26404L, 47L);
                // Default entry: 51 bytes from 26655, ending before 26706. The plan overview
                // default starts at 26707.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26655L, 51L);

                // Final assembly under the key bishop_section_availability.
                return new StringResource(
                    "string:bishop_section_availability",
                    "bishop_section_availability",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_section_plan_overview.
            case 9: {
                final ResourceItem[] items = new ResourceItem[9];

                // German entry: 56 bytes from 29832, ending before 29888. The training goal
                // section starts at 29889.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29832L, 56L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29684L, 60L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30928L, 56L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29472L, 64L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34052L, 56L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 30960L, 56L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26032L, 52L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26452L, 52L);
                // Default entry: 56 bytes from 26707, ending before 26763. The training goal
                // default starts at 26764.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26707L, 56L);

                // Final assembly under the key bishop_section_plan_overview.
                return new StringResource(
                    "string:bishop_section_plan_overview",
                    "bishop_section_plan_overview",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_plan_intro_ready_cta. The matching title key is built by the method reached
            // with selector 22.
            case 10: {
                final ResourceItem[] items = new ResourceItem[9];

                // German entry: 51 bytes from 28175, ending before 28226. The German title starts
                // later, at 28287.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 28175L, 51L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 28075L, 47L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 29291L, 39L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 27787L, 43L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 32303L, 43L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 29275L, 55L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24543L, 47L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24959L, 43L);
                // Default entry: 43 bytes from 25222, ending before 25265. The title's default
                // starts at 25322.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 25222L, 43L);

                // Final assembly under the key bishop_plan_intro_ready_cta.
                return new StringResource(
                    "string:bishop_plan_intro_ready_cta",
                    "bishop_plan_intro_ready_cta",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_section_training_goal.
            case 11: {
                final ResourceItem[] items = new ResourceItem[9];

                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29889L, 56L);
                // Spanish entry: 72 bytes from 29745, while the German entry takes 56 bytes.
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29745L, 72L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 30985L, 68L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29537L, 68L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34109L, 68L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31017L, 64L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26085L, 52L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26505L, 52L);
                // Default entry: 56 bytes from 26764, ending before 26820. The event type default
                // starts at 26821.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26764L, 56L);

                // Final assembly under the key bishop_section_training_goal.
                return new StringResource(
                    "string:bishop_section_training_goal",
                    "bishop_section_training_goal",
                    ArraysKt.toSet(items)
                );
            }
            // dramelor_employee_badge_cd: the second default-only key from the musette_theme file,
            // built like workout_cd in case 0.
            case 12:
                // One unqualified item of 59 bytes from 12621. The workout_cd slice from 12590
                // ends before 12620, so the two entries sit next to each other in that file.
                final Set defaultSet1 = SetsKt.setOf(
                    new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 12621L, 59L
                    )
                );
                // Built from the one-item set above, under the key dramelor_employee_badge_cd.
                return new StringResource(
                    "string:dramelor_employee_badge_cd",
                    "dramelor_employee_badge_cd",
                    defaultSet1
                );
            // bishop_select_option. Its ranges come after those of bishop_select_option_event_type
            // (selector 14) in every file.
            case 13: {
                ResourceItem[] items = new ResourceItem[9];

                // German entry: 52 bytes from 29990. The event type entry ends before 29989 (29946
                // + 43).
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29990L, 52L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29866L, 56L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31102L, 60L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29654L, 60L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34230L, 60L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31130L, 48L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26186L, 44L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26606L, 44L);
                // Default entry: 48 bytes from 26869, ending before 26917. The share default
                // starts at 26918.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26869L, 48L);

                // Final assembly under the key bishop_select_option.
                return new StringResource(
                    "string:bishop_select_option",
                    "bishop_select_option",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_select_option_event_type.
            case 14: {
                final ResourceItem[] items = new ResourceItem[9];

                // German entry: 43 bytes from 29946, ending before 29989. bishop_select_option
                // starts at 29990.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 29946L, 43L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29818L, 47L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31054L, 47L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29606L, 47L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34178L, 51L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31082L, 47L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26138L, 47L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26558L, 47L);
                // Default entry: 47 bytes from 26821, ending before 26868. bishop_select_option's
                // default starts at 26869.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26821L, 47L);

                // Final assembly under the key bishop_select_option_event_type.
                return new StringResource(
                    "string:bishop_select_option_event_type",
                    "bishop_select_option_event_type",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_plan_duration_2_months, the middle of the three duration keys.
            case 15: {
                ResourceItem[] items = new ResourceItem[9];

                // German entry: 65 bytes from 27407, between 1 month (ending before 27406) and 3
                // months (starting at 27473).
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 27407L, 65L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 27267L, 65L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 28459L, 65L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 26959L, 65L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 31399L, 61L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 28431L, 57L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23811L, 65L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24243L, 65L);
                // Default entry: 61 bytes from 24490, ending before 24551. The 3-months default
                // starts at 24552.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 24490L, 61L);

                // Final assembly under the key bishop_plan_duration_2_months.
                return new StringResource(
                    "string:bishop_plan_duration_2_months",
                    "bishop_plan_duration_2_months",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_share, the shortest bishop text here, at 28 to 32 bytes.
            case 16: {
                ResourceItem[] items = new ResourceItem[9];

                // German entry: 28 bytes from 30043, ending before 30071. bishop_thinking starts
                // at 30072.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30043L, 28L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29923L, 32L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31163L, 32L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29715L, 32L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34291L, 32L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31179L, 28L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26231L, 28L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26651L, 28L);
                // Default entry: 28 bytes from 26918, ending before 26946. bishop_thinking's
                // default starts at 26947.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26918L, 28L);

                // Final assembly under the key bishop_share.
                return new StringResource(
                    "string:bishop_share",
                    "bishop_share",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_thinking.
            case 17: {
                final ResourceItem[] items = new ResourceItem[9];

                // German entry: 51 bytes from 30072, while most other locales use 39 bytes.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30072L, 51L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 29956L, 39L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31196L, 43L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29748L, 39L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34324L, 39L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31208L, 43L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26260L, 39L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26680L, 39L);
                // Default entry: 39 bytes from 26947, ending before 26986. The building
                // description default starts at 26987.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 26947L, 39L);

                // Final assembly under the key bishop_thinking.
                return new StringResource(
                    "string:bishop_thinking",
                    "bishop_thinking",
                    ArraysKt.toSet(items)
                );
            }
            // bishop_training_effort_building. Its description is built by the method reached with
            // selector 19.
            case 18: {
                final ResourceItem[] items = new ResourceItem[9];

                // German entry: 47 bytes from 30264, ending before 30311. The maintenance
                // description starts at 30312.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30264L, 47L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30124L, 47L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 31376L, 59L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 29912L, 67L);
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 34496L, 51L);
                // The Korean offset 31376 is the same number as the French one above it. They do
                // not clash, because each item points into its own locale file.
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 31376L, 55L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26396L, 51L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26812L, 55L);
                // Default entry: 51 bytes from 27095, ending before 27146. The maintenance
                // description default starts at 27147.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27095L, 51L);

                // Final assembly under the key bishop_training_effort_building.
                return new StringResource(
                    "string:bishop_training_effort_building",
                    "bishop_training_effort_building",
                    ArraysKt.toSet(items)
                );
            }
            // Selectors 19 to 28 delegate to the private builders instead of building inline. Each
            // builder produces the same kind of nine-item or one-item resource as the inline
            // cases.
            case 19:
                return bishopTrainingEffortBuildingDescription();
            case 20:
                return bishopTrainingEffortMaintenance();
            case 21:
                return bishopTrainingEffortMaintenanceDescription();
            case 22:
                return bishopPlanIntroReadyTitle();
            case 23:
                return bishopTrainingEffortRecovery();
            case 24:
                // The only delegated key with a single unqualified item; it comes from the
                // musette_theme file.
                return video1440Cd();
            case 25:
                return bishopTrainingEffortRecoveryDescription();
            case 26:
                return bishopTrainingGoalBuildEndurance();
            case 27:
                return bishopTrainingGoalBuildEnduranceDesc();
            case 28:
                // The last explicit case. Any selector above 28 or below 0 goes to default.
                return bishopPlanDuration3Months();
            // Catch-all branch: it builds bishop_training_goal_build_speed for every selector not
            // matched above, so an unexpected byte still returns a usable StringResource.
            default: {
                ResourceItem[] items = new ResourceItem[9];

                // German entry: 72 bytes from 30967, ending before 31039.
                items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 30967L, 72L);
                items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 30863L, 68L);
                items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 32115L, 52L);
                items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 30655L, 72L);
                // Japanese entry: 64 bytes from 35191, the highest offset in this class.
                items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 35191L, 64L);
                items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 32059L, 60L);
                items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27007L, 56L);
                items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27415L, 56L);
                // Default entry: 56 bytes from 27730, ending before 27786. It lies beyond the
                // build_endurance default, which ends before 27631.
                items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 27730L, 56L);

                // Final assembly under the key bishop_training_goal_build_speed, returned for
                // every selector outside 0 to 28.
                return new StringResource(
                    "string:bishop_training_goal_build_speed",
                    "bishop_training_goal_build_speed",
                    ArraysKt.toSet(items)
                );
            }
        }
    }

}
