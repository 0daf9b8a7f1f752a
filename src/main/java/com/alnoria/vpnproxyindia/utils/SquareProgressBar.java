/*
 * Inflates the progressbarview layout into this RelativeLayout, so that the layout's image and
 * SquareProgressView become this view's children.
 */
package com.alnoria.vpnproxyindia.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.alnoria.vpnproxyindia.databinding.ProgressbarviewBinding;

/**
 * An image framed by a SquareProgressView, from the progressbarview layout.
 */
public class SquareProgressBar extends RelativeLayout {

    public SquareProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated views directly to this layout.
        ProgressbarviewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
