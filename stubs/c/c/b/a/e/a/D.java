// Stand-in for the ad SDK's entry.
package c.c.b.a.e.a;

import android.content.Context;

public class D {

    public static D a() { return new D(); }

    public void a(Context context, String appId, Object listener, Object options) {}
}
