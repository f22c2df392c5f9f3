// Stand-in for the navigation library's drawer item listener (shortened name b.r.v.d):
// shows the item's destination above the start destination and closes the drawer.
package b.r.v;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

public class d implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController controller;
    public final NavigationView view;

    public d(NavController controller, NavigationView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        controller.a(item.getItemId());
        if (view.getParent() instanceof DrawerLayout) {
            ((DrawerLayout) view.getParent()).a(view, true);
        }
        return true;
    }
}
