/*
 * Holds a single LongToLongMapStorage field, flaggedStorage.
 */
package com.dramelor.android.content;

public class RecentFlaggingsStorage {
   public LongToLongMapStorage flaggedStorage;
}
