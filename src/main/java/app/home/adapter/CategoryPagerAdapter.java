package app.home.adapter;

import android.content.Context;

import support.fragment.host.FragmentHost;
import support.fragment.host.FragmentPagerBase;

import app.home.model.CategoryLink;

public class CategoryPagerAdapter extends FragmentPagerBase {
    public CategoryLink tabs[];

    public CategoryPagerAdapter(Context context, FragmentHost fm, CategoryLink tabs[]) {
        super(fm);
        this.tabs = tabs;
    }


}
