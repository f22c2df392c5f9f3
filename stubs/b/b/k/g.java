// Stand-in for AppCompat's alert dialog (shortened name b.b.k.g), over the platform AlertDialog.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g extends AlertDialog {

    public g(Context context) {
        super(context);
    }

    /** The builder: callers fill its parameters a, then a() creates the dialog. */
    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        public g a() {
            // Only the title, message and positive button carry over.
            g dialog = new g(a.a);
            dialog.setTitle(a.f);
            dialog.setMessage(a.h);
            dialog.setButton(BUTTON_POSITIVE, a.i, a.j);
            return dialog;
        }
    }
}
