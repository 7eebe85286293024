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

import velroren.compose_shared_ui.generated.resources.String13_commonMainKt;

/**
 * Builds one StringResource per call, picked by index. Each resource lists nine variants in the
 * same order: de, es, fr, it, ja, ko, zh-CN, zh-TW, then the unqualified default. Nothing here
 * caches the result, so every invoke call allocates a new StringResource and a new item array.
 */
public final class StringResourceFactory implements Function0 {

   /**
    * Fixed at construction and never changed. Values 0 to 28 name specific keys. Any other byte,
    * including negative ones, reaches the default branch and yields
    * home_event_carousel_no_events_msg rather than an error.
    */
   public final byte index;

   /**
    * There is no range check. An out-of-range value is accepted here and only shows up later as
    * the fallback key.
    */
   public StringResourceFactory(byte value) {
      this.index = value;
   }

   /**
    * Key goal_monthly_time, reached from case 17. In values-de it spans 97300 to 97352 (53 bytes).
    * goal_periodicity_monthly starts at 97354 in the same file, leaving one byte between the two
    * entries.
    */
   private final Object goalMonthlyTime() {
      // This read has the same purpose as in invoke: it initializes String13_commonMainKt before
      // the resource is built.
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // The zh items carry a language and a region qualifier, so CN and TW resolve to separate
      // files. The other locales carry a language only. The last item has no qualifiers and points
      // at values/, the default variant.
      StringResource var1 = new StringResource("string:goal_monthly_time", "goal_monthly_time", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97300L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96064L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100624L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94964L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111760L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100520L, 53L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83956L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85100L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86979L, 49L)}));
      return var1;
   }

   /**
    * Key goal_periodicity_monthly, reached from case 28, the highest numbered case.
    */
   private final Object goalPeriodicityMonthly() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // In the default file this entry starts at 87029. goal_monthly_time ends just before it:
      // 86979 + 49 = 87028, leaving that one byte between them. Its own 44 bytes end at 87072.
      StringResource var1 = new StringResource("string:goal_periodicity_monthly", "goal_periodicity_monthly", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97354L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96126L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100682L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95026L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111810L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100574L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84006L, 36L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85150L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87029L, 44L)}));
      return var1;
   }

   /**
    * Key heart_rate_monitor_msg, reached from case 18.
    */
   private final Object heartRateMonitorMsg() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // Lengths vary by locale, 170 bytes in de against 110 in zh-CN, so an offset or size from
      // one locale never carries over to another. In de it starts at 100323, after
      // heart_rate_monitor_long_desc (100182 + 140 = 100322).
      StringResource var1 = new StringResource("string:heart_rate_monitor_msg", "heart_rate_monitor_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100323L, 170L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99167L, 166L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103839L, 146L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97959L, 154L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115219L, 134L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103675L, 138L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86547L, 110L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87735L, 126L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89742L, 134L)}));
      return var1;
   }

   /**
    * Key heart_rate_monitors, reached from case 19.
    */
   private final Object heartRateMonitors() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // In de it starts at 100546, after heart_rate_monitors_msg (100494 + 51 = 100545). The es
      // variant at 71 bytes is the longest here.
      StringResource var1 = new StringResource("string:heart_rate_monitors", "heart_rate_monitors", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100546L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99386L, 71L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104038L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98166L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115406L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103866L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86706L, 47L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87914L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89929L, 55L)}));
      return var1;
   }

   /**
    * Key heart_rate_monitors_msg, reached from case 20.
    */
   private final Object heartRateMonitorsMsg() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // Every variant is 51 bytes except zh-CN at 47, so equal sizes across locales are a property
      // of the stored texts, not a rule. In de it follows heart_rate_monitor_msg (100323 + 170 =
      // 100493).
      StringResource var1 = new StringResource("string:heart_rate_monitors_msg", "heart_rate_monitors_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100494L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99334L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103986L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98114L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115354L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103814L, 51L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86658L, 47L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87862L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89877L, 51L)}));
      return var1;
   }

   /**
    * Key height, reached from case 21.
    */
   private final Object height() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // In de it spans 100684 to 100709 (26 bytes), and hello starts at 100711. ko is the shortest
      // variant at 18 bytes.
      StringResource var1 = new StringResource("string:height", "height", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100684L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99576L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104204L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98320L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115540L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103976L, 18L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86828L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88036L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 90071L, 22L)}));
      return var1;
   }

   /**
    * Key hello, reached from case 22.
    */
   private final Object hello() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // The ja and ko variants are 33 bytes against 21 for most others. In de, 100711 + 21 =
      // 100732, and helpful_tips starts at 100733.
      StringResource var1 = new StringResource("string:hello", "hello", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100711L, 21L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99599L, 21L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104227L, 25L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98347L, 21L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115563L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103995L, 33L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86851L, 21L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88059L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 90094L, 21L)}));
      return var1;
   }

   /**
    * Key help, reached from case 23.
    */
   private final Object help() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // In de, 100778 + 20 = 100798, and hold starts at 100799.
      StringResource var1 = new StringResource("string:help", "help", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100778L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99666L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104294L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98414L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115642L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 104070L, 24L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86910L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88118L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 90153L, 20L)}));
      return var1;
   }

   /**
    * Key general_notifications, reached from case 24.
    */
   private final Object generalNotifications() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // In de, 96885 + 57 = 96942, and general (case 12) starts at 96943. In zh-CN the same pair
      // sits at 83613 and 83659 (83613 + 45 = 83658).
      StringResource var1 = new StringResource("string:general_notifications", "general_notifications", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96885L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95637L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100173L, 65L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94561L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111341L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100125L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83613L, 45L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84765L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86604L, 57L)}));
      return var1;
   }

   /**
    * Key helpful_tips, reached from case 25.
    */
   private final Object helpfulTips() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // In de it starts at 100733, right after hello. The three Chinese and default variants share
      // one size, 36 bytes.
      StringResource var1 = new StringResource("string:helpful_tips", "helpful_tips", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100733L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99621L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104253L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98369L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115597L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 104029L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86873L, 36L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88081L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 90116L, 36L)}));
      return var1;
   }

   /**
    * Key hold, reached from case 26.
    */
   private final Object hold() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // The zh-TW variant at 16 bytes is the shortest here. In the default file, 90174 + 20 =
      // 90194, and the fallback key in invoke starts at 90195.
      StringResource var1 = new StringResource("string:hold", "hold", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100799L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99687L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104315L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98435L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115667L, 28L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 104095L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86931L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88139L, 16L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 90174L, 20L)}));
      return var1;
   }

   /**
    * Key home, reached from case 27.
    */
   private final Object home() {
      Lazy var10000 = String13_commonMainKt.lazyStrings;
      // In de it starts at 101031. That is well past the fallback key's end at 100960 (100820 +
      // 141 − 1), so other entries lie between them in that file.
      StringResource var1 = new StringResource("string:home", "home", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 101031L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99919L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104547L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98675L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115955L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 104359L, 16L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 87135L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88351L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 90378L, 20L)}));
      return var1;
   }

   // index selects which string resource is built
   @Override
   public final Object invoke() {
      // Java widens the byte to int for this switch. Cases 0 to 16 build their resource inline,
      // and 17 to 28 call the private builders. The numbering follows neither key order nor method
      // order, so the mapping must be read from the cases. Renumbering a case changes which text
      // an instance with that index returns.
      switch (this.index) {
         case 0:
            // Reading this static field makes the JVM initialize String13_commonMainKt, if that
            // has not happened yet, before the resource is built. The value itself is discarded.
            // Dropping the read would drop this initialization point.
            Lazy var10000 = String13_commonMainKt.lazyStrings;
            // Key gender_change_msg. The two long arguments of each ResourceItem are the byte
            // offset and the byte length of the entry inside that locale's file. In values-de this
            // one spans 96614 to 96702 (89 bytes).
            ResourceItem[] var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96614L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95414L, 65L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99890L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94334L, 77L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111074L, 73L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99886L, 77L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83418L, 69L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84566L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86389L, 73L)};
            // The id is always "string:" followed by the key. Keep both in step when renaming a
            // key.
            StringResource var1 = new StringResource("string:gender_change_msg", "gender_change_msg", ArraysKt.a0(var2));
            return var1;
         case 1:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key handcycles. The default file holds it at 89256 for 34 bytes. In de it starts at
            // 99805, right after handcycles_required_long_desc (99715 + 89 = 99804), so file order
            // does not follow key spelling.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99805L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98633L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103313L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97453L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114653L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103141L, 38L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86129L, 30L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87325L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89256L, 34L)};
            var1 = new StringResource("string:handcycles", "handcycles", ArraysKt.a0(var2));
            return var1;
         case 2:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key handcycles_disabled_long_desc. In de, 99432 + 117 = 99549, and
            // handcycles_off_long_desc starts at 99550, one byte later. Every pair of neighbouring
            // entries in these files is separated by that single byte.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99432L, 117L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98272L, 145L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102900L, 145L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97080L, 125L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114192L, 153L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102712L, 141L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85840L, 101L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87016L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88931L, 109L)};
            var1 = new StringResource("string:handcycles_disabled_long_desc", "handcycles_disabled_long_desc", ArraysKt.a0(var2));
            return var1;
         case 3:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key handcycles_off_long_desc. In de, 99550 + 84 = 99634, and the next entry,
            // handcycles_on_long_desc, starts at 99635.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99550L, 84L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98418L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103046L, 84L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97206L, 80L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114346L, 100L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102854L, 88L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85942L, 60L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87126L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89041L, 68L)};
            var1 = new StringResource("string:handcycles_off_long_desc", "handcycles_off_long_desc", ArraysKt.a0(var2));
            return var1;
         case 4:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key handcycles_on_long_desc. In de, 99635 + 79 = 99714, and
            // handcycles_required_long_desc follows at 99715. Lengths differ by locale: 99 bytes
            // in ja and ko, 59 in zh-CN.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99635L, 79L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98487L, 67L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103131L, 79L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97287L, 75L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114447L, 99L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102943L, 99L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86003L, 59L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87187L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89110L, 67L)};
            var1 = new StringResource("string:handcycles_on_long_desc", "handcycles_on_long_desc", ArraysKt.a0(var2));
            return var1;
         case 5:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key handcycles_required_long_desc. In de it ends at 99803. The next de entry is
            // handcycles at 99805, not a key sharing this prefix.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99715L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98555L, 77L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103211L, 101L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97363L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114547L, 105L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103043L, 97L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86063L, 65L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87251L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89178L, 77L)};
            var1 = new StringResource("string:handcycles_required_long_desc", "handcycles_required_long_desc", ArraysKt.a0(var2));
            return var1;
         case 6:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key goal_monthly_distance. In de, 97238 + 61 = 97299, and goal_monthly_time starts
            // at 97300. If any text earlier in a file changes length, every later offset in that
            // file moves, and the numbers here stop matching.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97238L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95994L, 69L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100562L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94894L, 69L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111706L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100462L, 57L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83902L, 53L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85046L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86921L, 57L)};
            var1 = new StringResource("string:goal_monthly_distance", "goal_monthly_distance", ArraysKt.a0(var2));
            return var1;
         case 7:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key harassment. In de it starts at 99836, after handcycles (99805 + 30 = 99835).
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99836L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98664L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103344L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97484L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114700L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103180L, 30L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86160L, 26L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87356L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89291L, 34L)};
            var1 = new StringResource("string:harassment", "harassment", ArraysKt.a0(var2));
            return var1;
         case 8:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key hardware_requirement. In de it sits at 99929, after hardware_requirements (99871
            // + 57 = 99928). In the files, the plural key comes before the singular one.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99929L, 56L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98753L, 56L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103441L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97569L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114805L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103277L, 64L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86233L, 44L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87429L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89384L, 56L)};
            var1 = new StringResource("string:hardware_requirement", "hardware_requirement", ArraysKt.a0(var2));
            return var1;
         case 9:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key hardware_requirements. In de it starts at 99871, after harassment (99836 + 34 =
            // 99870).
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99871L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98691L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103379L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97515L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114743L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103211L, 65L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86187L, 45L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87383L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89326L, 57L)};
            var1 = new StringResource("string:hardware_requirements", "hardware_requirements", ArraysKt.a0(var2));
            return var1;
         case 10:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key hardware_version. In de it starts at 99986, after hardware_requirement (99929 +
            // 56 = 99985).
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 99986L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98810L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103502L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97622L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114866L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103342L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86278L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87474L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89441L, 48L)};
            var1 = new StringResource("string:hardware_version", "hardware_version", ArraysKt.a0(var2));
            return var1;
         case 11:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key has_commented_on_your_activity. In de, 99986 + 48 = 99034 is wrong; the correct
            // sum is 100034, and this entry starts at 100035. Its ja variant, at 126 bytes, is the
            // longest of the nine.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100035L, 82L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98863L, 74L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103555L, 74L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97671L, 82L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114935L, 126L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103395L, 106L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86319L, 78L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87515L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89490L, 82L)};
            var1 = new StringResource("string:has_commented_on_your_activity", "has_commented_on_your_activity", ArraysKt.a0(var2));
            return var1;
         case 12:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key general. In de it starts at 96943, one byte after general_notifications (96885 +
            // 57 = 96942). So this shorter key sits after the longer one that shares its prefix.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96943L, 27L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95699L, 27L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100239L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94615L, 27L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111395L, 23L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100175L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83659L, 23L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84811L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86662L, 27L)};
            var1 = new StringResource("string:general", "general", ArraysKt.a0(var2));
            return var1;
         case 13:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key heart_rate. In de it starts at 100649, after heart_rate_monitor (100598 + 50 =
            // 100648). It is followed by height at 100684 (100649 + 34 = 100683).
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100649L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99529L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104157L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98277L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115509L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103945L, 30L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86801L, 26L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88009L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 90036L, 34L)};
            var1 = new StringResource("string:heart_rate", "heart_rate", ArraysKt.a0(var2));
            return var1;
         case 14:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key heart_rate_distribution. In de it starts at 100118, after
            // has_commented_on_your_activity (100035 + 82 = 100117).
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100118L, 63L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98938L, 87L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103630L, 83L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97754L, 83L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115062L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103502L, 55L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86398L, 47L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87590L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89573L, 63L)};
            var1 = new StringResource("string:heart_rate_distribution", "heart_rate_distribution", ArraysKt.a0(var2));
            return var1;
         case 15:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key heart_rate_monitor. In de it starts at 100598, after heart_rate_monitors (100546
            // + 51 = 100597).
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100598L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99458L, 70L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104098L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98222L, 54L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115458L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103906L, 38L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86754L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87962L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89985L, 50L)};
            var1 = new StringResource("string:heart_rate_monitor", "heart_rate_monitor", ArraysKt.a0(var2));
            return var1;
         case 16:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key heart_rate_monitor_long_desc. In de it starts at 100182, after
            // heart_rate_distribution (100118 + 63 = 100181). It runs 140 bytes to 100321.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100182L, 140L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99026L, 140L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 103714L, 124L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97838L, 120L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115114L, 104L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 103558L, 116L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86446L, 100L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87642L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 89637L, 104L)};
            var1 = new StringResource("string:heart_rate_monitor_long_desc", "heart_rate_monitor_long_desc", ArraysKt.a0(var2));
            return var1;
         // From here on, each case returns the result of a private builder. Those builders use the
         // same nine-item layout as the inline cases above.
         case 17:
            return this.goalMonthlyTime();
         case 18:
            return this.heartRateMonitorMsg();
         case 19:
            return this.heartRateMonitors();
         case 20:
            return this.heartRateMonitorsMsg();
         case 21:
            return this.height();
         case 22:
            return this.hello();
         case 23:
            return this.help();
         case 24:
            return this.generalNotifications();
         case 25:
            return this.helpfulTips();
         case 26:
            return this.hold();
         case 27:
            return this.home();
         case 28:
            return this.goalPeriodicityMonthly();
         // Reached for any index outside 0 to 28. Adding a new key means adding a case, not
         // extending this branch.
         default:
            var10000 = String13_commonMainKt.lazyStrings;
            // Key home_event_carousel_no_events_msg. In de it starts at 100820, after hold (100799
            // + 20 = 100819). The ja variant is 189 bytes against 113 for the default, the widest
            // spread in this class.
            var2 = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 100820L, 141L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 99712L, 137L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 104336L, 141L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 98460L, 145L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 115696L, 189L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 104116L, 173L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 86952L, 113L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88156L, 125L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 90195L, 113L)};
            var1 = new StringResource("string:home_event_carousel_no_events_msg", "home_event_carousel_no_events_msg", ArraysKt.a0(var2));
            return var1;
      }
   }
}
