// Stand-in for the navigation library's drawer updater (shortened name b.r.v.e):
// checks the drawer item of the shown destination.
package b.r.v;

import android.view.MenuItem;

import androidx.navigation.NavController;

import b.r.i;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;

public class e implements NavController.a_2 {
    public final WeakReference<NavigationView> view;

    public e(WeakReference<NavigationView> view, NavController controller) {
        this.view = view;
    }

    @Override
    public void a(NavController controller, i destination) {
        NavigationView navigationView = view.get();
        // Unlike the library, a cleared view leaves this listener registered.
        MenuItem item = navigationView == null ? null : navigationView.getMenu().findItem(destination.d);
        if (item != null) {
            item.setChecked(true);
        }
    }
}
