/*
 * Maps a one-byte selector to one of thirty Compose string resources, building the chosen resource
 * anew on every call. invoke switches on the selector fixed at construction and hands off to a
 * private builder. Selectors 0 through 28 each have their own case, and every other byte value
 * falls to the country_bs builder. Each builder reads the shared generated lazy field, then
 * assembles nine resource items: six language-only entries, two Chinese language-plus-region
 * entries and one unqualified entry. It wraps them with an id made of "string:" plus the key.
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

import velroren.compose_shared_ui.generated.resources.String6_commonMainKt;

/**
 * Builds the string resource chosen by the selector. Each resource item gives the
 * offset and size of the string inside one localized strings file. The unused read of
 * the generated lazy field makes sure the generated resource class is initialized.
 */
public final class StringResourceSupplier5 implements Function0 {
   /**
    * Set once by the constructor and read on every invoke call. As a signed byte it ranges from
    * -128 to 127, but only 0 through 28 have their own case. So 29, 100 or -1 all produce
    * country_bs.
    */
   public final byte selector;

   /**
    * Accepts any byte without a range check. A value with no matching case is not rejected here;
    * invoke later routes it to the default branch.
    */
   public StringResourceSupplier5(byte selector) {
      // Because the field is final, the resource an instance yields is fixed for the life of that
      // instance.
      this.selector = selector;
   }

   /**
    * Builds a new StringResource on every call instead of caching one, so two calls on the same
    * instance return two separate objects. The return type is Object because the raw Function0
    * interface is implemented.
    */
   @Override
   public final Object invoke() {
      // Holds the builder's result only until the matching case returns it. Case 11 returns the
      // builder's result directly, with the same outcome.
      Object resource;
      // The case order mixes country keys with other keys, so the selector is not an alphabetical
      // index. For example, 2 gives country_ar, 3 gives connections and 4 gives country_as.
      switch (this.selector) {
         // Selector 0 is the first dedicated case and yields country_ao.
         case 0:
            resource = getCountryAo();
            return resource;
         case 1:
            resource = getCountryAq();
            return resource;
         case 2:
            resource = getCountryAr();
            return resource;
         case 3:
            // Case 3 breaks the run of country keys to build the connections resource, whose
            // entries lie elsewhere in each strings file.
            resource = getConnectionsString();
            return resource;
         case 4:
            resource = getCountryAs();
            return resource;
         case 5:
            resource = getCountryAt();
            return resource;
         case 6:
            resource = getCountryAu();
            return resource;
         case 7:
            resource = getCountryAw();
            return resource;
         case 8:
            resource = getCountryAx();
            return resource;
         case 9:
            // Case 9 builds context_panel_event_description, whose entries are far longer (199 to
            // 279 bytes) than any country entry.
            resource = getContextPanelEventDescription();
            return resource;
         case 10:
            resource = getCountryAz();
            return resource;
         // Returns the builder's value directly. The caller sees the same result it would get
         // through the local variable used by the other cases.
         case 11:
            return getCountryBa();
         case 12:
            resource = getCountryBb();
            return resource;
         case 13:
            resource = getCountryBd();
            return resource;
         case 14:
            resource = getCountryBe();
            return resource;
         case 15:
            // Case 15 builds contact_support_for_additional_changes_msg, which has entries of up
            // to 202 bytes.
            resource = getContactSupportForAdditionalChangesMsg();
            return resource;
         case 16:
            resource = getCountryBf();
            return resource;
         case 17:
            resource = getCountryBg();
            return resource;
         case 18:
            resource = getCountryBh();
            return resource;
         case 19:
            resource = getCountryBi();
            return resource;
         case 20:
            // Case 20 builds context_panel_focus, the key whose entries directly follow
            // context_panel_event_description's entries in each file.
            resource = getContextPanelFocus();
            return resource;
         case 21:
            resource = getCountryBj();
            return resource;
         case 22:
            resource = getCountryBl();
            return resource;
         case 23:
            resource = getCountryBm();
            return resource;
         case 24:
            resource = getCountryBn();
            return resource;
         case 25:
            resource = getCountryBo();
            return resource;
         case 26:
            resource = getCountryBq();
            return resource;
         case 27:
            // Case 27 builds content_desc_workout_completed, the last non-country key reachable
            // through invoke.
            resource = getContentDescWorkoutCompleted();
            return resource;
         case 28:
            resource = getCountryBr();
            return resource;
         // Catches every selector not listed above: 29 through 127 and -128 through -1, 227 values
         // in all. A new selector value gets its own resource only if a case is added above this
         // default; otherwise it resolves to country_bs.
         default:
            resource = getCountryBs();
            return resource;
      }
   }

