// Stand-in for the fragment library's pager adapter: each page is a fragment's view, made by the FragmentHost.
package support.fragment.host;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerBase extends PagerAdapter {
    public final FragmentHost host;

    public FragmentPagerBase(FragmentHost host) {
        this.host = host;
    }

    public abstract Fragment getItem(int position);

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        return host.createView(getItem(position), container);
    }
}
