package utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class DialogUtils {

    /**
     * Builds a dialog, not yet shown, whose buttons run the given listeners instead of closing it:
     * a listener dismisses the dialog itself. A null text means no such button.
     */
    public static AlertDialog createDialog(Context context, String title, String message,
                                           String positiveText, final View.OnClickListener positiveListener,
                                           String negativeText, final View.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        if (positiveText != null) {
            // A null listener would still let the platform dismiss on tap; onShow replaces it with
            // the given listener, which does not dismiss.
            builder.setPositiveButton(positiveText, null);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        final AlertDialog dialog = builder.create();
        // The buttons exist only once the dialog is shown, so they are looked up in onShow.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shown) {
                // A null listener leaves the button doing nothing, and the dialog stays open.
                if (positiveText != null) {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(positiveListener);
                }
                if (negativeText != null) {
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(negativeListener);
                }
            }
        });
        return dialog;
    }
}
