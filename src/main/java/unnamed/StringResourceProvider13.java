/*
 * Maps a byte index to one Compose resources StringResource, building its id, key and set of
 * ResourceItem entries on each call to invoke. The index is fixed at construction, and invoke
 * compares it with 0 through 28 in turn, returning from the first branch that matches. Any other
 * value falls through to one final resource. Each ResourceItem ties a qualifier set to a .cvr file
 * under composeResources plus an offset and size in that file, so the library can pick the file
 * for the current locale and read just that span. Three groups appear: single-item musette_theme
 * keys, compose_shared_ui keys with nine items each, and one feature_fw_update key with seven
 * items.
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

/* Builds the string resource selected by resourceIndex, with its per-locale resource items */
public final class StringResourceProvider13 implements Function0 {
	/**
	 * Selects the resource that invoke builds. Indexes 0 through 28 each have their own branch,
	 * and the final return covers every other value, so any byte produces some result without
	 * validation. The field is public and final, so outside code can read it but cannot change it
	 * once the object exists.
	 */
	public final byte  resourceIndex;

	/**
	 * Takes the index as given with no range check. A value such as 40 is accepted here, and its
	 * effect only shows when invoke returns the fallback resource.
	 */
	public StringResourceProvider13(byte param) {
		// Written once here and only read afterwards, so every invoke on the same instance builds
		// the resource for the same index.
		resourceIndex = param;
	}

