/*
 * Callbacks of a view that plays words in turn: the current word with its index and count, pause
 * changes, and the end of the run.
 */
package com.valtaza.calritia.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.model.bean.EnWord;

import stark.common.basic.base.IView;

public interface ListenWordView extends IView {

    void onPauseStatusChanged(boolean isPaused);

    void onPlayAllWordFinish();

    void onPlayWord(@NonNull EnWord word, int wordIdx, int wordCount);
}
