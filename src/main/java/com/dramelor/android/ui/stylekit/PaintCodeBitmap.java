/*
 * Pairs a Bitmap with a rectangle of its size and a shader that tiles it in both directions. Both
 * are rebuilt only when setBitmap gets a different bitmap, and both getters return null until the
 * first call.
 */
package com.dramelor.android.ui.stylekit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.RectF;
import android.graphics.Shader;

import java.lang.ref.WeakReference;

class PaintCodeBitmap {

	private Bitmap bitmap;
	private RectF frame;
	private BitmapShader shader;

	private WeakReference<Context> contextRef;
	private int generation;

	PaintCodeBitmap setBitmap(Bitmap bitmap) {
		// The check is by reference, so passing the same instance again keeps the existing frame
		// and shader.
		if(this.bitmap != bitmap) {
			contextRef = null;
			generation = 0;
			this.bitmap = bitmap;
			frame = new RectF(0,0, bitmap.getWidth(), bitmap.getHeight());
			shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		}

		return this;
	}

	BitmapShader getShader() {
		return shader;
	}

	RectF getBounds() {
		return frame;
	}
}
