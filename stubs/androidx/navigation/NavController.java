// Stand-in for the navigation library's NavController: a back stack of one graph's destinations,
// the top one shown in the nav host's container through the FragmentManager.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import b.r.i;
import b.r.j;
import b.r.j$a;

import java.util.ArrayDeque;
import java.util.ArrayList;

import androidx.fragment.app.FragmentManager;

public class NavController {
    public final Context a;
    public final Activity b_4;
    /** The graph. */
    public j d;
    public final ArrayDeque<i> backStack = new ArrayDeque<>();
    public final ArrayList<a_2> listeners = new ArrayList<>();
    public final FragmentManager fragmentManager;
    public final ViewGroup container;

    /** Told of each destination shown. */
    public interface a_2 {
        void a(NavController controller, i destination);
    }

    public NavController(Activity activity, FragmentManager fragmentManager, ViewGroup container) {
        this.a = activity;
        this.b_4 = activity;
        this.fragmentManager = fragmentManager;
        this.container = container;
    }

    /** The current destination. */
    public i b() {
        return backStack.peek();
    }

    /** How many destinations are on the back stack. */
    public int c() {
        return backStack.size();
    }

    /** Pops the current destination, unless it is the last. */
    public boolean d() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        show();
        return true;
    }

    public void a(a_2 listener) {
        listeners.add(listener);
        if (b() != null) {
            listener.a(this, b());
        }
    }

    /** Shows the destination above the graph's start destination. */
    public void a(int id) {
        backStack.clear();
        backStack.push(find(d.k));
        if (id != d.k) {
            backStack.push(find(id));
        }
        show();
    }

    private i find(int id) {
        for (j$a nodes = new j$a(d); nodes.hasNext(); ) {
            i node = nodes.next();
            if (node.d == id) {
                return node;
            }
        }
        throw new IllegalArgumentException("navigation destination " + i.a(a, id) + " is unknown to this NavController");
    }

    private void show() {
        container.removeAllViews();
        // Each show builds a fresh view for the destination, with no saved fragment state, unlike
        // the library's fragment back stack.
        container.addView(fragmentManager.createView(FragmentManager.instantiate(b().className), container));
        for (a_2 listener : new ArrayList<>(listeners)) {
            listener.a(this, b());
        }
    }
}
