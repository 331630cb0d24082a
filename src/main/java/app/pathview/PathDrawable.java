/*
 * Draws a downward-pointing arrow that fills the drawable's bounds using the inherited paint. The
 * outline Path is cached and rebuilt only when the bounds' width or height changes. Because both
 * cached sizes start at 0, bounds of 0×0 match the cache and the empty path is drawn.
 */
package app.pathview;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class PathDrawable extends shape.BasePaintDrawable {
    public int mCachedHeight = 0;
    public int mCachedWidth = 0;
    public final Path mPath = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Rebuild the downward arrow outline only when the bounds have changed
        if (this.mCachedWidth != width || this.mCachedHeight != height) {
            // The stem is 30/225 of the width using integer division, so a width of 225 gives 30
            // and a width of 100 gives 13; the height never affects it.
            int stemWidth = (width * 30) / 225;
            this.mPath.reset();

            // 0.70710677 is √2/2, so diagonalOffset is the stem width projected onto a 45° edge,
            // and diagonalLength is the 45° run whose projection equals the stem width; for a stem
            // of 30 these come to about 21.2 and 42.4.
            float diagonalOffset = ((float) stemWidth) * 0.70710677f;
            float diagonalLength = ((float) stemWidth) / 0.70710677f;

            Path path = this.mPath;
            float centerX = ((float) width) / 2.0f;
            float bottom = (float) height;
            // Starting from the tip at the bottom center, the outline goes to the outer left wing
            // at mid-height, then to the inner left wing, then up the stem's left side to the top.
            // It then crosses the top and mirrors the same points down the right side. For 225×225
            // bounds, stemBottom ≈ 225 − 42.4 − 15 ≈ 167.6.
            path.moveTo(centerX, bottom);

            this.mPath.lineTo(0.0f, ((float) height) / 2.0f);

            Path leftPath = this.mPath;
            float wingY = (((float) height) / 2.0f) - diagonalOffset;
            leftPath.lineTo(diagonalOffset, wingY);

            Path stemPath = this.mPath;
            float halfStem = ((float) stemWidth) / 2.0f;
            float stemLeft = centerX - halfStem;
            float stemBottom = (bottom - diagonalLength) - halfStem;
            stemPath.lineTo(stemLeft, stemBottom);

            this.mPath.lineTo(stemLeft, 0.0f);
            this.mPath.lineTo((((float) stemWidth) / 2.0f) + centerX, 0.0f);

            Path rightPath = this.mPath;
            float stemRight = (((float) stemWidth) / 2.0f) + centerX;
            rightPath.lineTo(stemRight, stemBottom);

            this.mPath.lineTo(((float) width) - diagonalOffset, wingY);
            this.mPath.lineTo((float) width, ((float) height) / 2.0f);
            this.mPath.close();

            this.mCachedWidth = width;
            this.mCachedHeight = height;
        }

        canvas.drawPath(this.mPath, this.paint);
    }
}
