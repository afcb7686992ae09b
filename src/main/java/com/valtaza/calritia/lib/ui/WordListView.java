/*
 * Callbacks of a word-list view: a word count with its list type, and clearing.
 */
package com.valtaza.calritia.lib.ui;

import com.valtaza.calritia.lib.ui.constant.WordListType;

import stark.common.basic.base.IView;

public interface WordListView extends IView {

    void onGetWordsNum(int num, WordListType type);

    void onDataCleared();
}
