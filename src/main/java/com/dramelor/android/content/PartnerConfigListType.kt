/*
 * Gives Gson the full List<PartnerConfig> type so that it can build the list's elements.
 */
package com.dramelor.android.content

import com.google.gson.reflect.TypeToken

class PartnerConfigListType : TypeToken<List<PartnerConfig>>()
