/*
 * A final class with no members, so it holds no state and defines no behaviour.
 */
package com.dramelor.android.data;

public final class MyClubsCache {
}
