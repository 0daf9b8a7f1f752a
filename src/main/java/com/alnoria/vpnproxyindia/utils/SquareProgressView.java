/*
 * Strokes the largest square that fits in the view's top-left corner. The stroke is 6 dp wide and
 * blue.
 */
package com.alnoria.vpnproxyindia.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a square frame inside its bounds.
 */
public class SquareProgressView extends View {

    private final Paint frame_paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SquareProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frame_paint.setStyle(Paint.Style.STROKE);
        frame_paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        frame_paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centered on the rectangle's edge. Moving in by half its width keeps the
        // outer edge inside the view.
        float inset = frame_paint.getStrokeWidth() / 2;
        // Take density 2, which gives a 12 px stroke and a 6 px inset. In a 200×150 view the
        // square's side is 150 - 12 = 138, so the rectangle runs from 6 to 144 on both axes.
        float side = Math.min(getWidth(), getHeight()) - 2 * inset;
        canvas.drawRect(inset, inset, inset + side, inset + side, frame_paint);
    }
}
