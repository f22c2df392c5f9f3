// Stand-in for the core library's task stack builder (shortened name b.i.d.l).
package b.i.d;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public class l {
    public final Context context;
    public final ArrayList<Intent> b_4 = new ArrayList<>();

    public l(Context context) {
        this.context = context;
    }

    /** Adds the intent after the activities that the manifest declares as its parents. */
    public void a(Intent intent) {
        int position = b_4.size();
        b_4.add(intent);
        try {
            for (ComponentName component = intent.getComponent(); component != null; ) {
                String parent = context.getPackageManager().getActivityInfo(component, 0).parentActivityName;
                component = parent == null ? null : new ComponentName(component.getPackageName(), parent);
                if (component != null) {
                    b_4.add(position, new Intent().setComponent(component));
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    /** Starts the intents as a new task. */
    public void c() {
        Intent[] intents = b_4.toArray(new Intent[0]);
        // Unlike the library, this adds no FLAG_ACTIVITY_TASK_ON_HOME.
        intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivities(intents);
    }
}
