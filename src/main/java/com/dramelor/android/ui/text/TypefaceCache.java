/*
 * Keeps one Typeface per asset path for the life of the process. Each is created on its first
 * request while the shared map is locked, so concurrent callers get the same instance.
 */
package com.dramelor.android.ui.text;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {

	private static final Map<String, Typeface> typefaceMap = new HashMap<String, Typeface>() {};

	public static Typeface loadTypeface(Context context, String assetPath) {
		synchronized (typefaceMap){
			if(!typefaceMap.containsKey(assetPath)) {
				Typeface tf = Typeface.createFromAsset(context.getAssets(), assetPath);
				typefaceMap.put(assetPath, tf);
			}
			return typefaceMap.get(assetPath);
		}
	}
}
