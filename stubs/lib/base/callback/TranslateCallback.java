// Stands in for lib.base.callback.TranslateCallback of the maker's framework (no registry serves
// it): the answer of a translation, a null result with a message when it failed.
package lib.base.callback;

import androidx.annotation.Nullable;

public interface TranslateCallback<T> {

    void onResult(boolean OK, String msg, @Nullable T result);
}
