// Stand-in for the navigation library's destination (shortened name b.r.i).
package b.r;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayDeque;

public class i {
    /** Its id and the graph that holds it. */
    public int d;
    public j c_4;
    public CharSequence label;
    /** The fragment class that shows it. */
    public String className;

    /** The id's resource name where it has one, else the number. */
    public static String a(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException ex) {
            return Integer.toString(id);
        }
    }

    /** The deep-link ids: the graphs from the root down, then this destination. */
    public int[] c() {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        for (i node = this; node != null; node = node.c_4) {
            ids.push(node.d);
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }
}
