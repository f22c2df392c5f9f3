// Stand-in for the view pager library's adapter.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Makes the view of a page. */
    public abstract View instantiateItem(ViewGroup container, int position);
}
