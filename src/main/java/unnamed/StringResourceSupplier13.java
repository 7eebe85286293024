/*
 * Maps a small integer id to one of thirty localized Compose Multiplatform string resources and
 * builds that resource only when invoke runs. The constructor stores the id, and invoke switches
 * on it to call one private static builder; any id without a case gets find_on_dramelor. Each
 * builder first reads String12_commonMainKt.lazyValue, so that class is initialized, and then
 * returns a new StringResource. The resource's nine items each name a locale's .cvr file with a
 * byte offset and size inside it. The only state is the final id, so invoke may be called any
 * number of times in any order.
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

import velroren.compose_shared_ui.generated.resources.String12_commonMainKt;

/**
 * Builds one of the generated string resources, chosen by the index given at construction.
 * Each builder reads the lazy field of the generated class before creating the resource.
 */
public final class StringResourceSupplier13 implements Function0 {
	/**
	 * Set once by the constructor and never reassigned, so an instance always returns the same
	 * string. The ids 0 to 28 select named builders; every other value selects find_on_dramelor.
	 */
	public final byte $id;

	/**
	 * The id is a byte, so it ranges from -128 to 127. No check is made here. An id with no case
	 * is only resolved, to find_on_dramelor, when invoke runs.
	 */
	public StringResourceSupplier13(byte b) {
		// Nothing else happens at construction: no resource exists until invoke is called, and
		// each later call builds a fresh one from the stored id.
		this.$id = b;
	}

	/**
	 * Function0 is Kotlin's no-argument function interface, so an instance can be handed to Kotlin
	 * code that expects a () -> Any?. The declared return type is Object, so callers must cast the
	 * result to StringResource.
	 */
	@Override
	public final Object invoke() {
		// The cases do not follow name order: filter is 2, filtered_results 14, find_on_strava 18
		// and filters 26. Renumbering or swapping cases silently changes which string every
		// existing id yields, so any code that picks ids must change in step with this table.
		switch (this.$id) {
			case 0:
				// Every case returns its builder's result straight away, so cases never fall
				// through into each other and nothing is cached between calls.
				return focus_endurance();
			case 1:
				return focus_neuromuscular();
			case 2:
				return filter();
			case 3:
				return focus_sweet_spot();
			case 4:
				return focus_tempo();
			case 5:
				return focus_threshold();
			case 6:
				return focus_vo2_max();
			case 7:
				return find_more_clubs();
			case 8:
				return follow();
			case 9:
				return follow_a_zwifter();
			case 10:
				return follow_request_approve();
			case 11:
				return follow_request_approve_msg();
			case 12:
				return follow_requests();
			case 13:
				return followed();
			case 14:
				return filtered_results();
			case 15:
				return followees_in_common();
			case 16:
				return followers();
			case 17:
				return followers_start_zwifting();
			case 18:
				// Id 18 is the only case that reaches find_on_strava. find_on_dramelor, whose
				// bytes follow it in each file, has no case of its own and is reached only through
				// the fallback.
				return find_on_strava();
			case 19:
				return followers_zwifting_count();
			case 20:
				return following();
			case 21:
				return following_you();
			case 22:
				return fondo();
			case 23:
				return foot_abbr();
			case 24:
				return for_();
			case 25:
				return for__s();
			case 26:
				return filters();
			case 27:
				return forget();
			case 28:
				return forgetDevice();
		}
		// Any id outside 0 to 28 lands here, including the negative values a byte can hold. A
		// wrong id therefore yields find_on_dramelor instead of an exception. A new string added as
		// case 29 takes id 29 away from this fallback.
		return find_on_dramelor();
	}

