// Stand-in for AppCompat's action bar (shortened name b.b.k.a), over the platform ActionBar.
package b.b.k;

import android.app.ActionBar;

public class a {
    public final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the home button as up. */
    public void c(boolean homeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
    }

    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }
}
