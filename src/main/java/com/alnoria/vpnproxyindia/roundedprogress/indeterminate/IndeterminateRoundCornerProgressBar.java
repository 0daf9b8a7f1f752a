/*
 * Draws a grey rounded track with a blue rounded segment on top, then slides the segment across
 * the track in an endless loop. onSizeChanged makes the segment a third of the bar's width. The
 * animator converts its value into a horizontal offset based on the holder's width. The animation
 * runs only while the view is attached to a window.
 */
package com.alnoria.vpnproxyindia.roundedprogress.indeterminate;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.alnoria.vpnproxyindia.databinding.LayoutRoundCornerProgressBarBinding;

/**
 * A rounded bar whose progress segment, a third of its width, sweeps across it again and again.
 */
public class IndeterminateRoundCornerProgressBar extends FrameLayout {

    private final LayoutRoundCornerProgressBarBinding binding;
    /**
     * The value is a fraction of the holder's width. Suppose the holder is 300 px wide and the
     * segment 100 px. At -1/3 the segment sits at -100 px, just outside the left edge. At 1 it
     * sits at 300 px, just past the right edge. Each pass therefore starts and ends with the
     * segment hidden.
     */
    private final ValueAnimator sweep = ValueAnimator.ofFloat(-1f / 3, 1f);

    public IndeterminateRoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutRoundCornerProgressBarBinding.inflate(LayoutInflater.from(context), this, true);
        // Each layer gets its own GradientDrawable. Sharing one drawable would give both layers a
        // single color.
        binding.layoutBackground.setBackground(rounded(Color.rgb(0xE0, 0xE0, 0xE0)));
        binding.layoutProgress.setBackground(rounded(Color.rgb(0x1E, 0x88, 0xE5)));
        // One full sweep takes 1200 ms, and INFINITE makes it repeat with no end.
        sweep.setDuration(1200);
        sweep.setRepeatCount(ValueAnimator.INFINITE);
        // The holder's width is read on every frame, so a resize takes effect on the next frame.
        sweep.addUpdateListener(animation -> binding.layoutProgress.setTranslationX(
                (float) animation.getAnimatedValue() * binding.layoutProgressHolder.getWidth()));
    }

    private GradientDrawable rounded(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        // The corner radius is 8 dp converted to pixels, so the rounding looks the same on every
        // screen density. At density 3 this gives 24 px.
        shape.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        return shape;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The width is integer division of the new bar width, so a 301 px bar gets a 100 px
        // segment.
        binding.layoutProgress.getLayoutParams().width = w / 3;
        // Without requestLayout, the changed width would not apply until some other event
        // triggered a layout pass.
        binding.layoutProgress.requestLayout();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starting on attach and cancelling on detach ties the animator's work to the time the
        // view is on screen.
        sweep.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        sweep.cancel();
        super.onDetachedFromWindow();
    }
}
