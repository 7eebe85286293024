/*
 * Declares a partner connection that adds nothing to PartnerConnection, passing its
 * caller-supplied account id straight through.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo

class FitbitConnection(context: Context, api: RestApi, accountId: String, serverInfo: ServerInfo) : PartnerConnection(context, api, accountId, serverInfo)
