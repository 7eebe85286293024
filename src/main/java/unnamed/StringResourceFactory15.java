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

import velroren.compose_shared_ui.generated.resources.String16_commonMainKt;

/**
 * Builds one StringResource per call to invoke, picked by the variant byte fixed at construction.
 * Thirty keys are reachable: variants 0 to 28 name one key each, and every other byte value lands
 * on the default case. Each call creates a new StringResource and a new item collection, and
 * nothing is cached here, so a caller that needs the same instance twice must keep the first
 * result.
 */
public final class StringResourceFactory15 implements Function0 {

    /**
     * Reached only through variant 20. The German text takes 183 bytes starting at offset 115941,
     * so it ends at byte 116123 of the values-de file. Its neighbour in that file is not built by
     * this class, so the next German offset cannot be worked out from this entry.
     */
    private final Object nextWorldsAndUpcomingCyclingEvents() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        // Every resource built here carries the same nine entries: de, es, fr, it, ja, ko, zh with
        // region CN, zh with region TW, and one with no qualifiers that points at the plain values
        // file. The qualifiers on an entry must agree with its directory name, for example
        // values-zh-rTW with zh plus TW. Adding or removing a language means editing all thirty
        // lists the same way.
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115941L, 183L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 114645L, 155L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 119805L, 215L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 113009L, 147L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 132401L, 179L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 119225L, 159L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99881L, 147L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101553L, 131L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 103684L, 135L)});
        // The id is always "string:" followed by the key, character for character. Keep the two in
        // step when a key is renamed.
        return new StringResource("string:next_worlds_and_upcoming_cycling_events", "next_worlds_and_upcoming_cycling_events", items);
    }

    /**
     * Reached only through variant 17. The German entry runs from 122103 for 86 bytes, ending at
     * 122188. notification_zwifting_title starts at 122190, one byte past that end, and the same
     * one-byte gap holds in the other language files.
     */
    private final Object notificationZwiftingText() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        // Offsets and lengths count bytes, not characters, and are per file. The same key sits at
        // 122103 in values-de but 108910 in the plain values file, so a number copied from one
        // language's entry is wrong for another.
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122103L, 86L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120543L, 78L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125959L, 70L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118699L, 66L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139547L, 90L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125371L, 78L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104795L, 62L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106695L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108910L, 66L)});
        return new StringResource("string:notification_zwifting_text", "notification_zwifting_text", items);
    }

    /**
     * Reached only through variant 18. The key keeps its double underscore, and the id repeats it
     * exactly. German: new_goal ends at 115449 + 32 = 115481, and this entry starts one byte later
     * at 115482.
     */
    private final Object newMapAvailable() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115482L, 92L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 114166L, 92L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 119282L, 112L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 112538L, 104L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 131782L, 148L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 118646L, 140L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99418L, 84L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101082L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 103257L, 84L)});
        return new StringResource("string:new_map__s_available", "new_map__s_available", items);
    }

    /**
     * Reached only through variant 19. Its lengths are almost uniform across languages, 55 bytes
     * for de, es, fr, it and the plain file and 51 for ko and both zh entries. Even so, each is
     * stored separately and none may be taken from another.
     */
    private final Object notificationZwiftingTitle() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122190L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120622L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 126030L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118766L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139638L, 63L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125450L, 51L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104858L, 51L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106770L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108977L, 55L)});
        return new StringResource("string:notification_zwifting_title", "notification_zwifting_title", items);
    }

    /**
     * Reached only through variant 21. German: notification_zwifting_title spans 122190 + 55,
     * ending at 122244, and this entry begins at 122246.
     */
    private final Object notifications() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122246L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120678L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 126086L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118822L, 33L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139702L, 29L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125502L, 29L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104910L, 29L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106822L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 109033L, 41L)});
        return new StringResource("string:notifications", "notifications", items);
    }

    /**
     * Reached only through variant 22. The lengths differ widely for a short key, 15 bytes in
     * German and 27 in Spanish and French, because each language file encodes its own text. A
     * length must come from the file the entry points at.
     */
    private final Object off() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122339L, 15L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120767L, 27L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 126179L, 27L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118899L, 15L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139791L, 19L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125587L, 19L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104979L, 19L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106891L, 19L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 109118L, 15L)});
        return new StringResource("string:off", "off", items);
    }

    /**
     * Reached only through variant 23. German: 122311 + 27 ends at 122337, and off starts at
     * 122339. So this entry lies directly before off in the values-de file, although the methods
     * here list off first.
     */
    private final Object offline() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122311L, 27L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120735L, 31L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 126143L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118871L, 27L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139755L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125555L, 31L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104955L, 23L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106867L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 109090L, 27L)});
        return new StringResource("string:offline", "offline", items);
    }

    /**
     * Reached only through variant 24. German: off ends at 122339 + 15 - 1 = 122353, and this
     * entry starts at 122355.
     */
    private final Object ok() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122355L, 14L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120795L, 22L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 126207L, 14L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118915L, 14L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139811L, 14L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125607L, 18L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104999L, 18L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106911L, 18L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 109134L, 14L)});
        return new StringResource("string:ok", "ok", items);
    }

    /**
     * Reached only through variant 25. Its offsets sit well apart from ok's, 126868 against 122355
     * in German. The order of entries in a file is not the order of the variants, so an offset
     * cannot be guessed from the entry built next to it here.
     */
    private final Object on() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 126868L, 14L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 124944L, 14L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 131112L, 22L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 123356L, 14L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 145440L, 18L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 130516L, 18L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 108760L, 18L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110876L, 18L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 112943L, 14L)});
        return new StringResource("string:on", "on", items);
    }

    /**
     * Reached only through variant 26. This is the longest text built by this class, 728 bytes in
     * Japanese. German: 122370 + 468 ends at 122837, and onboarding_chat_msg starts at 122839.
     */
    private final Object onboardingBrowseEventsMessage() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122370L, 468L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120818L, 436L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 126222L, 544L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118930L, 444L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139826L, 728L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125626L, 496L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 105018L, 344L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106930L, 396L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 109149L, 388L)});
        return new StringResource("string:onboarding_browse_events_msg", "onboarding_browse_events_msg", items);
    }

    /**
     * Reached only through variant 27. German: 122839 + 411 ends at 123249, and
     * onboarding_complete_msg starts at 123251.
     */
    private final Object onboardingChatMessage() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122839L, 411L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 121255L, 387L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 126767L, 467L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 119375L, 423L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 140555L, 563L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 126123L, 419L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 105363L, 347L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107327L, 323L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 109538L, 347L)});
        return new StringResource("string:onboarding_chat_msg", "onboarding_chat_msg", items);
    }

    /**
     * Reached only through variant 28. German: 123251 + 283 ends at 123533, and the default case's
     * onboarding_completed_progress starts at 123535. These three onboarding keys therefore follow
     * one another in the German file in this order.
     */
    private final Object onboardingCompleteMessage() {
        Lazy lazyStrings = String16_commonMainKt.lazyStrings;
        Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 123251L, 283L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 121643L, 223L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 127235L, 295L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 119799L, 267L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 141119L, 235L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 126543L, 263L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 105711L, 211L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107651L, 227L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 109886L, 227L)});
        return new StringResource("string:onboarding_complete_msg", "onboarding_complete_msg", items);
    }

    /**
     * No range check is made. Any byte is accepted, and a value outside 0 to 28 does not fail. It
     * builds the resource from the default case instead.
     */
    public StringResourceFactory15(byte variant) {
      this.variant = variant;
   }

    /**
     * The outcome depends only on variant. Two factories built with the same byte return
     * equal-looking but separate StringResource objects on every call.
     */
    @Override
   public Object invoke() {
      // variant selects which string resource this factory builds
      switch (variant) {
         // Variants 17 to 28 go to the private builders, and 0 to 16 build inline. The two forms
         // produce the same kind of result, so a case can move between them without changing
         // behaviour, provided its number stays the same.
         case 17:
            return this.notificationZwiftingText();
         case 18:
            return this.newMapAvailable();
         case 19:
            return this.notificationZwiftingTitle();
         case 20:
            // Variant 20 is next_worlds_and_upcoming_cycling_events, not a notification key like
            // the numbers around it. Each number is paired with its key one by one, and
            // renumbering a case changes which text every existing caller with that byte receives.
            return this.nextWorldsAndUpcomingCyclingEvents();
         case 21:
            return this.notifications();
         case 22:
            return this.off();
         case 23:
            return this.offline();
         case 24:
            return this.ok();
         case 25:
            return this.on();
         case 26:
            return this.onboardingBrowseEventsMessage();
         case 27:
            return this.onboardingChatMessage();
         case 28:
            return this.onboardingCompleteMessage();
         // Variant 0. German: 121215 + 70 ends at 121284, and case 1's German entry starts at
         // 121286. Cases 0 to 5, 7, 8 and 10 to 16 follow one another in each file with the same
         // one-byte spacing.
         case 0: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            // The plain values entry, with no qualifiers, points at a different file from every
            // language entry. Its offset 108142 belongs only to that file.
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121215L, 70L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 119683L, 74L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125059L, 70L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 117859L, 62L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 138575L, 90L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124467L, 70L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104083L, 66L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105987L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108142L, 62L)});
            return new StringResource("string:no_zwifters_you_follow", "no_zwifters_you_follow", items);
         }
         // Variant 1. German: 121286 + 20 ends at 121305, and not_allowed_to_club starts at
         // 121307.
         case 1: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121286L, 20L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 119758L, 24L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125130L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 117922L, 24L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 138666L, 20L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124538L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104150L, 16L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106054L, 16L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108205L, 20L)});
            return new StringResource("string:none", "none", items);
         }
         // Variant 2. German: 121307 + 99 ends at 121405, and not_connected starts at 121407.
         case 2: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121307L, 99L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 119783L, 83L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125171L, 83L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 117947L, 87L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 138687L, 99L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124559L, 87L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104167L, 63L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106071L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108226L, 79L)});
            return new StringResource("string:not_allowed_to_club", "not_allowed_to_club", items);
         }
         // Variant 3. German: 121407 + 41 ends at 121447, and not_going starts at 121449.
         case 3: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121407L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 119867L, 37L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125255L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118035L, 37L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 138787L, 57L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124647L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104231L, 33L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106135L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108306L, 41L)});
            return new StringResource("string:not_connected", "not_connected", items);
         }
         // Variant 4. Spanish is the shortest entry here at 21 bytes, while French, Italian and
         // Korean take 37. German: 121449 + 33 ends at 121481, and not_interested starts at
         // 121483.
         case 4: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121449L, 33L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 119905L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125297L, 37L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118073L, 37L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 138845L, 29L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124697L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104265L, 29L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106169L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108348L, 29L)});
            return new StringResource("string:not_going", "not_going", items);
         }
         // Variant 5. German: 121483 + 42 ends at 121524, and not_now starts at 121526.
         case 5: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121483L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 119927L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125335L, 54L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118111L, 54L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 138875L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124735L, 58L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104295L, 42L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106195L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108378L, 42L)});
            return new StringResource("string:not_interested", "not_interested", items);
         }
         // Variant 6. This key sits much earlier in each file, at 115449 in German. It lies
         // directly before new_map__s_available: 115449 + 32 ends at 115480, and that key starts
         // at 115482.
         case 6: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115449L, 32L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 114129L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 119245L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 112501L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 131745L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 118605L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99385L, 32L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101049L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 103228L, 28L)});
            return new StringResource("string:new_goal", "new_goal", items);
         }
         // Variant 7. German: 121526 + 31 ends at 121556, and not_permitted starts at 121558.
         case 7: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121526L, 31L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 119974L, 27L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125390L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118166L, 31L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 138918L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124794L, 27L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104338L, 31L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106238L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108421L, 27L)});
            return new StringResource("string:not_now", "not_now", items);
         }
         // Variant 8. German: 121558 + 49 ends at 121606, and not_seeing_your_devices starts at
         // 121608.
         case 8: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121558L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120002L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125426L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118198L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 138954L, 69L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124822L, 61L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104370L, 45L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106270L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108449L, 49L)});
            return new StringResource("string:not_permitted", "not_permitted", items);
         }
         // Variant 9. German: this entry ends at 115856 + 40 - 1 = 115895, but
         // next_worlds_and_upcoming_cycling_events starts at 115941. Something this class does not
         // build lies between them, so these two are not neighbours.
         case 9: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115856L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 114548L, 56L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 119700L, 60L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 112928L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 132300L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 119136L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99784L, 68L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101456L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 103599L, 56L)});
            return new StringResource("string:next_up_tomorrow", "next_up_tomorrow", items);
         }
         // Variant 10. German: 121608 + 79 ends at 121686, and not_supported starts at 121688.
         case 10: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121608L, 79L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120052L, 67L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125476L, 79L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118248L, 71L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139024L, 87L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124884L, 75L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104416L, 63L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106312L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108499L, 63L)});
            return new StringResource("string:not_seeing_your_devices", "not_seeing_your_devices", items);
         }
         // Variant 11. German: 121688 + 45 ends at 121732, and not_yet_set starts at 121734.
         case 11: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121688L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120120L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125556L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118320L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139112L, 65L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 124960L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104480L, 33L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106376L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108563L, 41L)});
            return new StringResource("string:not_supported", "not_supported", items);
         }
         // Variant 12. German: 121734 + 51 ends at 121784, and notes starts at 121786.
         case 12: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121734L, 51L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120162L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125602L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118362L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139178L, 31L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125010L, 67L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104514L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106410L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108605L, 35L)});
            return new StringResource("string:not_yet_set", "not_yet_set", items);
         }
         // Variant 13. German: 121786 + 25 ends at 121810, and notification_off_msg starts at
         // 121812.
         case 13: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121786L, 25L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120210L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125646L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118410L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139210L, 17L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125078L, 21L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104554L, 21L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106450L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108641L, 21L)});
            return new StringResource("string:notes", "notes", items);
         }
         // Variant 14. German: 121812 + 160 ends at 121971, and notification_off_title starts at
         // 121973.
         case 14: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121812L, 160L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120232L, 180L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125668L, 164L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118432L, 164L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139228L, 176L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125100L, 156L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104576L, 116L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106472L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108663L, 136L)});
            return new StringResource("string:notification_off_msg", "notification_off_msg", items);
         }
         // Variant 15. German: 121973 + 82 ends at 122054, and notification_title starts at
         // 122056.
         case 15: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 121973L, 82L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120413L, 82L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125833L, 78L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118597L, 54L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139405L, 82L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125257L, 66L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104693L, 54L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106593L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108800L, 62L)});
            return new StringResource("string:notification_off_title", "notification_off_title", items);
         }
         // Variant 16. German: 122056 + 46 ends at 122101, and notification_zwifting_text, variant
         // 17, starts at 122103. From here the chain continues through the private builders.
         case 16: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 122056L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 120496L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 125912L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 118652L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 139488L, 58L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 125324L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 104748L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106648L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 108863L, 46L)});
            return new StringResource("string:notification_title", "notification_title", items);
         }
         // Catches every byte not listed above, which includes 29 to 127 and all negative values
         // from -128 to -1. For example, a factory built with 29 or with -1 returns
         // onboarding_completed_progress, the same as a deliberate request for that key.
         default: {
            Lazy lazyStrings = String16_commonMainKt.lazyStrings;
            // German: 123535 + 69 ends at 123603. The spacing from onboarding_complete_msg shows
            // that this key comes right after it in each file.
            Set items = ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 123535L, 69L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 121867L, 65L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 127531L, 65L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 120067L, 65L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 141355L, 61L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 126807L, 61L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 105923L, 65L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107879L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 110114L, 65L)});
            return new StringResource("string:onboarding_completed_progress", "onboarding_completed_progress", items);
         }
      }
   }

    /**
     * Set once in the constructor and read only by invoke. Because the field is final, a factory
     * always returns the same key for its whole life.
     */
    public final byte variant;
}
