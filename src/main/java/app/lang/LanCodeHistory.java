/*
 * Keeps a most-recent-first list of language codes in memory and stores it as JSON in the LanCode
 * preference store. loadRecentList fills the in-memory list lazily. When nothing usable is stored,
 * it seeds the list with EN, ZH and CHT. getRecent trims that list to a requested count. addRecent
 * changes only memory, so its changes persist only if saveRecentList runs afterwards.
 * getAvailableCodes returns every LanCode value except those in hiddenCodes.
 */
package app.lang;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import stark.common.other.LanCode;

public class LanCodeHistory {

    public static LinkedList<LanCode> recentCodes;

    public static List<LanCode> hiddenCodes = new ArrayList<>();

    static {
        //添加禁用的LanCode
        hiddenCodes.add(LanCode.AUTO);
    }

    /**
     * 添加最近使用过的LanCode类型.
     */
    public static void addRecent(LanCode code) {
        if (recentCodes == null) {
            recentCodes = new LinkedList<>();
        }
        // A code already in the list is moved to the front instead of being added again.
        if (recentCodes.contains(code)) {
            recentCodes.remove(code);
            recentCodes.addFirst(code);
        } else {
            // At five entries the oldest is dropped before the new code goes first. For example,
            // with five held, adding a sixth removes the last and leaves five.
            if (recentCodes.size() >= 5) {
                recentCodes.removeLast();
            }
            recentCodes.addFirst(code);
        }
    }

    /**
     * 获取最近使用过的LanCode类型列表.
     *
     * @param num 数量
     */
    public static List<LanCode> getRecent(int num) {
        List<LanCode> list = loadRecentList();
        if (list == null || list.size() == 0) {
            return null;
        }
        List<LanCode> recentCode = new ArrayList<>();
        // Copies at most num codes from the front. For example, num 5 with three stored codes
        // returns those three.
        for (int i = 0; i < num; i++) {
            if (i < list.size()) {
                recentCode.add(list.get(i));
            } else {
                break;
            }
        }
        return recentCode;
    }

    /**
     * 获取可用的语言类型列表.
     */
    public static List<LanCode> getAvailableCodes() {
        LanCode[] codes = LanCode.values();
        List<LanCode> availableCodes = new ArrayList<LanCode>();
        for (LanCode code : codes) {
            // Codes in hiddenCodes, such as AUTO, are left out of the list.
            if (!hiddenCodes.contains(code)) {
                availableCodes.add(code);
            }
        }
        return availableCodes;
    }

    /**
     * 获取最近使用过的语言类型列表.
     */
    public static List<LanCode> loadRecentList() {
        //如果有则直接赋值
        if (recentCodes != null) {
            // Once the list is set, the store is not read again, and later addRecent calls change
            // this same object.
            return recentCodes;
        }
        //本地查找最近使用过的语言
        String json = SPUtils.getInstance("LanCode").getString("lanCodeList");
        recentCodes = GsonUtils.fromJson(json, new TypeToken<LinkedList<LanCode>>() {
        }.getType());
        // A stored non-empty list is returned as is. A null result gets a new list, and both that
        // list and an empty one fall through to the three defaults.
        if (recentCodes != null) {
            if (recentCodes.size() > 0) {
                return recentCodes;
            }
        } else {
            recentCodes = new LinkedList<>();
        }
        //默认存储的语言
        recentCodes.addLast(LanCode.EN);
        recentCodes.addLast(LanCode.ZH);
        recentCodes.addLast(LanCode.CHT);
        return recentCodes;
    }

    /**
     * 本地保存最近使用过的语言类型列表.
     */
    public static void saveRecentList() {
        // A null or empty list is never written, so saving cannot clear the stored history.
        if (recentCodes != null && recentCodes.size() != 0) {
            //本地存储----recentCodes转为Json格式保存
            String json = GsonUtils.toJson(recentCodes);
            SPUtils.getInstance("LanCode").put("lanCodeList", json);
        }
    }
}
