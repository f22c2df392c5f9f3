// Stand-in for the ad SDK's ad request (shortened name c.b.b.a.a.d) and its builder d.a_2.
package c.b.b.a.a;

import java.util.HashSet;
import java.util.Set;

public class d {
    /** The ids of the test devices. */
    public final Set<String> d = new HashSet<>();

    public static class a_2 {
        public final d a = new d();

        public d a() {
            return a;
        }
    }
}
