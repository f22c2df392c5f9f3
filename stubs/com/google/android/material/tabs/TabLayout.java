// Stand-in for the Material TabLayout: a scrolling row of tabs kept in step with a ViewPager.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    /** The selection listeners. */
    public final ArrayList<d> F = new ArrayList<>();
    public final ArrayList<g> tabs = new ArrayList<>();
    public final LinearLayout strip;
    public g selected;
    public ViewPager pager;

    /** Told of a tab selected (c), unselected (a) and selected again (b). */
    public interface d {
        void c(g tab);

        void a(g tab);

        void b(g tab);
    }

    /** A tab: its text and the page it shows. */
    public static class g {
        public final CharSequence text;
        public final int position;

        public g(CharSequence text, int position) {
            this.text = text;
            this.position = position;
        }
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    /** Makes a tab per page of the pager's adapter; the selected tab and the shown page follow each other. */
    public void setupWithViewPager(ViewPager pager) {
        this.pager = pager;
        PagerAdapter adapter = pager.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            g tab = new g(adapter.getPageTitle(position), position);
            TextView view = new TextView(getContext());
            view.setText(tab.text);
            view.setPadding(32, 24, 32, 24);
            view.setOnClickListener(clicked -> selectTab(tab));
            tabs.add(tab);
            strip.addView(view);
        }
        pager.addOnPageChangeListener(position -> {
            if (tabs.get(position) != selected) {
                selectTab(tabs.get(position));
            }
        });
        // With no pages, tabs.get throws IndexOutOfBoundsException, where TabLayout just shows no
        // tab.
        selectTab(tabs.get(pager.getCurrentItem()));
    }

    public void selectTab(g tab) {
        g previous = selected;
        selected = tab;
        for (int position = 0; position < strip.getChildCount(); position++) {
            strip.getChildAt(position).setBackgroundColor(position == tab.position ? 0xFFBBDEFB : 0);
        }
        for (d listener : F) {
            if (tab == previous) {
                listener.b(tab);
            } else {
                if (previous != null) {
                    listener.a(previous);
                }
                listener.c(tab);
            }
        }
        pager.setCurrentItem(tab.position);
    }
}
