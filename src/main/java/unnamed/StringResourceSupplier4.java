/*
 * Maps a byte index to a newly built Compose Multiplatform StringResource, exposed as a
 * zero-argument Kotlin function so each instance always produces the entry for its one index. The
 * constructor fixes the index, and invoke reads it in a switch that picks one of 29 numbered
 * entries (0 to 28) or the default. Each resource pairs an id of the form "string:" plus its key
 * with a set of ResourceItem values. Each item names a qualifier set, a .cvr file path, and two
 * Long values: a start offset and a length inside that file. The only field is final, so invoke
 * can be called any number of times, from any caller, with the same outcome.
 */
package unnamed;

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
 * Builds one string resource chosen by index; any index not listed falls back to add_to_calendar.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Selector read only by invoke; being final, it is set once in the constructor and never
     * changes. As a byte it can hold -128 to 127, but only 0 through 28 reach a named entry, and
     * everything else lands in the default branch.
     */
    public final byte $resourceIndex;

    /**
     * Stores the index with no range check, so values such as 29 or -1 are accepted here without
     * error and are only resolved later, when invoke sends them to the default branch.
     */
    public StringResourceSupplier4(byte resourceIndex) {
        $resourceIndex = resourceIndex;
    }

    /**
     * Returns Object because the raw Function0 interface is implemented, so a caller expecting a
     * StringResource has to cast. Nothing is cached: each call allocates a new StringResource
     * together with its ResourceItem and qualifier sets, so any reuse has to be arranged by
     * whoever holds this instance.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Java widens the byte to int for this switch, so a negative byte stays negative and
        // cannot match cases 0 to 28. For example, an index of -5 falls through to default and
        // yields add_to_calendar.
        switch (this.$resourceIndex) {
            // Resources with one item, like this one, come from the musette_theme module and carry
            // only an EmptySet qualifier set, so there is no language-specific variant to choose
            // between. Offset 2489 with length 37 covers bytes 2489 through 2525 of that file.
            case 0: {
                return new StringResource("string:button_ls2_cd", "button_ls2_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2489L, 37L)));
            }
            // badge_cd reads bytes 596 through 619 (596 + 24 - 1). badge_pr_cd in case 24 starts
            // at 621, one past that end, so changing this length without moving the neighbour
            // would make the two ranges overlap or leave a gap.
            case 1: {
                return new StringResource("string:badge_cd", "badge_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 596L, 24L)));
            }
            // Multi-language entries hold nine items built into one set with ArraysKt.toSet. Six
            // single-language items (de, es, fr, it, ja, ko) get their qualifier set from
            // CommonHelpers.setOfLanguageQualifier. The zh-CN and zh-TW items use a two-element
            // set of a LanguageQualifier and a RegionQualifier. The last item uses EmptySet and
            // has no language or region constraint. Lengths differ per file, for example 53 for de
            // but 45 for the unqualified file.
            case 2: {
                return new StringResource("string:add_a_comment", "add_a_comment", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9390L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9386L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10018L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9210L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11594L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10098L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8174L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8270L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8521L, 45L)}));
            }
            // button_ls_cd starts at 2527, one past the end of button_ls2_cd (2489 + 37 = 2526).
            // The musette_theme entries here follow each other in that pattern, so each offset
            // depends on the lengths before it in the same file.
            case 3: {
                return new StringResource("string:button_ls_cd", "button_ls_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2527L, 32L)));
            }
            // The unqualified add_a_goal item at 8567 sits one past add_a_comment's unqualified
            // item (8521 + 45 = 8566). The compose_shared_ui default file therefore has the same
            // adjacency as the musette_theme one, and a length edit there shifts what follows.
            case 4: {
                return new StringResource("string:add_a_goal", "add_a_goal", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9444L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9440L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10072L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9264L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11648L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10148L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8220L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8312L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8567L, 34L)}));
            }
            // button_minus_cd covers bytes 2560 through 2598 (2560 + 39 - 1). The next
            // musette_theme entry, button_plus_cd, begins at 2600, again one past the end.
            case 5: {
                return new StringResource("string:button_minus_cd", "button_minus_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2560L, 39L)));
            }
            // The de and es items both start at 9487, but they point at different files (values-de
            // and values-es), so the equal numbers do not overlap. An offset is only meaningful
            // together with its path.
            case 6: {
                return new StringResource("string:add_a_message", "add_a_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9487L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9487L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10119L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9311L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11687L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10187L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8255L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8347L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8602L, 45L)}));
            }
            // button_plus_cd ends at 2637 (2600 + 38 - 1). button_rb_cd in case 11 starts at 2639,
            // continuing the one-past-the-end pattern of this file.
            case 7: {
                return new StringResource("string:button_plus_cd", "button_plus_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2600L, 38L)));
            }
            // add_device has the usual nine items. Its zh-CN item spans 8301 to 8334, and the next
            // zh-CN range in this class, add_equipment_title, begins at 8336.
            case 8: {
                return new StringResource("string:add_device", "add_device", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9545L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9537L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10169L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9365L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11745L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10237L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8301L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8389L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8648L, 34L)}));
            }
            // arrow_angled_cd sits at offset 224, far before the button_ entries in the same
            // musette_theme file. Offsets therefore do not rise with case number, and the case
            // order says nothing about position in the file.
            case 9: {
                return new StringResource("string:arrow_angled_cd", "arrow_angled_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 224L, 39L)));
            }
            // The key is kept in upper case exactly as the id requires, since the id string is
            // "string:" followed by that same key. Lengths here run from 72 to 116 bytes; the ja
            // item is the largest at bytes 6385 through 6500.
            case 10: {
                return new StringResource("string:PUSH_FOLLOW_REQUEST_APPROVED", "PUSH_FOLLOW_REQUEST_APPROVED", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5145L, 96L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5165L, 96L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5517L, 84L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5041L, 84L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6385L, 116L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 5649L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4633L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4629L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 4684L, 84L)}));
            }
            // button_rb_cd covers bytes 2639 through 2670 (2639 + 32 - 1). button_right_cd follows
            // at 2672.
            case 11: {
                return new StringResource("string:button_rb_cd", "button_rb_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2639L, 32L)));
            }
            // Every add_equipment item has length 41, while the offsets differ per file (de 9644,
            // fr 10272, ko 10332). The length alone therefore does not identify an entry; the path
            // and offset are needed too.
            case 12: {
                return new StringResource("string:add_equipment", "add_equipment", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9644L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9644L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10272L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9472L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11848L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10332L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8392L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8480L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8739L, 41L)}));
            }
            // button_right_cd runs from 2672 to 2710 (2672 + 39 - 1), and button_rs1_cd in case 15
            // begins at 2712.
            case 13: {
                return new StringResource("string:button_right_cd", "button_right_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2672L, 39L)));
            }
            // In the default file, add_equipment_title (8683, length 55) comes before
            // add_equipment (8739). 8683 + 55 = 8738 is one short of 8739, so the file order is
            // the reverse of the case order for this pair.
            case 14: {
                return new StringResource("string:add_equipment_title", "add_equipment_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9588L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9588L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10216L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9416L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11792L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10276L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8336L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8424L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8683L, 55L)}));
            }
            // button_rs1_cd spans 2712 to 2748 (2712 + 37 - 1), leaving 2749 before button_rs2_cd
            // at 2750.
            case 15: {
                return new StringResource("string:button_rs1_cd", "button_rs1_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2712L, 37L)));
            }
            // This entry has the largest lengths in the class: 127 bytes for de, fr and ja, and 95
            // for the unqualified file. The unqualified range is 8781 to 8875, and add_group's
            // unqualified item then starts at 8877.
            case 16: {
                return new StringResource("string:add_event_to_calendar_error_msg", "add_event_to_calendar_error_msg", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9686L, 127L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9686L, 119L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10314L, 127L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9514L, 111L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11890L, 127L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10374L, 123L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8434L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8522L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8781L, 95L)}));
            }
            // button_rs2_cd runs from 2750 to 2786 (2750 + 37 - 1). button_rs_cd in case 20 starts
            // at 2788.
            case 17: {
                return new StringResource("string:button_rs2_cd", "button_rs2_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2750L, 37L)));
            }
            // add_group's unqualified length of 33 is the smallest of any multi-language entry
            // here. Its range 8877 to 8909 leaves 8910 before add_hat_to_garage at 8911.
            case 18: {
                return new StringResource("string:add_group", "add_group", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9814L, 45L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9806L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10442L, 45L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9626L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12018L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10498L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8522L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8622L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8877L, 33L)}));
            }
            // abbreviation_millions lies at lower offsets than the add_ entries in every file, for
            // example 5580 to 5616 in the unqualified one. This confirms that the switch index and
            // the file position are unrelated.
            case 19: {
                return new StringResource("string:abbreviation_millions", "abbreviation_millions", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6109L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6105L, 45L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6509L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5953L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7553L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6745L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5529L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5525L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5580L, 37L)}));
            }
            // button_rs_cd spans 2788 to 2819 (2788 + 32 - 1), and button_up_cd in case 23 begins
            // at 2821.
            case 20: {
                return new StringResource("string:button_rs_cd", "button_rs_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2788L, 32L)));
            }
            // add_hat_to_garage has a ko item of length 61, spanning 10536 to 10596. This is the
            // longest of its nine items, and the matching unqualified one is only 49.
            case 21: {
                return new StringResource("string:add_hat_to_garage", "add_hat_to_garage", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9860L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9844L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10488L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9668L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12068L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10536L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8560L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8660L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8911L, 49L)}));
            }
            // This entry comes from the feature_fw_update module and has seven items: there is no
            // zh-CN or zh-TW item, so only the unqualified item at 61 to 120 has no language
            // constraint. Its offsets (61 to 69) sit near the start of each file, unlike the
            // compose_shared_ui ones.
            case 22: {
                return new StringResource("string:downloading_firmware", "downloading_firmware", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 61L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 69L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 65L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 65L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 69L, 92L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 65L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 61L, 60L)}));
            }
            // button_up_cd covers 2821 to 2852 (2821 + 32 - 1). button_y_cd in case 26 continues
            // at 2854.
            case 23: {
                return new StringResource("string:button_up_cd", "button_up_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2821L, 32L)));
            }
            // badge_pr_cd starts at 621, one past badge_cd's last byte at 619 + 1 = 620, and runs
            // to 651. These two badge entries sit well before the button_ block in the same file.
            case 24: {
                return new StringResource("string:badge_pr_cd", "badge_pr_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 621L, 31L)));
            }
            // add_private_note's unqualified item spans 8961 to 9020. add_routes' unqualified item
            // begins at 9022, keeping the one-past-the-end spacing seen in the other default-file
            // entries.
            case 25: {
                return new StringResource("string:add_private_note", "add_private_note", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9910L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9894L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10538L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9718L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12122L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10598L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8614L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8714L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8961L, 60L)}));
            }
            // button_y_cd runs from 2854 to 2884 (2854 + 31 - 1). button_z_cd in case 28 starts at
            // 2886.
            case 26: {
                return new StringResource("string:button_y_cd", "button_y_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2854L, 31L)));
            }
            // add_routes has its shortest item in fr, at 34 bytes from 10611 to 10644. Its de and
            // it items are 42, so lengths cannot be copied between languages.
            case 27: {
                return new StringResource("string:add_routes", "add_routes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9983L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9963L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10611L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9787L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12191L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10671L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8675L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8779L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9022L, 34L)}));
            }
            // button_z_cd spans 2886 to 2916 and has the highest musette_theme offset in this
            // class. It is the last numbered case, so the next index, 29, already goes to default.
            case 28: {
                return new StringResource("string:button_z_cd", "button_z_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2886L, 31L)));
            }
            // Default catches 29 through 127 and every negative byte, so invoke never throws for a
            // bad index. Instead it quietly returns add_to_calendar, which a caller cannot tell
            // apart from a deliberate request for that key.
            default: {
                // add_to_calendar's unqualified item covers 9137 to 9179 (9137 + 43 - 1), and its
                // ja item covers 12346 to 12400. Like the other compose_shared_ui entries, it has
                // nine items, the last of which carries no qualifiers.
                return new StringResource("string:add_to_calendar", "add_to_calendar", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10130L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10106L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 10746L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9926L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12346L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10810L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8782L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8886L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9137L, 43L)}));
            }
        }
    }
}
