// Stand-in for the core library's notification builder (shortened name b.i.d.g), over the platform builder.
package b.i.d;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class g {
    public final Context context;
    /** Content intent and title; icon, defaults and flags are set on N. */
    public PendingIntent f;
    public CharSequence d;
    public final Notification N = new Notification();

    public g(Context context) {
        this.context = context;
    }

    /** Cuts a text to the length that a notification keeps. */
    public static CharSequence a(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void a(boolean autoCancel) {
        N.flags = autoCancel ? N.flags | Notification.FLAG_AUTO_CANCEL : N.flags & ~Notification.FLAG_AUTO_CANCEL;
    }

    public Notification a() {
        // Only icon, defaults, content intent, title and flags reach the notification.
        Notification notification = new Notification.Builder(context).setSmallIcon(N.icon)
                .setDefaults(N.defaults).setContentIntent(f).setContentTitle(d).build();
        notification.flags |= N.flags;
        return notification;
    }
}
