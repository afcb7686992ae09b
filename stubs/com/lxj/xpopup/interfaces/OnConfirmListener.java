// Stand-in for com.lxj.xpopup.interfaces.OnConfirmListener of the XPopup library (not served by
// the registries this build uses): called when the confirm button of a confirm dialog is tapped.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
