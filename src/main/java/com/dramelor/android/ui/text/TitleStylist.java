/*
 * Turns a title string or string resource into upper-case text with one custom typeface span
 * across its whole length.
 */
package com.dramelor.android.ui.text;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import com.dramelor.android.prod.R;

public final class TitleStylist {

	public static CharSequence styleTitleRes(Context context, int stringRes) {
		return styleTitle(context, context.getString(stringRes));
	}

	public static CharSequence styleTitle(Context context, CharSequence text) {
		CustomTypefaceSpan span = new CustomTypefaceSpan(context, R.font.muller_black);

		// The upper-casing uses String.toUpperCase with the default locale.
		SpannableString s = new SpannableString(toUpperCaseText(text));
		// INCLUSIVE_EXCLUSIVE means text inserted at the start takes the span, while text appended
		// at the end does not.
		s.setSpan(span, 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		return s;
	}

	private static CharSequence toUpperCaseText(CharSequence charSequence) {
		return (charSequence != null ? charSequence.toString().toUpperCase() : null);
	}

}
