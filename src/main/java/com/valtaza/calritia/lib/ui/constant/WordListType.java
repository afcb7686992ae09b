package com.valtaza.calritia.lib.ui.constant;

/**
 * Which words a WordListFragment shows.
 */
public enum WordListType {
    ALL,
    HAVE_LEARNED,
    NO_LEARNED,
    ERR,
    STARED
}
