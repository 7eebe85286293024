/*
 * Names the three social lists, which SocialFacts.getCount maps to count fields.
 */
package com.dramelor.android.domain.model;

public enum SocialListType
{
    FOLLOWERS,
    FOLLOWEES,
    FOLLOWEES_IN_COMMON;
}
