/*
 * Holds no state and no methods, since the class body is empty.
 */
package com.dramelor.android.data

class MyClubsCache {
}
