// Stand-in for the ad SDK's loaded ad (shortened name c.b.b.a.f.a.pb2): a blank ad, until shown.
package c.b.b.a.f.a;

import android.os.RemoteException;

public class pb2 {
    public boolean loaded = true;

    /** Whether it is loaded and not yet shown. */
    public boolean T() throws RemoteException {
        return loaded;
    }
}
