// Stand-in for stark.common.basic.base.BaseMvpActivity of the maker's framework (not served by
// any registry): a BaseNoModelActivity with a presenter.
package stark.common.basic.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * mPresenter is created and attached to getIView() before the layout is built, and detached when
 * the activity is destroyed.
 */
public abstract class BaseMvpActivity<P extends APresenter, T extends ViewDataBinding> extends BaseNoModelActivity<T> {

    protected P mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = createPresenter();
        mPresenter.attachView(getIView());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    public abstract P createPresenter();

    public abstract IView getIView();
}
