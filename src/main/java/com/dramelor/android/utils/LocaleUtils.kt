/*
 * Picks locale-dependent values from JSON arrays held in remote config: a shop URL matched on
 * region and language, and a schedule string matched on language. Both methods read the config
 * through context.remoteConfig(), parse each array element as a JSON object from its string form,
 * and return a fixed fallback when config is absent or nothing matches. A JSONException is logged
 * at debug level and stops the scan, keeping only what was chosen before it.
 */
package com.dramelor.android.utils

import android.content.Context
import com.dramelor.android.utils.extension.remoteConfig
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import java.net.URL
import java.util.Locale

class LocaleUtils {

    companion object {

        /**
         * Matching is exact, so a lowercase code such as "de" returns false.
         */
        private fun isEuropeanCountry(countryCode: String): Boolean {
            val countries = "AD,AL,AM,AT,BA,BE,BG,BY,CH,CY,CZ,DE,DK,EE,ES,FI,FO,FR,GB,GE,GI,GR,HR,HU,IE,IS,IT,LT," +
                    "LU,LV,MC,MK,MT,NL,NO,PL,PT,RO,RU,SE,SI,SK,SM,TR,UA,VA"
            // This tests the country code against the entries of the joined list.
            return countries.split(",").contains(countryCode)
        }

        /**
         * The first matching entry wins, so array order sets priority. For example, with entries
         * [{region EU, language de}, {region *, language *}], de_AT takes the first through the EU
         * rule, while en_US falls through to the wildcard.
         */
        @JvmStatic
        fun resolveShopUrl(context: Context, locale: Locale): URL {
            var shopUrl: String? = null
            val remoteConfig = context.remoteConfig()
            if (remoteConfig != null) {
                val country = locale.country
                val language = locale.language
                val isEurope = isEuropeanCountry(country)
                try {
                    val shopUrlConfig = remoteConfig.dramelorShopUrls
                    val dramelorShopUrls = JSONArray(shopUrlConfig)
                    for (i in 0 until dramelorShopUrls.length()) {
                        val shopUrlMatch = JSONObject(dramelorShopUrls.getString(i))
                        val region = shopUrlMatch.getString("region")
                        val match_language = shopUrlMatch.getString("language")
                        val match_url = shopUrlMatch.getString("url")
                        // && binds tighter than ||, so an "EU" region matches only when the
                        // locale's country is in the European list.
                        val regionMatch = "*" == region || region == country || "EU" == region && isEurope
                        val languageMatch = "*" == match_language || match_language == language
                        if (regionMatch && languageMatch) {
                            shopUrl = match_url
                            break
                        }
                    }
                } catch (e: JSONException) {
                    Timber.d(e, "Error processing shop URLs JSON configuration.")
                }
            }
            // The fallback covers a missing config, malformed JSON or no match. URL throws
            // MalformedURLException if a configured url is not a valid URL.
            return URL(shopUrl ?: "https://shop.example")
        }

        /**
         * Unlike the shop lookup, the scan never stops early. An exact language match anywhere
         * beats the "*" entry, and among duplicates the last one in the array is kept.
         */
        fun getDranebexSchedule(context: Context, locale: Locale): String {
            var dranebexScheduleUrl: String? = null
            val remoteConfig = context.remoteConfig()
            if (remoteConfig != null) {
                val language = locale.language
                val dranebexSchedules = remoteConfig.dranebexSchedules
                try {
                    val dranebexScheduleArray = JSONArray(dranebexSchedules)
                    var defaultSchedule: String? = null
                    for (i in 0 until dranebexScheduleArray.length()) {
                        val dranebexScheduleConfig = JSONObject(dranebexScheduleArray.getString(i))
                        val schedule_language = dranebexScheduleConfig.getString("language")
                        val schedule_url = dranebexScheduleConfig.getString("schedule")
                        if ("*" == schedule_language) {
                            defaultSchedule = schedule_url
                        }
                        if (schedule_language == language) {
                            dranebexScheduleUrl = schedule_url
                        }
                    }
                    // The wildcard is applied only after the whole array is scanned, and only if
                    // no exact language entry was found.
                    if (dranebexScheduleUrl == null) {
                        if (defaultSchedule == null) {
                            Timber.e("Could not find Dranebex schedule for default region %s.", "*")
                        } else {
                            dranebexScheduleUrl = defaultSchedule
                        }
                    }
                } catch (e: JSONException) {
                    Timber.d(e, "Error processing Dranebex schedules JSON configuration.")
                }
            }
            // An empty string signals that no schedule was resolved.
            return dranebexScheduleUrl ?: ""
        }
    }
}
