/*
 * Callbacks of a test view that, besides those of IBaseTestView, gets a word with string options
 * and the judged pick.
 */
package com.valtaza.calritia.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.ui.base.IBaseTestView;

import java.util.List;

public interface FillWordView extends IBaseTestView {

    void onGetOptions(@NonNull EnWord word, @NonNull String rightChar, @NonNull List<String> options);

    void onSelOption(boolean right, String word);
}
