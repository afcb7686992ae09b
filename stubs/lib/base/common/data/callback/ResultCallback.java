// Stands in for lib.base.common.data.callback.ResultCallback of the maker's framework (no registry
// serves it): tells a caller whether a piece of work succeeded.
package lib.base.common.data.callback;

public interface ResultCallback {

    void onResult(boolean success);
}
