/*
 * Turns a CategoryLink array into ViewPager pages. Each link gives one page, a TabWebViewFragment
 * holding the link's url under key localURLHTML, and the link's title becomes the tab label.
 */
package app.home.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.home.model.CategoryLink;

import com.eldaNix.grammar.offline.TabWebViewFragment;

public class CategoryPagerAdapter extends FragmentPagerAdapter {
    public CategoryLink tabs[];

    public CategoryPagerAdapter(Context context, FragmentManager fm, CategoryLink tabs[]) {
        super(fm);
        this.tabs = tabs;
    }

    @Override
    public int getCount() {
        return tabs.length;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for the position, so
        // building a new one on each call is expected; position must lie in 0..tabs.length-1.
        TabWebViewFragment fragment = new TabWebViewFragment();
        fragment.g_3 = new Bundle();
        fragment.g_3.putString("localURLHTML", tabs[position].url);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs[position].title;
    }

}
