/*
 * Builds the main screen. The view-making method inflates the gallery layout, fills its
 * RecyclerView from the shared CategoryRepository, and posts a ListFragmentRunner onto the ad slot
 * to run later on the slot's message queue. The static loadAdBanner overloads are the banner
 * routine shared by all screens with an ad slot; the menu screens call the two-argument form with
 * their own activity and slot.
 */
package com.eldaNix.grammar.offline.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.home.adapter.CategoryListAdapter;
import app.home.model.CategoryRepository;
import app.home.tasks.ListFragmentRunner;

import c.b.b.a.a.d;
import c.b.b.a.a.e;

import com.eldaNix.grammar.offline.R;

/** The start destination: the grammar categories, with a banner below. */
public class ListRecyclerViewFragment extends Fragment {
    public FrameLayout adSlot;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        // The repository is a process-wide singleton created on first use, so later views reuse
        // the same item list instead of building a new one.
        if (CategoryRepository.instance == null) {
            CategoryRepository.instance = new CategoryRepository();
        }
        RecyclerView list = root.findViewById(R.id.recycler_view);
        list.setAdapter(new CategoryListAdapter(this, CategoryRepository.instance.items));
        // The slot is assigned before the post, so code that reaches it through this fragment
        // finds it set.
        adSlot = root.findViewById(R.id.ad_slot);
        adSlot.post(new ListFragmentRunner(this));
        return root;
    }

    /**
     * getActivity is set only once a FragmentManager has made this fragment's view, so calling
     * this earlier passes a null activity.
     */
    public static void loadAdBanner(ListRecyclerViewFragment fragment) {
        loadAdBanner(fragment.getActivity(), fragment.adSlot);
    }

    /** Puts a banner into the ad slot and loads it. */
    public static void loadAdBanner(Activity activity, FrameLayout adSlot) {
        e banner = new e(activity);
        banner.a(activity.getString(R.string.banner_ad_unit_id));
        // The view is added to the slot before its second `a` call, which takes the value built
        // from d.a_2.
        adSlot.addView(banner);
        banner.a(new d.a_2().a());
    }
}
