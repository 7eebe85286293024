// Stand-in for TileView's CompositePathView: draws paths over the map, scaled with it.
package com.qozix.tileview.paths;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CompositePathView extends View {
    public static class DrawablePath {
        public Path path;
        public Paint paint;
    }

    private final List<DrawablePath> drawablePaths = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private final Path drawingPath = new Path();
    private float scale = 1f;

    public CompositePathView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setScale(float scale) {
        this.scale = scale;
        matrix.setScale(scale, scale);
        invalidate();
    }

    public DrawablePath addPath(Path path, Paint paint) {
        DrawablePath drawablePath = new DrawablePath();
        drawablePath.path = path;
        drawablePath.paint = paint;
        drawablePaths.add(drawablePath);
        invalidate();
        return drawablePath;
    }

    public void removePath(DrawablePath drawablePath) {
        drawablePaths.remove(drawablePath);
        invalidate();
    }

    public void clear() {
        drawablePaths.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (DrawablePath drawablePath : drawablePaths) {
            drawingPath.set(drawablePath.path);
            drawingPath.transform(matrix);
            canvas.drawPath(drawingPath, drawablePath.paint);
        }
    }
}
