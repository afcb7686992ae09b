// Stand-in for stark.common.basic.base.APresenter of the maker's framework (not served by any
// registry): a presenter that reports to the view its screen attaches.
package stark.common.basic.base;

public abstract class APresenter<V extends IView> {

    /**
     * The attached view; null before attachView and after detachView.
     */
    public V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }
}
