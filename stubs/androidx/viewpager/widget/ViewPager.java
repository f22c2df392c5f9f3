// Stand-in for the view pager library's ViewPager: shows its adapter's current page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class ViewPager extends FrameLayout {
    public final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    public PagerAdapter adapter;
    public int currentItem;

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        show(0);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (item != currentItem) {
            show(item);
            for (OnPageChangeListener listener : listeners) {
                listener.onPageSelected(item);
            }
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /**
     * Only the current page exists, rebuilt by instantiateItem on each change without destroyItem,
     * unlike the library's ViewPager, which keeps neighbouring pages.
     */
    private void show(int item) {
        currentItem = item;
        removeAllViews();
        addView(adapter.instantiateItem(this, item));
    }
}
