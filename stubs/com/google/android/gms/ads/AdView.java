// Stand-in for the ad SDK's banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.a.a.d_2;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * The empty body ignores the request, so nothing is ever drawn, unlike the real banner, which
     * loads and shows an ad.
     */
    public void a(d_2 request) {}
}
