/*
 * Shows an invite button that opens a share chooser. The chooser offers a plain-text message
 * ending in the app's store page address, built from the package name. Like the other banner
 * screens, it posts an InviteFriendsRunner onto the ad slot, and loadAdBanner delegates to the
 * gallery fragment's shared routine.
 */
package com.eldaNix.grammar.offline.menuitems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.home.menu.InviteFriendsRunner;

import com.eldaNix.grammar.offline.R;
import com.eldaNix.grammar.offline.gallery.ListRecyclerViewFragment;

/** Invites friends by sharing the app's store link, with a banner below. */
public class InviteFriendsFragment extends Fragment {
    public FrameLayout adSlot;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_invite_friends, container, false);
        // The activity is looked up at click time inside inviteFriends, not while inflating.
        root.findViewById(R.id.btn_invite_friends).setOnClickListener(view -> inviteFriends());
        adSlot = root.findViewById(R.id.ad_slot);
        adSlot.post(new InviteFriendsRunner(this));
        return root;
    }

    public void inviteFriends() {
        Activity activity = getActivity();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The address is appended straight after the message resource, so any separating space
        // must be inside that string. For package com.eldaNix.grammar.offline, the text ends in
        // details?id=com.eldaNix.grammar.offline, as the tests check.
        send.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.invite_message)
                + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // createChooser makes the user pick the sharing app, with the chooser titled by the
        // invite_friends string.
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.invite_friends)));
    }

    public static void loadAdBanner(InviteFriendsFragment fragment) {
        ListRecyclerViewFragment.loadAdBanner(fragment.getActivity(), fragment.adSlot);
    }
}
