// Stand-in for Google Mobile Ads' NativeAdView (com.google.android.gms.ads.nativead), an ad service that is not
// served here: a plain frame so that the layouts using it inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
