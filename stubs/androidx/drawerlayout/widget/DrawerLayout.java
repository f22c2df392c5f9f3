// Stand-in for the drawer layout library's DrawerLayout: children with a left or right
// layout_gravity are drawers, hidden while closed.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawer at the given gravity, or null. */
    public View a(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int n = 0; n < getChildCount(); n++) {
            if (side(getChildAt(n)) == side) {
                return getChildAt(n);
            }
        }
        return null;
    }

    /** The gravity's name, for messages. */
    public static String b(int gravity) {
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            return "LEFT";
        }
        return (gravity & Gravity.RIGHT) == Gravity.RIGHT ? "RIGHT" : Integer.toHexString(gravity);
    }

    /** Opens the drawer. */
    public void b(View drawer, boolean animate) {
        // Visibility only; animate is ignored, unlike the library's sliding drawer.
        drawer.setVisibility(VISIBLE);
    }

    /** Closes the drawer. */
    public void a(View drawer, boolean animate) {
        drawer.setVisibility(GONE);
    }

    /** Whether the drawer is open. */
    public boolean d(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    @Override
    public void onViewAdded(View child) {
        int side = side(child);
        if (side == Gravity.LEFT || side == Gravity.RIGHT) {
            child.setVisibility(GONE);
        }
    }

    private int side(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}
