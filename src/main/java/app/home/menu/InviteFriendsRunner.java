/*
 * Runnable whose run calls InviteFriendsFragment.loadAdBanner for the fragment captured at
 * construction; it holds no other state.
 */
package app.home.menu;

import com.eldaNix.grammar.offline.menuitems.InviteFriendsFragment;

public class InviteFriendsRunner implements Runnable {
    public final InviteFriendsFragment fragment;

    public InviteFriendsRunner(InviteFriendsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        InviteFriendsFragment.loadAdBanner(fragment);
    }
}
