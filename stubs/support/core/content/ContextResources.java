// Stand-in for the core library's resource helper.
package support.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextResources {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
