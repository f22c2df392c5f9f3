// Stand-in for the fragment library's FragmentManager: makes fragments' views for its activity.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {
    public static final String ANDROID = "http://schemas.android.com/apk/res/android";
    public final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public View createView(Fragment fragment, ViewGroup container) {
        fragment.activity = activity;
        fragment.b(null);
        return fragment.a(activity.getLayoutInflater(), container, null);
    }

    /** Makes the view of a layout's fragment tag; the tag's resource attributes become the fragment's arguments. */
    public View createView(View parent, AttributeSet attrs) {
        Fragment fragment = instantiate(attrs.getAttributeValue(ANDROID, "name"));
        // The library does not turn tag attributes into arguments.
        fragment.g_3 = new Bundle();
        for (int n = 0; n < attrs.getAttributeCount(); n++) {
            fragment.g_3.putInt(attrs.getAttributeName(n), attrs.getAttributeResourceValue(n, 0));
        }
        View view = createView(fragment, (ViewGroup) parent);
        view.setId(fragment.g_3.getInt("id"));
        return view;
    }

    public static Fragment instantiate(String className) {
        try {
            return (Fragment) Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("Unable to instantiate fragment " + className, ex);
        }
    }

    /** The resource value of an attribute, found by its name in any namespace. */
    public static int attribute(AttributeSet attrs, String name) {
        for (int n = 0; n < attrs.getAttributeCount(); n++) {
            if (name.equals(attrs.getAttributeName(n))) {
                return attrs.getAttributeResourceValue(n, 0);
            }
        }
        return 0;
    }
}