	/**
	 * Builds forget for id 27. Its German bytes start at 95604, one past forgetDevice's 95558 plus
	 * 45, which is 95603. Japanese is the only item here with 30 bytes; de, es, fr, it and ko use
	 * 26, and both zh items and the default use 22.
	 */
	private static final StringResource forget() {
		// Reading this static field makes the JVM initialize String12_commonMainKt if that has not
		// happened yet, so its static setup is complete before any resource is returned. Every
		// builder in this class begins with the same read.
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// The nine items are, in order: six languages identified by a LanguageQualifier alone (de,
		// es, fr, it, ja, ko), then zh twice, split by RegionQualifier CN and TW, then the item
		// under plain values with EmptySet.a as its qualifiers. Compose resources chooses among
		// these items by the current locale, and the plain values item serves as the default.
		// Every builder lists the items in this same order.
		return new StringResource("string:forget", "forget", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95604L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94352L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98832L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93380L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109936L, 30L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98908L, 26L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82536L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83696L, 22L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85483L, 22L)}));
	}

	/**
	 * Builds the string keyed forget_device, reached by id 28, the highest id with a case. The key
	 * keeps its underscore although the method name is camel case; lookups use the two strings
	 * passed to StringResource, never the method name. Japanese needs 61 bytes, the most of its
	 * nine items.
	 */
	private static final StringResource forgetDevice() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Spanish: 94298 plus 53 is 94351, and forget starts at 94352. The offsets are fixed
		// numbers, so a longer forget_device text in that file would leave forget's offset
		// pointing at the wrong bytes.
		return new StringResource("string:forget_device", "forget_device", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95558L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94298L, 53L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98786L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93330L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109874L, 61L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98862L, 45L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82498L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83658L, 37L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85441L, 41L)}));
	}

	/**
	 * Builds find_on_dramelor, the string for every id without a case. German find_on_strava ends at
	 * 90421 plus 46, which is 90467, and this entry starts at 90468 for 45 bytes. In zh-rCN,
	 * strava's 78145 plus 50 gives 78195, followed by this entry at 78196.
	 */
	private static final StringResource find_on_dramelor() {
		// The fallback path makes the same read, so an out-of-range id initializes
		// String12_commonMainKt just as a valid id does.
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Spanish, Italian, Japanese and the default use 41 bytes, and the other five use 45 or
		// 49. The default item's offset plus size is 80711 plus 41, which is 80752.
		return new StringResource("string:find_on_dramelor", "find_on_dramelor", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 90468L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 89052L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 93384L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 88204L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 103464L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93556L, 45L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78196L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79340L, 49L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80711L, 41L)}));
	}

	/**
	 * Builds filter for id 2. In all nine locales it starts one past the end of filters: in German
	 * filters runs from 90134 for 23 bytes, which gives 90157, and filter opens at 90158. In
	 * zh-TW, 79014 plus 27 gives 79041, followed by 79042. German and Italian store filter in 22
	 * bytes, Spanish and French in 26.
	 */
	private static final StringResource filter() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Japanese uses 34 bytes, the longest item of this resource, starting at 103102 after
		// filters' 103066 plus 35, which is 103101.
		return new StringResource("string:filter", "filter", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 90158L, 22L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 88746L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 93054L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 87906L, 22L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 103102L, 34L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93238L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77910L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79042L, 26L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80425L, 22L)}));
	}

	/**
	 * Builds focus_endurance for id 0. It is the first of six focus_ builders whose items lie back
	 * to back in every file: German 94363 plus 43 reaches 94406, and focus_neuromuscular begins at
	 * 94407. Japanese needs 75 bytes here, against 43 to 51 for de, es, fr and it.
	 */
	private static final StringResource focus_endurance() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Korean: 97587 plus 47 is 97634, and focus_neuromuscular starts at 97635. Each entry
		// begins one past the previous entry's offset plus size, and this step repeats throughout
		// this class.
		return new StringResource("string:focus_endurance", "focus_endurance", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94363L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93007L, 51L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 97563L, 51L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92187L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 108307L, 75L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 97587L, 47L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81411L, 43L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82535L, 43L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84298L, 47L)}));
	}

	/**
	 * Builds focus_neuromuscular for id 1. Its German bytes run from 94407, one past the end of
	 * focus_endurance, for 55, which reaches 94462, and focus_sweet_spot takes over at 94463. The
	 * default item under plain values is also 55 bytes, starting at 84346.
	 */
	private static final StringResource focus_neuromuscular() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Italian follows the same chain: focus_endurance's 92187 plus 47 is 92234, this item
		// starts at 92235, and its 55 bytes give 92290 before focus_sweet_spot at 92291.
		return new StringResource("string:focus_neuromuscular", "focus_neuromuscular", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94407L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93059L, 59L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 97615L, 59L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92235L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 108383L, 63L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 97635L, 51L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81455L, 55L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82579L, 55L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84346L, 55L)}));
	}

	/**
	 * Builds focus_sweet_spot for id 3. Japanese is the longest item at 80 bytes, starting at
	 * 108447, just past focus_neuromuscular's 108383 plus 63, which is 108446. zh-CN is the
	 * shortest at 44 bytes, starting at 81511.
	 */
	private static final StringResource focus_sweet_spot() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// French: 97675 plus 52 gives 97727, and focus_tempo follows at 97728.
		return new StringResource("string:focus_sweet_spot", "focus_sweet_spot", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94463L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93119L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 97675L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92291L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 108447L, 80L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 97687L, 56L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81511L, 44L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82635L, 48L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84402L, 48L)}));
	}

	/**
	 * Builds focus_tempo for id 4. German, Italian and the default share 35 bytes, and Japanese
	 * needs 55. Spanish starts at 93172 because focus_sweet_spot's 93119 plus 52 is 93171.
	 */
	private static final StringResource focus_tempo() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// zh-TW: 82684 plus 39 is 82723, and focus_threshold is next at 82724.
		return new StringResource("string:focus_tempo", "focus_tempo", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94512L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93172L, 39L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 97728L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92340L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 108528L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 97744L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81556L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82684L, 39L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84451L, 35L)}));
	}

	/**
	 * Builds focus_threshold for id 5. de, es, it, ko and zh-CN take 43 bytes, French, zh-TW and
	 * the default take 47, and Japanese takes 63. The German range 94548 plus 43 gives 94591, and
	 * focus_vo2_max begins at 94592.
	 */
	private static final StringResource focus_threshold() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// The default item starts at 84487, one past focus_tempo's 84451 plus 35, which is 84486,
		// so a different default length for focus_tempo would no longer line up with this offset.
		return new StringResource("string:focus_threshold", "focus_threshold", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94548L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93212L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 97772L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92376L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 108584L, 63L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 97784L, 43L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81596L, 43L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82724L, 47L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84487L, 47L)}));
	}

	/**
	 * Builds focus_vo2_max for id 6, the last of the focus_ builders. zh-CN, zh-TW and Japanese
	 * each use 53 bytes, and the others use 41 or 45. In German, 94592 plus 41 is 94633, and
	 * follow_a_zwifter takes the next offset, 94634.
	 */
	private static final StringResource focus_vo2_max() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Korean: focus_threshold's 97784 plus 43 gives 97827, so this item starts at 97828, and
		// its 41 bytes give 97869.
		return new StringResource("string:focus_vo2_max", "focus_vo2_max", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94592L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93256L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 97820L, 45L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92420L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 108648L, 53L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 97828L, 41L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81640L, 53L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82772L, 53L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84535L, 41L)}));
	}

	/**
	 * Builds find_more_clubs for id 7. In all nine locales its offset plus size is one short of
	 * find_on_strava's offset: German 90369 plus 51 is 90420 against 90421, and the default item's
	 * 80624 plus 43 is 80667 against 80668.
	 */
	private static final StringResource find_more_clubs() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Japanese takes 63 bytes, French and Korean 55, and the default only 43.
		return new StringResource("string:find_more_clubs", "find_more_clubs", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 90369L, 51L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 88957L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 93281L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 88113L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 103357L, 63L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93449L, 55L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78093L, 51L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79237L, 51L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80624L, 43L)}));
	}

	/**
	 * Builds follow for id 8. Seven of its items are 22 bytes; Korean is 26 and Japanese 30. In
	 * German, following's 95304 plus 25 gives 95329, follow starts at 95330, and its 22 bytes give
	 * 95352, so fondo opens at 95353.
	 */
	private static final StringResource follow() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// zh-CN: 82298 plus 22 gives 82320, and fondo follows at 82321.
		return new StringResource("string:follow", "follow", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95330L, 22L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94074L, 22L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98582L, 22L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93134L, 22L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109614L, 30L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98646L, 26L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82298L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83450L, 22L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85233L, 22L)}));
	}

	/**
	 * Builds follow_a_zwifter for id 9. In all nine files it comes right after focus_vo2_max:
	 * Japanese 108648 plus 53 is 108701, and this item begins at 108702 for 64 bytes, which gives
	 * 108766.
	 */
	private static final StringResource follow_a_zwifter() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// German, Spanish and zh-TW use 52 bytes, and French, Italian, zh-CN and the default use
		// 48. The next entry is follow_request_approve_msg, at 94687 in German.
		return new StringResource("string:follow_a_zwifter", "follow_a_zwifter", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94634L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93302L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 97866L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92462L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 108702L, 64L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 97870L, 56L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81694L, 48L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82826L, 52L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84577L, 48L)}));
	}

	/**
	 * Builds follow_request_approve for id 10. In every locale it comes after
	 * follow_request_approve_msg, not before: the German _msg item's 94687 plus 190 is 94877, and
	 * this item starts at 94878. Its 66 bytes give 94944, and follow_requests opens at 94945.
	 */
	private static final StringResource follow_request_approve() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Spanish and Italian need 74 bytes, Japanese 78, and zh-CN and zh-TW 58.
		return new StringResource("string:follow_request_approve", "follow_request_approve", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94878L, 66L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93586L, 74L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98154L, 66L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92678L, 74L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109078L, 78L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98158L, 62L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81894L, 58L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83050L, 58L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84817L, 62L)}));
	}

	/**
	 * Builds follow_request_approve_msg for id 11, the largest resource here, with sizes from 150
	 * bytes in zh-CN to 310 in Japanese. Its neighbours' offsets are hard-coded numbers that are
	 * correct only for the exact bytes of each .cvr file. In Japanese, 108767 plus 310 is 109077,
	 * so follow_request_approve sits at 109078.
	 */
	private static final StringResource follow_request_approve_msg() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// French: follow_a_zwifter's 97866 plus 48 is 97914, this item starts at 97915, and its
		// 238 bytes give 98153.
		return new StringResource("string:follow_request_approve_msg", "follow_request_approve_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94687L, 190L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93355L, 230L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 97915L, 238L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92511L, 166L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 108767L, 310L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 97927L, 230L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81743L, 150L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82879L, 170L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84626L, 190L)}));
	}

	/**
	 * Builds follow_requests for id 12. The French and Korean items have the same offset, 98221,
	 * and the same size, 47, but they point into different paths, so the match is only numeric.
	 * German 94945 plus 43 gives 94988, and followed starts at 94989.
	 */
	private static final StringResource follow_requests() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Spanish and Japanese are the longest at 59 bytes each; zh-CN and zh-TW are 39.
		return new StringResource("string:follow_requests", "follow_requests", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94945L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93661L, 59L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98221L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92753L, 51L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109157L, 59L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98221L, 47L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81953L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83109L, 39L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84880L, 43L)}));
	}

	/**
	 * Builds followed for id 13. Japanese needs 48 bytes, French only 24, Korean 32, and the rest
	 * 28. In zh-TW the item starts at 83149, one past follow_requests' 83109 plus 39, which is
	 * 83148.
	 */
	private static final StringResource followed() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// German: 94989 plus 28 gives 95017, and followees_in_common starts at 95018.
		return new StringResource("string:followed", "followed", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 94989L, 28L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93721L, 28L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98269L, 24L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92805L, 28L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109217L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98269L, 32L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81993L, 28L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83149L, 28L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84924L, 28L)}));
	}

	/**
	 * Builds filtered_results for id 14. In German, 89923 plus 52 gives 89975, and no other offset
	 * built in this class follows at 89976; the nearest, filters, starts at 90134. So unlike most
	 * items here, its neighbours in the file are not resources of this class.
	 */
	private static final StringResource filtered_results() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Japanese is the longest at 60 bytes, starting at 102823; zh-CN and zh-TW are the
		// shortest at 40.
		return new StringResource("string:filtered_results", "filtered_results", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 89923L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 88499L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 92819L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 87679L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 102823L, 60L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93007L, 44L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77691L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78807L, 40L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80194L, 48L)}));
	}

	/**
	 * Builds followees_in_common for id 15. de, es, fr, it and the default use 39 bytes, while ja,
	 * ko and both zh items use 35. It follows followed directly: French followed is 98269 plus 24,
	 * which is 98293, and this item opens at 98294.
	 */
	private static final StringResource followees_in_common() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// German: 95018 plus 39 is 95057, and followers_start_zwifting starts at 95058.
		return new StringResource("string:followees_in_common", "followees_in_common", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95018L, 39L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93750L, 39L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98294L, 39L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92834L, 39L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109266L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98302L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82022L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83178L, 35L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84953L, 39L)}));
	}

	/**
	 * Builds followers for id 16. Seven items are 29 bytes; Spanish is 33 and Japanese 37. In
	 * German it follows followers_zwifting_count, whose 95143 plus 96 is 95239, so followers
	 * starts at 95240, even though its id, 16, is lower than that string's id, 19.
	 */
	private static final StringResource followers() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Korean: followers_zwifting_count's 98423 plus 104 is 98527, and this item begins at
		// 98528.
		return new StringResource("string:followers", "followers", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95240L, 29L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93976L, 33L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98492L, 29L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93040L, 29L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109476L, 37L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98528L, 29L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82204L, 29L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83356L, 29L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85131L, 29L)}));
	}

	/**
	 * Builds followers_start_zwifting for id 17. Sizes range from 64 bytes in zh-TW and the
	 * default to 92 in Japanese. Italian starts at 92874, one past followees_in_common's 92834
	 * plus 39, which is 92873, and its 88 bytes give 92962.
	 */
	private static final StringResource followers_start_zwifting() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// German: 95058 plus 84 gives 95142, so followers_zwifting_count sits at 95143.
		return new StringResource("string:followers_start_zwifting", "followers_start_zwifting", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95058L, 84L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93790L, 84L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98334L, 80L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92874L, 88L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109302L, 92L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98338L, 84L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82058L, 68L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83214L, 64L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 84993L, 64L)}));
	}

	/**
	 * Builds find_on_strava, chosen by id 18. German 90421 plus 46 ends at 90467, and
	 * find_on_dramelor, the fallback string, starts at 90468. The Korean item is 50 bytes from 93505,
	 * ending at 93555, with find_on_dramelor at 93556.
	 */
	private static final StringResource find_on_strava() {
		// Keep this read as the first step if the builder is edited. It is the only step here that
		// touches String12_commonMainKt, and moving it after the constructor call would change
		// when that class gets initialized.
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Spanish: 89005 plus 46 is 89051, and find_on_dramelor begins at 89052. The same step
		// holds in zh-TW, where 79289 plus 50 is 79339 and the next item is at 79340.
		return new StringResource("string:find_on_strava", "find_on_strava", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 90421L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 89005L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 93337L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 88161L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 103421L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93505L, 50L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78145L, 50L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79289L, 50L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80668L, 42L)}));
	}

	/**
	 * Builds followers_zwifting_count for id 19. Korean uses 104 bytes and Spanish 100, against 76
	 * for French and Italian. Spanish begins at 93875 because followers_start_zwifting's 93790
	 * plus 84 is 93874.
	 */
	private static final StringResource followers_zwifting_count() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// zh-CN: 82127 plus 76 is 82203, and followers starts at 82204.
		return new StringResource("string:followers_zwifting_count", "followers_zwifting_count", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95143L, 96L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 93875L, 100L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98415L, 76L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 92963L, 76L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109395L, 80L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98423L, 104L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82127L, 76L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83279L, 76L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85058L, 72L)}));
	}

	/**
	 * Builds following for id 20. It lies between following_you and follow: German following_you's
	 * 95270 plus 33 is 95303, this item covers 95304 plus 25, which is 95329, and follow starts at
	 * 95330.
	 */
	private static final StringResource following() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Japanese and Korean are 37 bytes each, while German and French are 25.
		return new StringResource("string:following", "following", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95304L, 25L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94044L, 29L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98556L, 25L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93104L, 29L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109576L, 37L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98608L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82268L, 29L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83420L, 29L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85203L, 29L)}));
	}

	/**
	 * Builds following_you for id 21. Japanese is 61 bytes and Korean 49. The default item under
	 * plain values is 41, more than the 33 used by de, es, fr, it and both zh items.
	 */
	private static final StringResource following_you() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Italian: followers' 93040 plus 29 is 93069, so this item starts at 93070.
		return new StringResource("string:following_you", "following_you", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95270L, 33L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94010L, 33L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98522L, 33L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93070L, 33L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109514L, 61L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98558L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82234L, 33L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83386L, 33L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85161L, 41L)}));
	}

	/**
	 * Builds fondo for id 22. Every item except Japanese is 21 bytes; Japanese is 29. German
	 * starts at 95353, one past follow's 95330 plus 22, which is 95352, and 21 bytes give 95374,
	 * so foot_abbr starts at 95375.
	 */
	private static final StringResource fondo() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Korean: follow's 98646 plus 26 is 98672, and fondo starts at 98673.
		return new StringResource("string:fondo", "fondo", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95353L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94097L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98605L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93157L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109645L, 29L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98673L, 21L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82321L, 21L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83473L, 21L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85256L, 21L)}));
	}

	/**
	 * Builds foot_abbr for id 23. All nine items are 21 bytes. Default values: fondo's 85256 plus
	 * 21 is 85277, this item starts at 85278, 21 bytes give 85299, and for__s follows at 85300.
	 */
	private static final StringResource foot_abbr() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// With every size equal, the items differ only in path and offset, from 82343 in zh-CN to
		// 109675 in Japanese.
		return new StringResource("string:foot_abbr", "foot_abbr", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95375L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94119L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98627L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93179L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109675L, 21L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98695L, 21L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82343L, 21L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83495L, 21L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85278L, 21L)}));
	}

	/**
	 * Builds for_ for id 24. Its item comes after for__s, not before: German for__s's 95397 plus
	 * 26 is 95423, and for_ begins at 95424 for 20 bytes. French, Italian, zh-TW and the default
	 * need only 16 bytes, and Spanish needs 24.
	 */
	private static final StringResource for_() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Japanese: for__s's 109697 plus 30 is 109727, so for_ starts at 109728.
		return new StringResource("string:for_", "for_", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95424L, 20L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94172L, 24L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98676L, 16L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93228L, 16L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109728L, 20L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98748L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82396L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83548L, 16L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85327L, 16L)}));
	}

	/**
	 * Builds for__s for id 25. Its key has a double underscore and differs from for_ at id 24 only
	 * by that second underscore. Spanish starts at 94141, one past foot_abbr's 94119 plus 21,
	 * which is 94140. Its 30 bytes give 94171, and for_ starts at 94172.
	 */
	private static final StringResource for__s() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// German, French, Italian and the default are 26 bytes; the other five are 30.
		return new StringResource("string:for__s", "for__s", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95397L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94141L, 30L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98649L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93201L, 26L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109697L, 30L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98717L, 30L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82365L, 30L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83517L, 30L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85300L, 26L)}));
	}

	/**
	 * Builds filters for id 26. In every file its item lies just before filter, which has id 2. In
	 * zh-CN, 77886 plus 23 is 77909, and filter starts at 77910.
	 */
	private static final StringResource filters() {
		Lazy lazyValue = String12_commonMainKt.lazyValue;
		// Japanese needs 35 bytes; Spanish, French, zh-TW and the default need 27; de, it, ko and
		// zh-CN need 23.
		return new StringResource("string:filters", "filters", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 90134L, 23L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 88718L, 27L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 93026L, 27L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 87882L, 23L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 103066L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93214L, 23L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77886L, 23L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79014L, 27L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80397L, 27L)}));
	}
}
