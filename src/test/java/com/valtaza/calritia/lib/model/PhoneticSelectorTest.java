/*
 * Flattens PhoneticProvider's categories into one ordered list and compares it with
 * PhoneticSelector's list. It then checks that every compare pair refers to listed symbols, and
 * that each symbol yields a detail, an image and sample words whose marked text can be built.
 */
package com.valtaza.calritia.lib.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.valtaza.calritia.lib.model.bean.PhoneticCompare;
import com.valtaza.calritia.lib.model.bean.PhoneticDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The symbols are browsed in the order of the categories, and each one ships its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneticSelectorTest {

    @Test
    public void symbolsFollowTheCategoriesAndEachShipsItsDetail() {
        List<String> shown = new ArrayList<>();
        for (PhoneticCategory category : PhoneticProvider.getPhoneticCategories()) {
            shown.addAll(Arrays.asList(category.phoneticTitles));
        }
        PhoneticSelector selector = PhoneticSelector.getInstance();
        assertEquals(shown, selector.phoneticList);
        // Counts distinct symbols, so a symbol listed under two categories would count only once.
        assertEquals(48, new HashSet<>(shown).size());

        List<PhoneticCompare> compares = new ArrayList<>(PhoneticProvider.getVowelCompares());
        compares.addAll(PhoneticProvider.getConsonantCompares());
        // Covers both vowel and consonant pairs; a pair fails the check if either of its symbols
        // is missing from the list.
        for (PhoneticCompare compare : compares) {
            assertEquals(true, shown.contains(compare.phonetic1.title) && shown.contains(compare.phonetic2.title));
        }
        for (String symbol : shown) {
            PhoneticDetail detail = PhoneticProvider.getPhoneticDetail(symbol);
            assertEquals(symbol, detail.title);
            // Passing the symbol as the message names the failing one, and every symbol image is
            // expected to be 160 pixels wide.
            assertEquals(symbol, 160, PhoneticProvider.getPhoneticImg(detail.id).getWidth());
            for (PhoneticDetail.WordSample sample : detail.wordBeans) {
                // The marks must lie inside the word, or building its text throws.
                assertEquals(sample.content, PhoneticProvider.getSpannableString(sample, 0).toString());
            }
        }
    }
}
