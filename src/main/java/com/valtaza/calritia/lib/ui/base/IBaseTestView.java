package com.valtaza.calritia.lib.ui.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.calritia.lib.model.bean.EnWord;

import java.util.ArrayList;

import stark.common.basic.base.IView;

/**
 * Callbacks of BaseTestPresenter. The view is also the lifecycle owner the presenter observes the
 * day's learning record with.
 */
public interface IBaseTestView extends IView, LifecycleOwner {

    void onFinishAllWord(ArrayList<Integer> errIdList, int totalCount);

    void onGetNextWord(@NonNull EnWord word);

    void onUpdateNum(int curIdx, int total);

    void onWordStarOrNot(boolean isStared);
}
