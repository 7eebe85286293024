package com.dramelor.android.content;

/**
 * Declares no methods; LoggedInPlayerStorageImpl implements it.
 */
public interface LoggedInPlayerStorage {
}
