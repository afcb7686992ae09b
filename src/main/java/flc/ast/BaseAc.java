package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import lib.basic.ext.event.EventViewManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The base of the app's own screens.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends BaseNoModelActivity<T> {

    /**
     * Shows the first event view of the screen in container.
     */
    public void getStartEvent1(ViewGroup container) {
        EventViewManager.getInstance().show(this, container);
    }
}
