// Stand-in for the ad SDK's logger (shortened name b.u.z).
package b.u;

import android.util.Log;

public class z {

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
