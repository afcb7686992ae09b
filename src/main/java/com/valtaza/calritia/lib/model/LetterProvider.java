/*
 * Builds the 26 letters A to Z in alphabetical order, each with a phonetic spelling string and a
 * drawable resource named after the letter. A new ArrayList is made on every call, so callers can
 * change the result without affecting later calls.
 */
package com.valtaza.calritia.lib.model;

import androidx.annotation.Keep;

import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.bean.Letter;

import java.util.ArrayList;
import java.util.List;

@Keep
public class LetterProvider {
    /**
     * Index 0 is A and index 25 is Z, so a letter's position in the alphabet is its index.
     */
    public static List<Letter> getLetters() {
        List<Letter> list = new ArrayList<>();
        list.add(new Letter("A", "ei", R.drawable.a));
        list.add(new Letter("B", "bi:", R.drawable.b));
        list.add(new Letter("C", "si:", R.drawable.c));
        list.add(new Letter("D", "di:", R.drawable.d));
        list.add(new Letter("E", "i:", R.drawable.e));
        list.add(new Letter("F", "ef", R.drawable.f));
        list.add(new Letter("G", "dʒi:", R.drawable.g));
        list.add(new Letter("H", "eit∫", R.drawable.h));
        list.add(new Letter("I", "ai", R.drawable.i));
        list.add(new Letter("J", "dʒei", R.drawable.j));
        list.add(new Letter("K", "kei", R.drawable.k));
        list.add(new Letter("L", "el", R.drawable.l));
        list.add(new Letter("M", "em", R.drawable.m));
        list.add(new Letter("N", "en", R.drawable.n));
        list.add(new Letter("O", "əu", R.drawable.o));
        list.add(new Letter("P", "pi:", R.drawable.p));
        list.add(new Letter("Q", "kju:", R.drawable.q));
        list.add(new Letter("R", "ɑ:", R.drawable.r));
        list.add(new Letter("S", "es", R.drawable.s));
        list.add(new Letter("T", "ti:", R.drawable.t));
        list.add(new Letter("U", "ju:", R.drawable.u));
        list.add(new Letter("V", "vi:", R.drawable.v));
        // W is the only entry whose spelling starts with the prime mark ′ used as a stress sign.
        list.add(new Letter("W", "′d∧blju:", R.drawable.w));
        list.add(new Letter("X", "eks", R.drawable.x));
        list.add(new Letter("Y", "wai", R.drawable.y));
        list.add(new Letter("Z", "zi:", R.drawable.z));
        return list;
    }
}
