/*
 * Runnable whose run calls ListRecyclerViewFragment.loadAdBanner for the fragment captured at
 * construction; repeated runs repeat that call.
 */
package app.home.tasks;

import com.eldaNix.grammar.offline.gallery.ListRecyclerViewFragment;

public class ListFragmentRunner implements Runnable {
    public final ListRecyclerViewFragment fragment;

    public ListFragmentRunner(ListRecyclerViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ListRecyclerViewFragment.loadAdBanner(fragment);
    }
}
