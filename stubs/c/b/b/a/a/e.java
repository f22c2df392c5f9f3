// Stand-in for the ad SDK's banner view (shortened name c.b.b.a.a.e); no network:
// a load fills it with a plain light green ad.
package c.b.b.a.a;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class e extends FrameLayout {
    public String adUnitId;

    public e(Context context) {
        super(context);
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad. */
    public void a(d request) {
        removeAllViews();
        View ad = new View(getContext());
        ad.setBackgroundColor(0xFFC8E6C9);
        addView(ad, LayoutParams.MATCH_PARENT, Math.round(50 * getResources().getDisplayMetrics().density));
    }
}