	/**
	 * Returns Object because the class implements the raw Function0, so callers receive the
	 * StringResource untyped and must cast it. Nothing is stored between calls: each call
	 * allocates new ResourceItem objects, a new set and a new StringResource, so repeated calls
	 * give separate instances rather than one shared object.
	 */
	@Override
	public final Object invoke() {
		// The tests run in index order and every branch ends in a return, so exactly one path
		// builds a resource per call. A new index needs its own branch placed before the final
		// return; without one it silently receives the fallback key.
		if(resourceIndex == 0) {
			// Reading this static field makes the JVM initialize the generated class that declares
			// it before the resource is built.
			// The musette_theme keys have one item with an empty qualifier set, pointing at the
			// plain values file, so every locale gets this same entry. The two numbers are the
			// entry's byte offset and size in that file: 1352 and 45 cover bytes 1352 to 1396.
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1352, 45));
			// Every branch forms its id by prefixing string: to its key, so
			// string:button_color_a_cd goes with button_color_a_cd here. Keeping that pairing when
			// adding or renaming a key keeps ids and keys consistent across all branches.
			return new StringResource("string:button_color_a_cd", "button_color_a_cd", qualifiers);
		}
		// The compose_shared_ui item sets are built from an array with ArraysKt.toSet. For more
		// than one element, that call keeps the listed order and collapses any item equal to an
		// earlier one, so a duplicated line shrinks the set instead of raising an error.
		if(resourceIndex == 1) {
			// The compose_shared_ui keys read a different generated class than the musette_theme
			// keys, so the class initialized first depends on which index is asked for.
			// There is one item per language file: six items carry only a language, and the two zh
			// items carry a language and a region, so zh-CN and zh-TW map to separate files. The
			// last item has an empty qualifier set and names the plain values file; it is the only
			// one that applies when no listed language matches.
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7611, 39),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7615, 47),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8055, 51),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7455, 39),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9339, 47),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8399, 39),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6775, 39),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6791, 39),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6878, 39)
			});
			// Offsets count within each file, so the same number in two languages never clashes.
			// In the de file this entry covers 7611 to 7649 (7611 plus 39, minus one), and index
			// 3's de entry starts at 7651, leaving byte 7650 between them.
			return new StringResource("string:accumulator_stat_indoor", "accumulator_stat_indoor", qualifiers);
		}
		// Index 2 reads the musette_theme values file again. Offset 1398 with size 45 spans bytes
		// 1398 to 1442, so the entry sits after index 0's span and ends one byte before index 4's
		// entry at 1444.
		if(resourceIndex == 2) {
			// As in every musette_theme branch, the set holds one item whose qualifier set is
			// empty, so the lookup has no alternative file to choose for this key.
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1398, 45));
			return new StringResource("string:button_color_b_cd", "button_color_b_cd", qualifiers);
		}
		// Index 3 uses the same nine-file layout as index 1, with each language's offset placed
		// past index 1's entry in that file. For es, index 1 ends at 7661 (7615 plus 47, minus
		// one) and this entry starts at 7663.
		if(resourceIndex == 3) {
			// Each zh item lists two qualifiers, a LanguageQualifier and a RegionQualifier, inside
			// a nested ArraysKt.toSet. The other languages take their sets from
			// CommonHelpers.setOfLanguageQualifier, whose result is used as given.
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7651, 44),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7663, 48),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8107, 52),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7495, 44),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9387, 52),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8439, 40),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6815, 40),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6831, 40),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6918, 44)
			});
			// Sizes differ across languages because each file holds its own entry. Here they range
			// from 40 bytes (ko, zh-CN, zh-TW) to 52 (fr, ja), and the unqualified entry is 44
			// bytes.
			return new StringResource("string:accumulator_stat_outdoor", "accumulator_stat_outdoor", qualifiers);
		}
		// Index 4 uses offset 1444 and size 52, giving bytes 1444 to 1495 of the musette_theme
		// values file; index 6 follows at 1497.
		if(resourceIndex == 4) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1444, 52));
			return new StringResource("string:button_color_down_cd", "button_color_down_cd", qualifiers);
		}
		// Index 5's entries run from 133 bytes for zh-CN up to 197 for de, fr and ko. In de it
		// spans 7696 to 7892, so index 7's de entry begins at 7894.
		if(resourceIndex == 5) {
			// The zh-CN and zh-TW items differ in size, 133 against 153, so the two regions are
			// not served the same bytes even though both carry the zh language.
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7696, 197),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7712, 189),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8160, 197),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7540, 173),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9440, 181),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8480, 197),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6856, 133),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6872, 153),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6963, 173)
			});
			// The unqualified entry covers 6963 to 7135 (6963 plus 173, minus one) and ends just
			// before index 7's unqualified entry at 7137.
			return new StringResource("string:accurate_metrics_desc", "accurate_metrics_desc", qualifiers);
		}
		// Index 6 reads bytes 1497 to 1542 (offset 1497, size 46) of the musette_theme values
		// file.
		if(resourceIndex == 6) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1497, 46));
			return new StringResource("string:button_color_lb_cd", "button_color_lb_cd", qualifiers);
		}
		// Index 7's unqualified entry is 36 bytes, while the es, it, ko and both zh entries are
		// 28. Each item's size must therefore match its own file; copying a size from one language
		// to another would read the wrong span.
		if(resourceIndex == 7) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7894, 40),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7902, 28),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8358, 44),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7714, 28),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9622, 48),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8678, 28),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6990, 28),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7026, 28),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7137, 36)
			});
			// In the it file this entry ends at 7741 (7714 plus 28, minus one), and index 9's it
			// entry starts at 7743.
			return new StringResource("string:achievements", "achievements", qualifiers);
		}
		// Index 8 uses offset 1544 and size 52, so bytes 1544 to 1595, and index 11 follows at
		// 1597. Indexes 9 and 10 use other files, so musette_theme entries are not consecutive in
		// index order.
		if(resourceIndex == 8) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1544, 52));
			return new StringResource("string:button_color_left_cd", "button_color_left_cd", qualifiers);
		}
		// Index 9's offsets do not follow the language order: es starts at 7931, below de's 7935,
		// because each language file has its own layout and entry lengths.
		if(resourceIndex == 9) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7935, 44),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7931, 44),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8403, 44),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7743, 44),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9671, 32),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8707, 32),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7019, 40),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7055, 40),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7174, 48)
			});
			// The ja and ko entries are 32 bytes and the zh ones 40, against 44 for de, es, fr and
			// it and 48 for the unqualified file.
			return new StringResource("string:acknowledgements", "acknowledgements", qualifiers);
		}
		// Index 10 points at much lower offsets than its neighbours, such as 5839 in de against
		// 7935 for index 9. Index order and file order are therefore unrelated, and an entry is
		// found only through its own offset.
		if(resourceIndex == 10) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5839, 135),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5839, 131),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6231, 135),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5683, 119),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7231, 143),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6455, 147),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5283, 119),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5271, 123),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5326, 119)
			});
			// Here zh-TW starts at 5271, below zh-CN's 5283, and the two are close in size at 123
			// and 119 bytes, because the two region files keep separate layouts.
			return new StringResource("string:PUSH_PRIVATE_EVENT_INVITE_OTHER", "PUSH_PRIVATE_EVENT_INVITE_OTHER", qualifiers);
		}
		// Index 11 reads bytes 1597 to 1647 of the musette_theme values file and ends one byte
		// before index 14 at 1649.
		if(resourceIndex == 11) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1597, 51));
			return new StringResource("string:button_color_ls1_cd", "button_color_ls1_cd", qualifiers);
		}
		// Index 12's items run from 23 to 35 bytes. In de it covers 7980 to 8006, and index 16's
		// de entry follows at 8008.
		if(resourceIndex == 12) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7980, 27),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7976, 27),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8448, 27),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7788, 23),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9704, 35),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8740, 23),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7060, 23),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7096, 23),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7223, 27)
			});
			// The unqualified entry spans 7223 to 7249, and index 16's unqualified entry starts at
			// 7251.
			return new StringResource("string:actions", "actions", qualifiers);
		}
		// Index 13 draws on the feature_fw_update files, whose offsets count within those files,
		// so 1190 here bears no relation to nearby numbers in the musette_theme file.
		if(resourceIndex == 13) {
			// This key comes from the feature_fw_update resources and reads a field named string1,
			// not one of the stringLazy fields used by the other branches.
			// There are only seven items, with no zh entries, so a Chinese locale matches none of
			// the language items for this key and gets the unqualified item.
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 1266, 66),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 1258, 58),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 1266, 62),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 1238, 62),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1530, 54),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 1318, 58),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 1190, 66)
			});
			// The de and unqualified entries are both 66 bytes but sit at different offsets, 1266
			// and 1190, in different files. The unqualified entry covers bytes 1190 to 1255.
			return new StringResource("string:remaining_time_msg", "remaining_time_msg", qualifiers);
		}
		// Index 14 uses offset 1649 and size 51, spanning 1649 to 1699, one byte before index 17
		// at 1701.
		if(resourceIndex == 14) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1649, 51));
			return new StringResource("string:button_color_ls2_cd", "button_color_ls2_cd", qualifiers);
		}
		// Index 15 sits much earlier in the musette_theme values file, at bytes 509 to 547, than
		// the button_color entries around it in index order, so neighbouring indexes are not
		// neighbouring bytes.
		if(resourceIndex == 15) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 509, 39));
			return new StringResource("string:avg_split_hr_cd", "avg_split_hr_cd", qualifiers);
		}
		// Index 16's ja entry is 71 bytes, while the other items use 39 to 51. The ja entry covers
		// 9740 to 9810, and index 22's ja entry starts at 9812.
		if(resourceIndex == 16) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8008, 47),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8004, 51),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8476, 51),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7812, 47),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9740, 71),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8764, 47),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7084, 39),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7120, 39),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7251, 43)
			});
			// The zh-CN and zh-TW items share the size 39 but start at 7084 and 7120, since they
			// live in separate files.
			return new StringResource("string:activate_device", "activate_device", qualifiers);
		}
		// Index 17 reads bytes 1701 to 1746, and index 21 follows at 1748.
		if(resourceIndex == 17) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1701, 46));
			return new StringResource("string:button_color_ls_cd", "button_color_ls_cd", qualifiers);
		}
		// Index 18's offsets come after index 22's in every language file. In de, index 22 ends at
		// 8226 and this entry starts at 8228, so the file order reverses the index order for these
		// two keys.
		if(resourceIndex == 18) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8228, 59),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8240, 55),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8756, 51),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8088, 55),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10104, 83),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9048, 51),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7288, 43),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7324, 59),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7483, 55)
			});
			// The ja entry is 83 bytes, covering 10104 to 10186, and ends one byte before index
			// 24's ja entry at 10188.
			return new StringResource("string:activation_required", "activation_required", qualifiers);
		}
		// Index 19 reads bytes 119 to 170, near the start of the musette_theme values file and far
		// from the button_color entries chosen by the indexes around it.
		if(resourceIndex == 19) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 119, 52));
			return new StringResource("string:alert_womens_only_cd", "alert_womens_only_cd", qualifiers);
		}
		// Index 20 uses lower offsets than index 10 in every file, for example 5079 against 5839
		// in de, so this key's entries come before that key's in each compose_shared_ui file.
		if(resourceIndex == 20) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5079, 65),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5087, 77),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5439, 77),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 4975, 65),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6299, 85),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 5555, 93),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4559, 73),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4555, 73),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 4614, 69)
			});
			// The ko item is the longest here at 93 bytes, covering 5555 to 5647, while de and it
			// take 65 bytes each.
			return new StringResource("string:PUSH_FOLLOWEE_STARTED_TO_RIDE", "PUSH_FOLLOWEE_STARTED_TO_RIDE", qualifiers);
		}
		// Index 21 uses offset 1748 and size 53, giving bytes 1748 to 1800; index 23 follows at
		// 1802.
		if(resourceIndex == 21) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1748, 53));
			return new StringResource("string:button_color_minus_cd", "button_color_minus_cd", qualifiers);
		}
		// Index 22 holds the largest single item in this class, 291 bytes for ja, plus 227 bytes
		// for fr and it and 163 for both zh files.
		if(resourceIndex == 22) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8056, 171),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8056, 183),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8528, 227),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7860, 227),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9812, 291),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8812, 235),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7124, 163),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7160, 163),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7295, 187)
			});
			// The ja span runs from 9812 to 10102, which leaves byte 10103 between this entry and
			// index 18's ja entry.
			return new StringResource("string:activation_required_msg", "activation_required_msg", qualifiers);
		}
		// Index 23 reads bytes 1802 to 1853 (1802 plus 52, minus one), and index 25 follows at
		// 1855.
		if(resourceIndex == 23) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1802, 52));
			return new StringResource("string:button_color_plus_cd", "button_color_plus_cd", qualifiers);
		}
		// Index 24's fr and it items, at 42 and 38 bytes, are longer than the 34 bytes used by de,
		// es and both zh files. The fr entry ends at 8849, and index 26's fr entry starts at 8851.
		if(resourceIndex == 24) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8288, 34),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8296, 34),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8808, 42),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8144, 38),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10188, 46),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9100, 38),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7332, 34),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7384, 34),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7539, 34)
			});
			// In the zh-TW file this entry spans 7384 to 7417, and index 26's zh-TW entry follows
			// at 7419.
			return new StringResource("string:active_now", "active_now", qualifiers);
		}
		// Index 25 reads bytes 1855 to 1900 of the musette_theme values file, and index 27 follows
		// at 1902.
		if(resourceIndex == 25) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1855, 46));
			return new StringResource("string:button_color_rb_cd", "button_color_rb_cd", qualifiers);
		}
		// Index 26's ko and zh-TW items are 26 bytes, the smallest in this branch, while ja needs
		// 46. In ko the entry covers 9139 to 9164, and index 28's ko entry starts at 9166.
		if(resourceIndex == 26) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8323, 34),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8331, 34),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8851, 34),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8183, 30),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10235, 46),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9139, 26),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7367, 34),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7419, 26),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7574, 34)
			});
			// The unqualified entry spans 7574 to 7607, one byte before index 28's unqualified
			// entry at 7609.
			return new StringResource("string:activities", "activities", qualifiers);
		}
		// Index 27 uses offset 1902 and size 53, giving bytes 1902 to 1954, one byte before the
		// fallback entry at 1956.
		if(resourceIndex == 27) {
			Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1902, 53));
			return new StringResource("string:button_color_right_cd", "button_color_right_cd", qualifiers);
		}
		// Index 28 is the last explicit branch, so any higher index reaches the final return. Its
		// de entry is 54 bytes, covering 8358 to 8411, while every other item here is 42 or 46
		// bytes.
		if(resourceIndex == 28) {
			Set qualifiers = ArraysKt.toSet(new ResourceItem[] {
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8358, 54),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8366, 46),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8886, 46),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8214, 46),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10282, 42),
					new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9166, 46),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("CN")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7402, 42),
					new ResourceItem(
							ArraysKt.toSet(
									new Qualifier[] {
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
									}
							), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7446, 42),
					new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7609, 42)
			});
			// The unqualified entry covers 7609 to 7650, directly after index 26's unqualified
			// entry.
			return new StringResource("string:activity_added", "activity_added", qualifiers);
		}
		// This is reached for resourceIndex 29 and for every value no branch matched, including
		// negative bytes. A wrong index therefore still returns a valid resource,
		// button_color_rs1_cd, instead of failing.
		// Size 51 from offset 1956 covers bytes 1956 to 2006 of the musette_theme values file.
		// This is the only locale item for this key.
		Set qualifiers = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1956, 51));
		// The same resource comes back for 29, 100 or -1, since none of them passes an earlier
		// test, so a caller cannot tell from the result whether its index had its own branch.
		return new StringResource("string:button_color_rs1_cd", "button_color_rs1_cd", qualifiers);
	}
}
