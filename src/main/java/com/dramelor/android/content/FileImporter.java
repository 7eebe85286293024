/*
 * Abstract base holding only a public Android Context field.
 */
package com.dramelor.android.content;

import android.content.Context;

public abstract class FileImporter {
   public Context context;
}
