// Stand-in for AppCompat's activity base (shortened name b.b.k.h), on the platform Activity.
package b.b.k;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toolbar;

import androidx.activity.OnBackPressedDispatcher;

import androidx.fragment.app.FragmentManager;

public class h extends Activity {
    /** Back handling: the registered callbacks first, then the platform's own back, not the override. */
    public final OnBackPressedDispatcher g = new OnBackPressedDispatcher(() -> super.onBackPressed());
    public final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager g() {
        return fragmentManager;
    }

    /** Sets the toolbar as the action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a j() {
        return new a(getActionBar());
    }

    /** Navigates up; the toolbar's home button reaches it through the platform's onNavigateUp. */
    public boolean k() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return k();
    }

    /** Builds the layouts' fragment tags through the FragmentManager. */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return "fragment".equals(name) ? fragmentManager.createView(parent, attrs)
                : super.onCreateView(parent, name, context, attrs);
    }
}
