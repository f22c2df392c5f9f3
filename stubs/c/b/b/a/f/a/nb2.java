// Stand-in for the ad SDK's start-up (shortened name c.b.b.a.f.a.nb2); no network.
package c.b.b.a.f.a;

import android.content.Context;

public class nb2 {
    public static final nb2 instance = new nb2();
    public String appId;

    public static nb2 a() {
        return instance;
    }

    /** Initializes the ads for the app id. */
    public void a(Context context, String appId, Object listener) {
        this.appId = appId;
    }
}
