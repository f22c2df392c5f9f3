// Stand-in for the navigation library's app bar configuration (shortened name b.r.v.c_2).
package b.r.v;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

public class c_2 {
    /** The top-level destinations, the drawer, and what navigates up when nothing else does. */
    public final Set<Integer> a;
    public final DrawerLayout b;
    public final b_2 c;

    public interface b_2 {
        boolean a();
    }

    public c_2(Set<Integer> topLevelDestinations, DrawerLayout drawer, b_2 fallback, Object unused) {
        this.a = topLevelDestinations;
        this.b = drawer;
        this.c = fallback;
    }
}
