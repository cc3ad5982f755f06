/*
 * Plain stand-in for the Google Mobile Ads SDK's banner view (the SDK is not served here and no ad
 * service is rebuilt). It contacts nothing; once an ad is requested it shows a solid bar with the
 * word "Anuncio".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fetches nothing, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Anuncio");
    }
}
