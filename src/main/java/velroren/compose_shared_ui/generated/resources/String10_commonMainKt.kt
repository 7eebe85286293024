/*
 * Declares another group of lazily built StringResource handles in the same package, exposed to
 * Java through the facade class String10_commonMainKt. Each value passes an id of "string:" plus
 * its key, the key equal to its own name, and an empty item set, and builds that object only on
 * first read of value. The default synchronized lazy means one instance per value, shared by all
 * threads. The numbered values use the prefix string_10_, and the ingredient values come in two
 * independent series.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("String10_commonMainKt")

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each resource is created on first access.

@OptIn(ExperimentalResourceApi::class)
@JvmField
val carbohydrates_value: Lazy<StringResource> = lazy {
      // carbohydrates_value is a separate value from carbohydrates_unit in the String0 facade. Its
      // id is "string:carbohydrates_value", so the two never resolve to the same StringResource
      // object.
      StringResource("string:carbohydrates_value", "carbohydrates_value", setOf())
    }

/**
 * Numbered names here begin with string_10_1 and run to string_10_4, used as they stand. Each has
 * id "string:" plus its name, for example "string:string_10_1".
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_1: Lazy<StringResource> = lazy {
      StringResource("string:string_10_1", "string_10_1", setOf())
    }

/**
 * Reading string_10_2.value runs this block once; later reads return the stored instance without
 * rerunning the constructor.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_2: Lazy<StringResource> = lazy {
      StringResource("string:string_10_2", "string_10_2", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_3: Lazy<StringResource> = lazy {
      StringResource("string:string_10_3", "string_10_3", setOf())
    }

/**
 * A throw from this constructor leaves string_10_4 uninitialized, so the next read of value calls
 * the constructor again.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_4: Lazy<StringResource> = lazy {
      StringResource("string:string_10_4", "string_10_4", setOf())
    }

/**
 * Kotlin callers refer to this as velroren.compose_shared_ui.generated.resources.easy.
 * This short top-level name is therefore taken for every file in the package.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val easy: Lazy<StringResource> = lazy {
      // Java code reads String10_commonMainKt.easy as a static field holding the Lazy and calls
      // getValue() on it. The id is "string:easy" and the key "easy".
      StringResource("string:easy", "easy", setOf())
    }

/**
 * The ingredient_ values run from ingredient_3 to ingredient_25 in this file, one for each number
 * with none repeated.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_3: Lazy<StringResource> = lazy {
      // Worked through, ingredient_3 gives id "string:ingredient_3" and key "ingredient_3", with
      // an empty item set like every value here.
      StringResource("string:ingredient_3", "ingredient_3", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_4: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_4", "ingredient_4", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_5: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_5", "ingredient_5", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_6: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_6", "ingredient_6", setOf())
    }

/**
 * ingredient_7 and its neighbours are independent, so building one never builds another.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_7: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_7", "ingredient_7", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_8: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_8", "ingredient_8", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_9: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_9", "ingredient_9", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_10: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_10", "ingredient_10", setOf())
    }

/**
 * Once ingredient_11.value has been read, isInitialized() on it returns true for the rest of the
 * class's lifetime, because the static field keeps the same Lazy.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_11: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_11", "ingredient_11", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_12: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_12", "ingredient_12", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_13: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_13", "ingredient_13", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_14: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_14", "ingredient_14", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_15: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_15", "ingredient_15", setOf())
    }

/**
 * Because of JvmField the Java field for ingredient_16 is final, so it cannot be reassigned from
 * either language.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_16: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_16", "ingredient_16", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_17: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_17", "ingredient_17", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_18: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_18", "ingredient_18", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_19: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_19", "ingredient_19", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_20: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_20", "ingredient_20", setOf())
    }

/**
 * Renaming ingredient_21 requires changing the val name and both literals in the call below
 * together, or the id and key stop matching the name.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_21: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_21", "ingredient_21", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_22: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_22", "ingredient_22", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_23: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_23", "ingredient_23", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_24: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_24", "ingredient_24", setOf())
    }

/**
 * ingredient_25 closes the ingredient_ series in this file; its id is "string:ingredient_25".
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_25: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_25", "ingredient_25", setOf())
    }

/**
 * ingredient_name_3 is distinct from ingredient_3: the ids "string:ingredient_name_3" and
 * "string:ingredient_3" differ, so the two never share a StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_name_3: Lazy<StringResource> = lazy {
      StringResource("string:ingredient_name_3", "ingredient_name_3", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val ingredient_name_4: Lazy<StringResource> = lazy {
      // The second ingredient_name_ value, with id "string:ingredient_name_4" and key
      // "ingredient_name_4".
      StringResource("string:ingredient_name_4", "ingredient_name_4", setOf())
    }

/**
 * From here the numbered names run from string_10_31 to string_10_99, each number once, in rising
 * order.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_31: Lazy<StringResource> = lazy {
      // Worked through, string_10_31 gives id "string:string_10_31" and key "string_10_31".
      StringResource("string:string_10_31", "string_10_31", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_32: Lazy<StringResource> = lazy {
      StringResource("string:string_10_32", "string_10_32", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_33: Lazy<StringResource> = lazy {
      StringResource("string:string_10_33", "string_10_33", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_34: Lazy<StringResource> = lazy {
      StringResource("string:string_10_34", "string_10_34", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_35: Lazy<StringResource> = lazy {
      StringResource("string:string_10_35", "string_10_35", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_36: Lazy<StringResource> = lazy {
      StringResource("string:string_10_36", "string_10_36", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_37: Lazy<StringResource> = lazy {
      StringResource("string:string_10_37", "string_10_37", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_38: Lazy<StringResource> = lazy {
      StringResource("string:string_10_38", "string_10_38", setOf())
    }

/**
 * The default lazy takes its lock only during the first build of string_10_39. After that, value
 * returns the stored instance without synchronizing.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_39: Lazy<StringResource> = lazy {
      StringResource("string:string_10_39", "string_10_39", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_40: Lazy<StringResource> = lazy {
      StringResource("string:string_10_40", "string_10_40", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_41: Lazy<StringResource> = lazy {
      StringResource("string:string_10_41", "string_10_41", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_42: Lazy<StringResource> = lazy {
      StringResource("string:string_10_42", "string_10_42", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_43: Lazy<StringResource> = lazy {
      StringResource("string:string_10_43", "string_10_43", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_44: Lazy<StringResource> = lazy {
      StringResource("string:string_10_44", "string_10_44", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_45: Lazy<StringResource> = lazy {
      StringResource("string:string_10_45", "string_10_45", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_46: Lazy<StringResource> = lazy {
      StringResource("string:string_10_46", "string_10_46", setOf())
    }

/**
 * As a top-level name in the shared package, string_10_47 cannot be reused by any other top-level
 * declaration in the three files.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_47: Lazy<StringResource> = lazy {
      StringResource("string:string_10_47", "string_10_47", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_48: Lazy<StringResource> = lazy {
      StringResource("string:string_10_48", "string_10_48", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_49: Lazy<StringResource> = lazy {
      StringResource("string:string_10_49", "string_10_49", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_50: Lazy<StringResource> = lazy {
      StringResource("string:string_10_50", "string_10_50", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_51: Lazy<StringResource> = lazy {
      StringResource("string:string_10_51", "string_10_51", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_52: Lazy<StringResource> = lazy {
      StringResource("string:string_10_52", "string_10_52", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_53: Lazy<StringResource> = lazy {
      StringResource("string:string_10_53", "string_10_53", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_54: Lazy<StringResource> = lazy {
      StringResource("string:string_10_54", "string_10_54", setOf())
    }

/**
 * Kotlin code that passes string_10_55 around without reading value hands over the Lazy, and the
 * StringResource is still not created.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_55: Lazy<StringResource> = lazy {
      StringResource("string:string_10_55", "string_10_55", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_56: Lazy<StringResource> = lazy {
      StringResource("string:string_10_56", "string_10_56", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_57: Lazy<StringResource> = lazy {
      StringResource("string:string_10_57", "string_10_57", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_58: Lazy<StringResource> = lazy {
      StringResource("string:string_10_58", "string_10_58", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_59: Lazy<StringResource> = lazy {
      StringResource("string:string_10_59", "string_10_59", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_60: Lazy<StringResource> = lazy {
      StringResource("string:string_10_60", "string_10_60", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_61: Lazy<StringResource> = lazy {
      StringResource("string:string_10_61", "string_10_61", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_62: Lazy<StringResource> = lazy {
      StringResource("string:string_10_62", "string_10_62", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_63: Lazy<StringResource> = lazy {
      StringResource("string:string_10_63", "string_10_63", setOf())
    }

/**
 * The two literals in the call below are not derived from the val name, so the compiler does not
 * check them; they must be kept as "string:string_10_64" and "string_10_64".
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_64: Lazy<StringResource> = lazy {
      StringResource("string:string_10_64", "string_10_64", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_65: Lazy<StringResource> = lazy {
      StringResource("string:string_10_65", "string_10_65", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_66: Lazy<StringResource> = lazy {
      StringResource("string:string_10_66", "string_10_66", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_67: Lazy<StringResource> = lazy {
      StringResource("string:string_10_67", "string_10_67", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_68: Lazy<StringResource> = lazy {
      StringResource("string:string_10_68", "string_10_68", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_69: Lazy<StringResource> = lazy {
      StringResource("string:string_10_69", "string_10_69", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_70: Lazy<StringResource> = lazy {
      StringResource("string:string_10_70", "string_10_70", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_71: Lazy<StringResource> = lazy {
      StringResource("string:string_10_71", "string_10_71", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_72: Lazy<StringResource> = lazy {
      StringResource("string:string_10_72", "string_10_72", setOf())
    }

/**
 * The OptIn on each declaration covers ExperimentalResourceApi for that declaration alone. The
 * file-level line covers InternalResourceApi for the whole file.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_73: Lazy<StringResource> = lazy {
      StringResource("string:string_10_73", "string_10_73", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_74: Lazy<StringResource> = lazy {
      StringResource("string:string_10_74", "string_10_74", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_75: Lazy<StringResource> = lazy {
      StringResource("string:string_10_75", "string_10_75", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_76: Lazy<StringResource> = lazy {
      StringResource("string:string_10_76", "string_10_76", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_77: Lazy<StringResource> = lazy {
      StringResource("string:string_10_77", "string_10_77", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_78: Lazy<StringResource> = lazy {
      StringResource("string:string_10_78", "string_10_78", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_79: Lazy<StringResource> = lazy {
      StringResource("string:string_10_79", "string_10_79", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_80: Lazy<StringResource> = lazy {
      StringResource("string:string_10_80", "string_10_80", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_81: Lazy<StringResource> = lazy {
      StringResource("string:string_10_81", "string_10_81", setOf())
    }

/**
 * If two threads read string_10_82.value at once, one runs the block and the other waits, then
 * both get the same instance.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_82: Lazy<StringResource> = lazy {
      StringResource("string:string_10_82", "string_10_82", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_83: Lazy<StringResource> = lazy {
      StringResource("string:string_10_83", "string_10_83", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_84: Lazy<StringResource> = lazy {
      StringResource("string:string_10_84", "string_10_84", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_85: Lazy<StringResource> = lazy {
      StringResource("string:string_10_85", "string_10_85", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_86: Lazy<StringResource> = lazy {
      StringResource("string:string_10_86", "string_10_86", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_87: Lazy<StringResource> = lazy {
      StringResource("string:string_10_87", "string_10_87", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_88: Lazy<StringResource> = lazy {
      StringResource("string:string_10_88", "string_10_88", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_89: Lazy<StringResource> = lazy {
      StringResource("string:string_10_89", "string_10_89", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_90: Lazy<StringResource> = lazy {
      StringResource("string:string_10_90", "string_10_90", setOf())
    }

/**
 * Building any one numbered value costs one StringResource; untouched values stay as Lazy objects
 * only.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_91: Lazy<StringResource> = lazy {
      StringResource("string:string_10_91", "string_10_91", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_92: Lazy<StringResource> = lazy {
      StringResource("string:string_10_92", "string_10_92", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_93: Lazy<StringResource> = lazy {
      StringResource("string:string_10_93", "string_10_93", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_94: Lazy<StringResource> = lazy {
      StringResource("string:string_10_94", "string_10_94", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_95: Lazy<StringResource> = lazy {
      StringResource("string:string_10_95", "string_10_95", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_96: Lazy<StringResource> = lazy {
      StringResource("string:string_10_96", "string_10_96", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_97: Lazy<StringResource> = lazy {
      StringResource("string:string_10_97", "string_10_97", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_98: Lazy<StringResource> = lazy {
      StringResource("string:string_10_98", "string_10_98", setOf())
    }

/**
 * string_10_99 is the last value here. Its id "string:string_10_99" and key "string_10_99" follow
 * the same rule as the rest.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_10_99: Lazy<StringResource> = lazy {
      StringResource("string:string_10_99", "string_10_99", setOf())
    }
