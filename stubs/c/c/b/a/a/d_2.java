// Stand-in for the ad SDK's ad request.
package c.c.b.a.a;

import android.os.Bundle;

public class d_2 {

    public final Bundle a = new Bundle();

    public static class a_2 {
        public d_2 a() { return new d_2(); }
    }
}
