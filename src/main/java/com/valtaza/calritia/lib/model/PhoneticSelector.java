/*
 * Keeps one ordered list of every symbol from PhoneticProvider's arrays and answers next/previous
 * questions by position in it, letting a caller step from the first vowel group to the last
 * consonant group. A shared instance is created lazily by getInstance, and each query runs a
 * linear indexOf on the list.
 */
package com.valtaza.calritia.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 音标切换助手
 */
@Keep
public class PhoneticSelector {

    /**
     * Shared instance, null until the first getInstance call.
     */
    public static PhoneticSelector sInstance;

    /**
     * The order of the addAll calls in the constructor fixes the navigation order.
     */
    public List<String> phoneticList = new ArrayList<>();

    public PhoneticSelector() {

        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.ZHONG_YUAN_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.HOU_YUAN_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.KAI_HE_SHUANG_YUAN_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.JI_ZHONG_SHUANG_YUAN_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.BAO_PO_QING_FU_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.BAO_PO_ZHUO_FU_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.MO_CA_QING_FU_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.MO_CA_ZHUO_FU_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.PO_CA_QING_FU_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.PO_CA_ZHUO_FU_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.BY_ZHUO_FU_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.SZY_ZHUO_FU_YIN));
        phoneticList.addAll(ArrayUtils.asList(PhoneticProvider.BYY_ZHUO_FU_YIN));
    }

    /**
     * Being synchronized, concurrent first calls create only one instance.
     */
    public static synchronized PhoneticSelector getInstance() {
        if (sInstance == null) {
            sInstance = new PhoneticSelector();
        }
        return sInstance;
    }

    /**
     * An unknown symbol gives indexOf -1, which still counts as having a next; getNext then
     * returns the first symbol.
     */
    public boolean hasNext(@NonNull String currentPhonetic) {
        int index = phoneticList.indexOf(currentPhonetic);
        return index < phoneticList.size() - 1;
    }

    public boolean hasPre(@NonNull String currentPhonetic) {
        int index = phoneticList.indexOf(currentPhonetic);
        return index > 0;
    }

    public String getNext(@NonNull String currentPhonetic) {
        int index = phoneticList.indexOf(currentPhonetic);
        // Returns null at the final entry, for example "w".
        if (index < phoneticList.size() - 1) {
            return phoneticList.get(index + 1);
        } else {
            return null;
        }
    }

    public String getPre(@NonNull String currentPhonetic) {
        int index = phoneticList.indexOf(currentPhonetic);
        // Returns null at the first symbol "iː" and for any symbol not in the list.
        if (index > 0) {
            return phoneticList.get(index - 1);
        } else {
            return null;
        }
    }
}
