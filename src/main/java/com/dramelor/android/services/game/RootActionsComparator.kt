/*
 * Orders user actions by where their URI sits in the configuration's active list; indexOf gives -1
 * for absent URIs, so those sort first.
 */
package com.dramelor.android.services.game

import java.util.Comparator

class RootActionsComparator(private val configuration: UserActionsConfiguration) : Comparator<UserAction> {
    override fun compare(o1: UserAction, o2: UserAction): Int {
        return configuration.activeUserActionsUris.indexOf(o1.action.uri).compareTo(configuration.activeUserActionsUris.indexOf(o2.action.uri))
    }
}
