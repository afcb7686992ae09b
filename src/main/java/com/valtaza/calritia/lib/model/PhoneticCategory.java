package com.valtaza.calritia.lib.model;

import androidx.annotation.Keep;

/**
 * One group of phonetic symbols, labelled by class, manner and subgroup.
 */
@Keep
public class PhoneticCategory {

    public String firstType;
    public String secondType;
    public String thirdType;
    public String[] phoneticTitles;

    public PhoneticCategory(String firstType, String secondType, String thirdType, String[] phoneticTitles) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.thirdType = thirdType;
        this.phoneticTitles = phoneticTitles;
    }
}
