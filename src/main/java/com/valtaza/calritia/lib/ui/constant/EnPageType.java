package com.valtaza.calritia.lib.ui.constant;

/**
 * The test a result page belongs to. TestRetActivity passes it as an intent extra to reopen the
 * same test.
 */
public enum EnPageType {
    LEARN_WORD,
    ZW_SEL_WORD,
    LISTEN_TEST,
    FILL_WORD
}
