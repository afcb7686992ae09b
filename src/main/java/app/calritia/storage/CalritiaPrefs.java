/*
 * Keeps the module version, the starred and wrong word id lists, and the daily word count in the
 * shared calritia preference store. Id lists are converted to JSON text when saved and parsed back
 * when read. Each save replaces the whole stored list rather than adding to it.
 */
package app.calritia.storage;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Endic本地数据存储类.
 */
public class CalritiaPrefs {
    /**
     * Every value here shares the "calritia" store, so renaming a key makes earlier saved values
     * unreachable.
     */
    public static SPUtils prefs = SPUtils.getInstance("calritia");

    /**
     * 获取模块版本号.
     */
    public static int getModuleVersion() {
        return prefs.getInt("key_module_version");
    }

    /**
     * 设置模块版本号.
     */
    public static void setModuleVersion(int version) {
        prefs.put("key_module_version", version);
    }

    /**
     * 获取收藏的单词id列表.
     */
    public static List<Integer> getStarIdList() {
        String json = prefs.getString("key_star_id_list");
        // The anonymous TypeToken keeps the List<Integer> element type, so Gson parses the stored
        // numbers as Integer rather than its default number type.
        return GsonUtils.fromJson(json, new TypeToken<List<Integer>>() {
        }.getType());
    }

    /**
     * 本地保存收藏的单词id列表.
     *
     * @param idList 要保存的数据
     */
    public static void saveStarIdList(@NonNull List<Integer> idList) {
        String json = GsonUtils.toJson(idList);
        // The whole list is written under one key, so callers must pass the complete list after
        // adding or removing an id.
        prefs.put("key_star_id_list", json);
    }

    /**
     * 获取错误的单词id列表.
     */
    public static List<Integer> getErrIdList() {
        String json = prefs.getString("key_err_id_list");
        return GsonUtils.fromJson(json, new TypeToken<List<Integer>>() {
        }.getType());
    }

    /**
     * 本地保存错误的单词id列表.
     *
     * @param idList 要保存的数据
     */
    public static void saveErrIdList(@NonNull List<Integer> idList) {
        String json = GsonUtils.toJson(idList);
        // This works like the starred list but uses its own key, so the wrong-word ids and starred
        // ids never overwrite each other.
        prefs.put("key_err_id_list", json);
    }

    /**
     * 获取每日学习单词量.
     */
    public static int getEverydayCount() {
        // When no count has been saved, the daily word count falls back to 20.
        return prefs.getInt("key_everyday_count", 20);
    }

    /**
     * 每日学习单词量.
     */
    public static void setEverydayCount(int count) {
        prefs.put("key_everyday_count", count);
    }
}
