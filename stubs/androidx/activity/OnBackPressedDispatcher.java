// Stand-in for the activity library's back dispatcher, the field g of b.b.k.h.
package androidx.activity;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class OnBackPressedDispatcher {
    public final ArrayList<BooleanSupplier> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds a callback that answers whether it handled the back press. */
    public void a(BooleanSupplier callback) {
        callbacks.add(callback);
    }

    public void a() {
        // Oldest first; the library asks newest first.
        for (BooleanSupplier callback : callbacks) {
            if (callback.getAsBoolean()) {
                return;
            }
        }
        fallback.run();
    }
}
