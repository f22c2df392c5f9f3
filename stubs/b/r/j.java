// Stand-in for the navigation library's graph (shortened name b.r.j): a destination holding destinations.
package b.r;

import java.util.ArrayList;

public class j extends i {
    /** The start destination's id. */
    public int k;
    public final ArrayList<i> nodes = new ArrayList<>();
}
