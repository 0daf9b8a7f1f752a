// Stand-in for Google Mobile Ads' LoadAdError, an ad service that is not served here: the reason a
// load failed.
package com.google.android.gms.ads;

public final class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
