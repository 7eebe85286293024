/*
 * Three fixed gender constants, declared in the order MALE, FEMALE, OTHER.
 */
package com.dramelor.android.domain.model;

public enum Gender {
    MALE, FEMALE, OTHER
}
