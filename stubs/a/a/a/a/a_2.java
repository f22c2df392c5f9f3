// Stand-in for the navigation library's UI helpers (shortened name a.a.a.a.a_2).
package a.a.a.a;

import android.app.Activity;

import androidx.navigation.NavController;

import b.r.i;

import java.util.Set;

public class a_2 {

    /** The controller of the nav host with that view id. */
    public static NavController a(Activity activity, int viewId) {
        // No controller gives null; the library throws.
        return (NavController) activity.findViewById(viewId).getTag();
    }

    /** Whether the destination, or a graph that holds it, is one of the ids. */
    public static boolean a(i destination, Set<Integer> ids) {
        for (i node = destination; node != null; node = node.c_4) {
            if (ids.contains(node.d)) {
                return true;
            }
        }
        return false;
    }
}
