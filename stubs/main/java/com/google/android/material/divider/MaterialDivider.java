package com.google.android.material.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Material Components divider: a view that draws a plain light line across its
 * middle.
 */
public class MaterialDivider extends View {
    private final Paint paint = new Paint();

    public MaterialDivider(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawLine(0f, getHeight() / 2f, getWidth(), getHeight() / 2f, paint);
    }
}
