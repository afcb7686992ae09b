/*
 * Checks CalriTiaModule.init against the stored module version. It writes marker bytes over the
 * database file and calls init with the version unchanged, expecting the file untouched. It then
 * lowers the stored version and expects the shipped calritia.db asset copied back and the version
 * stored again. The callback results are collected in call order.
 */
package com.valtaza.calritia.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.calritia.storage.CalritiaPrefs;
import app.calritia.storage.DbFiles;

/** The word database is reused at the current module version and rebuilt at any other. */
@RunWith(RobolectricTestRunner.class)
public class CalriTiaModuleTest {

    @Test
    public void reusesTheDatabaseOnlyAtTheCurrentVersion() throws IOException {
        byte[] shipped;
        try (InputStream in = Utils.getApp().getAssets().open("calritia.db")) {
            shipped = in.readAllBytes();
        }
        // These bytes are not a database at all, so a reuse shows up as the file still holding
        // them.
        byte[] stale = "stale".getBytes();
        FileIOUtils.writeFileFromBytesByStream(DbFiles.getDbFilePath(), stale);
        List<Boolean> results = new ArrayList<>();

        CalriTiaModule.init(results::add);
        assertArrayEquals(stale, FileIOUtils.readFile2BytesByStream(DbFiles.getDbFilePath()));

        CalritiaPrefs.setModuleVersion(CalriTiaModule.VERSION - 1);
        CalriTiaModule.init(results::add);
        assertArrayEquals(shipped, FileIOUtils.readFile2BytesByStream(DbFiles.getDbFilePath()));
        assertEquals(CalriTiaModule.VERSION, CalritiaPrefs.getModuleVersion());
        assertEquals(List.of(true, true), results);
    }
}
