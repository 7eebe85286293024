/*
 * Declares an interface with no members to implement.
 */
package com.dramelor.android.ui.misc

interface ActivityDetailsDataProvider {
}
