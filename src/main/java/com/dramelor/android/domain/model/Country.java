/*
 * Holds one country as a numeric code, an alpha-2 code, a string resource id for its name and a
 * flag drawable name derived from the code. The @Parcel annotation pairs it with
 * Country$$Parcelable, which fills the package-private fields directly.
 */
package com.dramelor.android.domain.model;

import android.content.res.Resources;

import org.parceler.Parcel;

import java.util.Locale;

import unnamed.ComposeHelpers;

@Parcel
public class Country
{
    int mNameResourceId;
    int mNumericCode;
    String mAlpha2Code;
    String mFlagResourceName;

    /**
     * Used by Country$$Parcelable.read, which fills the fields afterwards.
     */
    public Country() {}

    public Country(int numericCode, int nameResourceId, String alpha2Code)
    {
        mNumericCode = numericCode;
        mNameResourceId = nameResourceId;
        mAlpha2Code = alpha2Code;
        // For example, "GB-ENG" gives "flag_gb_eng". Locale.ROOT keeps the lowercasing the same on
        // every device locale, and a null alpha2Code throws here.
        mFlagResourceName = "flag_" + alpha2Code.replace('-', '_').toLowerCase(Locale.ROOT);
    }

    public String getAlpha2Code()
    {
        return mAlpha2Code;
    }

    public String getFlagResourceName()
    {
        return mFlagResourceName;
    }

    public String getName(Resources res)
    {
        return res.getString(mNameResourceId);
    }

    public int getNumericCode()
    {
        return mNumericCode;
    }

    @Override
    public String toString()
    {
        return ComposeHelpers.appendTwoStrings(new StringBuilder().append(mNumericCode).append("("), mAlpha2Code, ")");
    }
}
