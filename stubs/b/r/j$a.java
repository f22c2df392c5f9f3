// Stand-in for the navigation library's iterator over a graph's destinations (shortened name b.r.j$a).
package b.r;

import java.util.Iterator;

public class j$a implements Iterator<i> {
    public final Iterator<i> nodes;

    public j$a(j graph) {
        nodes = graph.nodes.iterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public i next() {
        return nodes.next();
    }
}