   /**
    * Builds context_panel_focus. German context_panel_event_description covers offsets 54337 up to
    * 54616 (54337 + 279, exclusive), and this key's German entry begins at 54617. That leaves one
    * byte between them, and the same one-byte spacing appears in the default file, where 48304 +
    * 199 = 48503 and this entry starts at 48504.
    */
   private final Object getContextPanelFocus() {
      // Every builder in the class starts with this same static read. The first call for any
      // selector, not only this one, triggers it before any ResourceItem is created.
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Holds six single-language items, two Chinese items that pair language zh with region CN or
      // TW, and one item with EmptySet.INSTANCE qualifiers pointing at the plain values folder.
      // The two Chinese items differ only in their region qualifier and file path.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 54617L, 43L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 53501L, 47L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 56129L, 47L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 53605L, 43L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 61177L, 55L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 56037L, 43L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47041L, 47L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47637L, 47L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 48504L, 43L)});
      // The id is the key with a "string:" prefix. Both strings must name the same key whose
      // offsets are listed above, or the lookup reads another key's bytes.
      return new StringResource("string:context_panel_focus", "context_panel_focus", items);
   }

   /**
    * Builds country_ao. Sizes differ per language: 26 bytes in the German, Spanish, French,
    * Italian and default files, but 34 in Japanese and 30 in Korean and both Chinese files. No
    * entry length can be assumed to hold across locales.
    */
   private final Object getCountryAo() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // The Korean item starts at 58856, the same number as the French one. These do not collide
      // because each offset is read within its own file path.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57364L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56120L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58856L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56196L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64244L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58856L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49316L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49952L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50807L, 26L)});
      // Returned to invoke for selector 0 only.
      return new StringResource("string:country_ao", "country_ao", items);
   }

   /**
    * Builds country_aq. Its German entry runs from 57391 through 57424 (57391 + 34 = 57425,
    * exclusive), and country_ar's German entry starts at 57426, again one byte later.
    */
   private final Object getCountryAq() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Italian is 30 bytes while German, Spanish and French are 34, and Japanese and Korean
      // shrink to 26. So changing one translation's length moves only that file's later offsets.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57391L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56147L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58883L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56223L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64279L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58887L, 26L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49347L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49983L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50834L, 34L)});
      // Id and key both spell country_aq, keeping the "string:" prefix rule.
      return new StringResource("string:country_aq", "country_aq", items);
   }

   /**
    * Builds country_ar. In the Japanese file, country_aq ends at 64305 (64279 + 26), and this
    * entry begins at 64306.
    */
   private final Object getCountryAr() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Spanish, French and Italian each use 30 bytes here, while Japanese takes 42 and Korean 38.
      // Both Chinese files and the default file use 30.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57426L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56182L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58918L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56254L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64306L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58914L, 38L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49378L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50014L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50869L, 30L)});
      // Reached from invoke through selector 2.
      return new StringResource("string:country_ar", "country_ar", items);
   }

   /**
    * Builds connections. Its entries sit in a different region of each file than the country keys:
    * German at 53579 versus 57364 for country_ao. Neighbouring cases in invoke are not
    * neighbouring bytes on disk.
    */
   private final Object getConnectionsString() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Sizes split into two groups: 35 bytes for German, Spanish, French, Italian and the default
      // file, and 27 for Japanese, Korean and both Chinese files.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 53579L, 35L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 52483L, 35L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 55103L, 35L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 52599L, 35L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 60083L, 27L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 54995L, 27L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46175L, 27L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46727L, 27L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 47614L, 35L)});
      // Selector 3 returns this resource.
      return new StringResource("string:connections", "connections", items);
   }

   /**
    * Builds country_as. Its default-file entry at 50900 follows country_ar's default entry, which
    * ends at 50899 (50869 + 30). The German entry at 57461 follows 57426 + 34 = 57460 the same
    * way.
    */
   private final Object getCountryAs() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is the longest entry here at 50 bytes, Korean 46. German and French use 42, and
      // the rest 38.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57461L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56213L, 38L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58949L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56285L, 38L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64349L, 50L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58953L, 46L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49409L, 38L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50045L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50900L, 38L)});
      // Selector 4 returns this resource.
      return new StringResource("string:country_as", "country_as", items);
   }

   /**
    * Builds country_at. The Japanese entry at 64400 is one byte past the end of country_as in that
    * file (64349 + 50 = 64399).
    */
   private final Object getCountryAt() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // German is 34 bytes, the other Latin-script files and both Chinese files 30, Japanese 42
      // and Korean 38.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57504L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56252L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58992L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56324L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64400L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59000L, 38L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49448L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50084L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50939L, 30L)});
      // Selector 5 returns this resource.
      return new StringResource("string:country_at", "country_at", items);
   }

   /**
    * Builds country_au. Here the two Chinese entries differ in length: 34 bytes for CN and 26 for
    * TW. The CN entry begins at 49479, one byte past country_at's CN entry (49448 + 30 = 49478).
    */
   private final Object getCountryAu() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese and Korean both take 46 bytes. German, Spanish, French and Italian keep lengths
      // near the default entry's 30.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57539L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56283L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59023L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56355L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64443L, 46L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59039L, 46L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49479L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50115L, 26L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50970L, 30L)});
      // Selector 6 returns this resource.
      return new StringResource("string:country_au", "country_au", items);
   }

   /**
    * Builds country_aw. The TW entry at 50142 follows country_au's 26-byte TW entry, which ends at
    * 50140 (50115 + 26 = 50141, exclusive).
    */
   private final Object getCountryAw() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // German, Spanish, French, Italian and the default file use 26 bytes. Japanese, Korean and
      // both Chinese files use 30.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57574L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56314L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59054L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56386L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64490L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59086L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49514L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50142L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51001L, 26L)});
      // Selector 7 returns this resource.
      return new StringResource("string:country_aw", "country_aw", items);
   }

   /**
    * Builds country_ax. German is 26 bytes but the default file needs 38. A lookup that falls back
    * to the default entry reads a different length than the German one.
    */
   private final Object getCountryAx() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Korean is 38 bytes and Japanese 46. Spanish, French, Italian and both Chinese files sit at
      // 34.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57601L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56341L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59081L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56413L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64521L, 46L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59117L, 38L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49545L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50173L, 34L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51028L, 38L)});
      // Selector 8 returns this resource.
      return new StringResource("string:country_ax", "country_ax", items);
   }

   /**
    * Builds context_panel_event_description, the longest key here. Its German entry spans 279
    * bytes from 54337, and both Chinese files use 219 bytes.
    */
   private final Object getContextPanelEventDescription() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // The default entry is 199 bytes at 48304 and ends where context_panel_focus's default entry
      // begins, one byte later at 48504. Lengthening this text shifts every later offset in the
      // same file.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 54337L, 279L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 53241L, 259L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 55853L, 275L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 53357L, 247L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 60901L, 275L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 55757L, 279L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46821L, 219L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47417L, 219L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 48304L, 199L)});
      // Selector 9 returns this resource.
      return new StringResource("string:context_panel_event_description", "context_panel_event_description", items);
   }

   /**
    * Builds country_az. Its German entry at 57628 directly follows country_ax, which ends at 57626
    * (57601 + 26 = 57627, exclusive).
    */
   private final Object getCountryAz() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is 50 bytes and Korean 42. German uses 38, and the remaining files 34.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57628L, 38L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56376L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59116L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56448L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64568L, 50L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59156L, 42L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49580L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50208L, 34L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51067L, 34L)});
      // Selector 10 returns this resource.
      return new StringResource("string:country_az", "country_az", items);
   }

   /**
    * Builds country_ba, reached through selector 11, the case that returns without using invoke's
    * local variable. Its German entry starts at 57667, one byte after country_az ends (57628 + 38
    * = 57666).
    */
   private final Object getCountryBa() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // One of the longer country entries: Japanese 66 bytes, Korean and both Chinese files 58,
      // German and the default file 50.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57667L, 50L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56411L, 46L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59151L, 46L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56483L, 46L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64619L, 66L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59199L, 58L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49615L, 58L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50243L, 58L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51102L, 50L)});
      // Selector 11 returns this resource directly.
      return new StringResource("string:country_ba", "country_ba", items);
   }

   /**
    * Builds country_bb. The German entry at 57718 follows country_ba's 50 bytes from 57667, whose
    * exclusive end is 57717.
    */
   private final Object getCountryBb() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // French and the CN entry are 34 bytes, the TW entry 30. Japanese and Korean are 38.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57718L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56458L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59198L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56530L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64686L, 38L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59258L, 38L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49674L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50302L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51153L, 30L)});
      // Selector 12 returns this resource.
      return new StringResource("string:country_bb", "country_bb", items);
   }

   /**
    * Builds country_bd. In German it runs from 57749, one byte after country_bb's range 57718 to
    * 57747 (57718 + 30 = 57748, exclusive).
    */
   private final Object getCountryBd() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is 46 bytes and Korean 38. The TW entry is 30 while the CN entry is 34.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57749L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56489L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59233L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56561L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64725L, 46L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59297L, 38L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49709L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50333L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51184L, 34L)});
      // Selector 13 returns this resource.
      return new StringResource("string:country_bd", "country_bd", items);
   }

   /**
    * Builds country_be. Its German start 57784 equals 57749 + 34 + 1, the same spacing seen
    * between every pair of consecutive country keys here.
    */
   private final Object getCountryBe() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Italian is the shortest at 26 bytes and Japanese the longest at 34. All other files use
      // 30.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57784L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56524L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59268L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56596L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64772L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59336L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49744L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50364L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51219L, 30L)});
      // Selector 14 returns this resource.
      return new StringResource("string:country_be", "country_be", items);
   }

   /**
    * Builds contact_support_for_additional_changes_msg. Its German entry covers 53643 up to 53821
    * (53643 + 178, exclusive). content_desc_workout_completed's German entry starts at 53822.
    */
   private final Object getContactSupportForAdditionalChangesMsg() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Spanish is the longest at 202 bytes and the CN entry the shortest at 122. The default file
      // uses 154 bytes from 47678.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 53643L, 178L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 52547L, 202L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 55171L, 162L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 52663L, 166L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 60135L, 182L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 55047L, 158L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46227L, 122L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46779L, 146L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 47678L, 154L)});
      // Selector 15 returns this resource.
      return new StringResource("string:contact_support_for_additional_changes_msg", "contact_support_for_additional_changes_msg", items);
   }

   /**
    * Builds country_bf. The German entry at 57815 follows country_be's 30 bytes from 57784
    * (exclusive end 57814).
    */
   private final Object getCountryBf() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is 46 bytes, Korean 42 and both Chinese files 38. The other files use 34.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57815L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56555L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59299L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56623L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64807L, 46L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59367L, 42L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49775L, 38L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50395L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51250L, 34L)});
      // Selector 16 returns this resource.
      return new StringResource("string:country_bf", "country_bf", items);
   }

   /**
    * Builds country_bg. The German entry starts at 57850, which is 57815 + 34 + 1.
    */
   private final Object getCountryBg() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is 38 bytes, and Korean and both Chinese files 34. German, Spanish, French,
      // Italian and the default file use 30.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57850L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56590L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59334L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56658L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64854L, 38L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59410L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49814L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50434L, 34L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51285L, 30L)});
      // Selector 17 returns this resource.
      return new StringResource("string:country_bg", "country_bg", items);
   }

   /**
    * Builds country_bh. Both Chinese entries are 26 bytes, shorter than the 30 used by every
    * Latin-script file and Korean.
    */
   private final Object getCountryBh() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // The CN entry at 49849 follows country_bg's CN entry, which ends at 49847 (49814 + 34 =
      // 49848, exclusive).
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57881L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56621L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59365L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56689L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64893L, 38L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59445L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49849L, 26L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50469L, 26L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51316L, 30L)});
      // Selector 18 returns this resource.
      return new StringResource("string:country_bh", "country_bh", items);
   }

   /**
    * Builds country_bi. Every file except Japanese uses 30 bytes, and Japanese uses 34 from 64932.
    */
   private final Object getCountryBi() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // The German entry at 57912 is 57881 + 30 + 1, one byte past the end of country_bh.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57912L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56652L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59396L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56720L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64932L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59476L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49876L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50496L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51347L, 30L)});
      // Selector 19 returns this resource.
      return new StringResource("string:country_bi", "country_bi", items);
   }

   /**
    * Builds country_bj, whose entries are all 26 bytes except Japanese at 30.
    */
   private final Object getCountryBj() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // The German start 57943 equals 57912 + 30 + 1. Entries for keys selected far apart in
      // invoke (19 and 21) still sit next to each other in the file.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57943L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56683L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59427L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56751L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64967L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59507L, 26L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49907L, 26L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50527L, 26L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51378L, 26L)});
      // Selector 21 returns this resource.
      return new StringResource("string:country_bj", "country_bj", items);
   }

   /**
    * Builds country_bl. Its German entry at 57970 follows country_bj's 26 bytes from 57943, whose
    * exclusive end is 57969.
    */
   private final Object getCountryBl() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is 54 bytes and Korean 50. German, French, Italian and the default file use 42,
      // and Spanish and the CN entry 38. The TW entry uses 34.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57970L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56710L, 38L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59454L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56778L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64998L, 54L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59534L, 50L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49934L, 38L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50554L, 34L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51405L, 42L)});
      // Selector 22 returns this resource.
      return new StringResource("string:country_bl", "country_bl", items);
   }

   /**
    * Builds country_bm. The German entry begins at 58013, which is 57970 + 42 + 1.
    */
   private final Object getCountryBm() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is 38 bytes. Every other file, including both Chinese files, uses 30.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 58013L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56749L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59497L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56821L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 65053L, 38L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59585L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49973L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50589L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51448L, 30L)});
      // Selector 23 returns this resource.
      return new StringResource("string:country_bm", "country_bm", items);
   }

   /**
    * Builds country_bn. German is only 26 bytes while Spanish, French, Italian and the default
    * file need 42, so locale lengths vary widely even within Latin-script files.
    */
   private final Object getCountryBn() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is 62 bytes and the CN entry 46. The TW entry is 42 and Korean 34.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 58044L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56780L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59528L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56852L, 42L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 65092L, 62L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59616L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50004L, 46L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50620L, 42L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51479L, 42L)});
      // Selector 24 returns this resource.
      return new StringResource("string:country_bn", "country_bn", items);
   }

   /**
    * Builds country_bo. The German entry at 58071 follows country_bn's 26 bytes from 58044
    * (exclusive end 58070).
    */
   private final Object getCountryBo() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Japanese is 50 bytes. Korean and both Chinese files use 34, and the rest 30.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 58071L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56823L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59571L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56895L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 65155L, 50L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59651L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50051L, 34L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50663L, 34L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51522L, 30L)});
      // Selector 25 returns this resource.
      return new StringResource("string:country_bo", "country_bo", items);
   }

   /**
    * Builds country_bq, one of the longest country keys. Japanese spans 106 bytes from 65206,
    * ending just before country_br's Japanese entry at 65313.
    */
   private final Object getCountryBq() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Italian is 30 bytes, while German, French and the default file need 62 and Spanish 58. The
      // CN entry is 82 and the TW entry 70.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 58102L, 62L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56854L, 58L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59602L, 62L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56926L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 65206L, 106L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59686L, 54L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50086L, 82L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50698L, 70L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51553L, 62L)});
      // Selector 26 returns this resource.
      return new StringResource("string:country_bq", "country_bq", items);
   }

   /**
    * Builds content_desc_workout_completed. Its Spanish entry at 52750 starts one byte past
    * contact_support_for_additional_changes_msg's Spanish range (52547 + 202 = 52749, exclusive).
    */
   private final Object getContentDescWorkoutCompleted() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Sizes range from 54 bytes in the CN entry to 70 in Spanish, French, Italian and Japanese.
      // The default entry is 62 bytes from 47833.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 53822L, 66L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 52750L, 70L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 55334L, 70L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 52830L, 70L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 60318L, 70L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 55206L, 58L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46350L, 54L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46926L, 66L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 47833L, 62L)});
      // Selector 27 returns this resource.
      return new StringResource("string:content_desc_workout_completed", "content_desc_workout_completed", items);
   }

   /**
    * Builds country_br. The German entry at 58165 follows country_bq's 62 bytes from 58102, whose
    * exclusive end is 58164.
    */
   private final Object getCountryBr() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // Spanish and both Chinese files are 26 bytes, and Japanese 34. The other files use 30,
      // except the default file at 26.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 58165L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56913L, 26L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59665L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56957L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 65313L, 34L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59741L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50169L, 26L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50769L, 26L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51616L, 26L)});
      // Selector 28, the last dedicated case, returns this resource.
      return new StringResource("string:country_br", "country_br", items);
   }

   /**
    * Builds country_bs, the resource for every selector without its own case. Its German start
    * 58196 is 58165 + 30 + 1.
    */
   private final Object getCountryBs() {
      Lazy entry = String6_commonMainKt.stringResource6Entry1;
      // All nine entries are 30 bytes long. The Japanese entry at 65348 follows country_br's 34
      // bytes from 65313.
      Set items = ArraysKt.a0(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 58196L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56940L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 59696L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56988L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 65348L, 30L),
            new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 59772L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50196L, 30L),
            new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50796L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 51643L, 30L)});
      // Returned both for any selector from 29 upward and for any negative selector.
      return new StringResource("string:country_bs", "country_bs", items);
   }
}
