/*
 * Holds one Picasso Transformation, built once in the static initializer, that rounds image
 * corners to a 10 dp radius.
 */
package com.dramelor.android.utils;

import android.util.TypedValue;

import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.squareup.picasso.Transformation;

public abstract class ImageUtils {
    public static final Transformation roundedTransformation;

    static {
        RoundedTransformationBuilder builder = new RoundedTransformationBuilder();
        builder.cornerRadiusDp(10);
        roundedTransformation = builder.build();
    }
}
