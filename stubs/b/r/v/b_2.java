// Stand-in for the navigation library's action bar updater (shortened name b.r.v.b_2):
// the action bar carries the shown destination's label.
package b.r.v;

import androidx.navigation.NavController;

import b.b.k.h;
import b.r.i;

public class b_2 implements NavController.a_2 {
    public final h activity;

    public b_2(h activity, c_2 configuration) {
        this.activity = activity;
    }

    @Override
    public void a(NavController controller, i destination) {
        // Sets only the title and ignores the configuration.
        activity.j().a(destination.label);
    }
}
