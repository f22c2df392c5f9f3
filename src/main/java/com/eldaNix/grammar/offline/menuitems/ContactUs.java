/*
 * Shows the contact text in the shared menu-item layout and posts a ContactUsRunner onto the ad
 * slot. The static loadAdBanner hands this fragment's activity and slot to the gallery fragment's
 * shared banner routine.
 */
package com.eldaNix.grammar.offline.menuitems;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.home.menu.ContactUsRunner;

import com.eldaNix.grammar.offline.R;
import com.eldaNix.grammar.offline.gallery.ListRecyclerViewFragment;

/** The contact text, with a banner below. */
public class ContactUs extends Fragment {
    public FrameLayout adSlot;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_menu_item, container, false);
        ((TextView) root.findViewById(R.id.txtView_menu_text)).setText(R.string.contact_us_text);
        adSlot = root.findViewById(R.id.ad_slot);
        // The slot field is set before posting, so the deferred runner finds it set when it runs.
        adSlot.post(new ContactUsRunner(this));
        return root;
    }

    /**
     * The activity comes from the FragmentManager that made this view, so this only works after
     * the view exists.
     */
    public static void loadAdBanner(ContactUs contactUs) {
        ListRecyclerViewFragment.loadAdBanner(contactUs.getActivity(), contactUs.adSlot);
    }
}
