package com.valtaza.calritia.lib.ui.base;

import com.valtaza.calritia.lib.model.bean.EnWord;

import java.util.List;

/**
 * Callbacks of BaseTestPresenter1: the word with its four options, and the judged pick.
 */
public interface IBaseTest1View extends IBaseTestView {

    void onGetWord(EnWord word, List<EnWord> options);

    void onSelOption(boolean right, EnWord word);
}
