package com.valtaza.calritia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources aapt linked are the ones the app and its module read at run time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void moduleAndAppReadOneResourceTable() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(R.string.ed_word_count_fmt, com.jianluo.yjqttxyy.R.string.ed_word_count_fmt);
        assertEquals("共3个单词", res.getString(R.string.ed_word_count_fmt, 3));
        assertNotNull(res.getDrawable(R.drawable.ic_ed_star_s, null));
    }
}
