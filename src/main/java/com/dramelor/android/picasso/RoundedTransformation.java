/*
 * Picasso transformation that gives a bitmap rounded corners. The source becomes a clamped shader
 * and is painted through a rounded rectangle of the same size onto a new ARGB_8888 bitmap. That
 * bitmap is returned, and the source is recycled when it is a different object.
 */
package com.dramelor.android.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

public class RoundedTransformation implements Transformation {
    private final float radius;

    public RoundedTransformation( float radius ) {
        this.radius = radius;
    }

    @Override public String key() {
        // Picasso uses this string to key cached results, so two instances with the same radius
        // share cache entries.
        return "rounded(radius=" + radius + ")";
    }

    @Override public Bitmap transform( Bitmap source ) {
        Paint paint = new Paint();
        paint.setAntiAlias( true );
        paint.setShader( new BitmapShader( source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP ) );

        Bitmap output = Bitmap.createBitmap( source.getWidth(), source.getHeight(),
                Bitmap.Config.ARGB_8888 );
        Canvas canvas = new Canvas( output );
        // The one radius serves as both the x and y corner radius, so the corners are circular
        // arcs.
        canvas.drawRoundRect( new RectF( 0, 0, source.getWidth(), source.getHeight() ), radius,
                radius,
                paint );

        if( source != output ) {
            source.recycle();
        }

        return output;
    }
}
