// Stand-in for com.lxj.xpopup.interfaces.OnCancelListener of the XPopup library (not served by
// the registries this build uses): called when the cancel button of a confirm dialog is tapped.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
