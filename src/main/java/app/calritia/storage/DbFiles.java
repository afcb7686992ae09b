package app.calritia.storage;

import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 数据库文件工具类.
 */
public class DbFiles {
    public static final String LOG_TAG = "a";

    /**
     * 清除文件.
     */
    public static void clearDbFiles() {
        try {
            String parentFolder = getDbDir();
            File[] files = new File(parentFolder).listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File f, String name) {
                    // lastIndexOf gives -1 when there is no slash, so substring(0) tests the whole
                    // name. Only entries starting with "calritia" are deleted; other files in the
                    // folder stay.
                    return name.substring(name.lastIndexOf("/") + 1).startsWith("calritia");
                }
            });
            //目录不存在或无法读取
            if (files == null) {
                return;
            }
            for (File f : files) {
                String filePath = f.getAbsolutePath();
                FileUtils.delete(f);
                Log.i(LOG_TAG, "del filePath = " + filePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取数据库本地保存的目录.
     */
    public static String getDbDir() {
        return PathUtils.getInternalAppDataPath() + "/db/";
    }

    /**
     * 获取数据库本地保存的文件路径.
     */
    public static String getDbFilePath() {
        // Same folder as getDbDir plus the name from CalritiaDbConfig.getDbName.
        return PathUtils.getInternalAppDataPath() + "/db/calritia.db";
    }

    /**
     * 判断数据库本地是否存在.
     */
    public static boolean dbFileExists() {
        return FileUtils.isFileExists(getDbFilePath());
    }
}
