// Stand-in for stark.common.basic.base.BaseMvpFragment of the maker's framework (not served by
// any registry): a BaseNoModelFragment with a presenter.
package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * mPresenter lives as long as the fragment's view: it is created and attached to getIView()
 * before initView(), and detached when the view is destroyed.
 */
public abstract class BaseMvpFragment<P extends APresenter, T extends ViewDataBinding> extends BaseNoModelFragment<T> {

    protected P mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mPresenter = createPresenter();
        mPresenter.attachView(getIView());
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    public abstract P createPresenter();

    public abstract IView getIView();
}
