// Stand-in for the ad SDK's interstitial ad (shortened name c.b.b.a.a.j); no network:
// a load fills it with a blank ad, and a shown ad is closed at once.
package c.b.b.a.a;

import android.content.Context;

import c.b.b.a.f.a.ob2;
import c.b.b.a.f.a.pb2;

import com.google.android.gms.ads.AdListener;

public class j {
    public final ob2 a = new ob2();
    public String adUnitId;
    public AdListener listener;

    public j(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(d request) {
        a.e = new pb2();
    }

    /** Shows the loaded ad, which the user closes at once. */
    public void a() {
        if (a.e != null && a.e.loaded) {
            a.e.loaded = false;
            listener.onAdClosed();
        }
    }
}
