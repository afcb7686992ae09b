/*
 * Adds nothing, so IBaseTestView is this view's whole contract.
 */
package com.valtaza.calritia.lib.ui;

import com.valtaza.calritia.lib.ui.base.IBaseTestView;

public interface RememberWordView extends IBaseTestView {
}
