// Stand-in for lib.base.ext.util.DialogUtil of the maker's framework (not served by any
// registry): a confirm dialog built on AppCompat's AlertDialog.
package lib.base.ext.util;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class DialogUtil {

    /**
     * Shows title and content with a confirm button and, unless isHideCancel, a cancel button.
     * Either listener may be null; the dialog closes on both buttons.
     */
    public static void showConfirm(Context context, String title, String content, String cancel,
                                   String confirm, final OnConfirmListener confirmListener,
                                   final OnCancelListener cancelListener, boolean isHideCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(confirm, (dialog, which) -> {
                    if (confirmListener != null) {
                        confirmListener.onConfirm();
                    }
                });
        if (!isHideCancel) {
            builder.setNegativeButton(cancel, (dialog, which) -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            });
        }
        builder.show();
    }
}
