// Stand-in for the ad SDK's interstitial.
package c.c.b.a.a;

import android.content.Context;
import android.os.Bundle;

public class h_2 {

    public final h_2 a = this;
    private boolean loaded;

    public h_2(Context context) {}

    public void a(String adUnitId) {}

    /**
     * In this stub a request marks the ad loaded at once, so b() is true immediately; a real SDK
     * load completes later, after a network fetch.
     */
    public void a(Bundle request) { loaded = true; }

    public boolean b() { return loaded; }

    public void c() { loaded = false; }
}
