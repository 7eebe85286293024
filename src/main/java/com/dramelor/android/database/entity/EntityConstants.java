/*
 * Declares an empty public class with no constants, fields or methods.
 */
package com.dramelor.android.database.entity;

public class EntityConstants {
}
