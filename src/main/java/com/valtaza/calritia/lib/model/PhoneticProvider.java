/*
 * Supplies phonetic-symbol data from app assets and string resources. The static arrays group IPA
 * symbols, and getPhoneticCategories pairs each array with localized labels. The compare, detail
 * and image methods read JSON or JPEG files under the phonetic/ asset folder by path. Parsed
 * details are kept in a shared static map so each symbol is parsed at most once when parsing
 * succeeds. getSpannableString turns a word sample and its marked ranges into styled text,
 * coloring only the marked ranges.
 */
package com.valtaza.calritia.lib.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

import androidx.annotation.ColorInt;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.bean.PhoneticCompare;
import com.valtaza.calritia.lib.model.bean.PhoneticDetail;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lib.base.utils.file.FileUtil;

/**
 * 音标相关信息解析.
 */
@Keep
public class PhoneticProvider {

    /**
     * Each array is a fixed group of IPA symbols. PhoneticSelector concatenates all thirteen
     * arrays in declaration order, so reordering entries here also changes next/previous
     * navigation.
     */
    public static final String[] ZHONG_YUAN_YIN = new String[]{"iː", "ɪ", "e", "æ", "ɜː", "ə", "ʌ"};

    public static final String[] HOU_YUAN_YIN = new String[]{"uː", "ʊ", "ɔː", "ɒ", "ɑː"};

    public static final String[] KAI_HE_SHUANG_YUAN_YIN = new String[]{"eɪ", "aɪ", "ɔɪ", "aʊ", "əʊ"};

    public static final String[] JI_ZHONG_SHUANG_YUAN_YIN = new String[]{"ɪə", "eə", "ʊə"};

    public static final String[] BAO_PO_QING_FU_YIN = new String[]{"p", "t", "k"};

    public static final String[] BAO_PO_ZHUO_FU_YIN = new String[]{"b", "d", "g"};

    public static final String[] MO_CA_QING_FU_YIN = new String[]{"f", "s", "ʃ", "θ", "h"};

    public static final String[] MO_CA_ZHUO_FU_YIN = new String[]{"v", "z", "ʒ", "ð", "r"};

    public static final String[] PO_CA_QING_FU_YIN = new String[]{"ʧ", "tr", "ts"};

    public static final String[] PO_CA_ZHUO_FU_YIN = new String[]{"dʒ", "dr", "dz"};

    public static final String[] BY_ZHUO_FU_YIN = new String[]{"m", "n", "ŋ"};

    public static final String[] SZY_ZHUO_FU_YIN = new String[]{"l"};

    public static final String[] BYY_ZHUO_FU_YIN = new String[]{"j",
        "w"};


    /**
     * Reads the fixed vowel comparison asset. Nothing is cached, so each call reads and parses the
     * file again.
     */
    public static List<PhoneticCompare> getVowelCompares() {
        return getPhoneticCompares("phonetic/compare/vowel.json");
    }

    public static List<PhoneticCompare> getConsonantCompares() {
        return getPhoneticCompares("phonetic/compare/consonant.json");
    }

    /**
     * Deserializes a JSON array asset into a list of PhoneticCompare. The TypeToken keeps the
     * generic element type, which a plain List.class would lose to erasure, leaving Gson to build
     * untyped maps instead.
     */
    public static List<PhoneticCompare> getPhoneticCompares(@NonNull String fileName) {
        Type type = new TypeToken<List<PhoneticCompare>>() {
        }.getType();
        return GsonUtils.fromJson(FileUtil.readAsset(fileName), type);
    }

    /**
     * Builds thirteen categories, four vowel groups then nine consonant groups. Each combines a
     * top-level label, a sub-group label, a third label and one symbol array. Labels are fetched
     * from the application's resources on every call, so they follow the current locale.
     */
    public static List<PhoneticCategory> getPhoneticCategories() {
        Resources res = Utils.getApp().getResources();
        String yuanYinStr = res.getString(R.string.ed_yuan_yin);
        String danYuanYinStr = res.getString(R.string.ed_dan_yuan_yin);
        String zhongYuanYinStr = res.getString(R.string.ed_zhong_yuan_yin);
        String houYuanYinStr = res.getString(R.string.ed_hou_yuan_yin);
        String shuangYuanYinStr = res.getString(R.string.ed_shuang_yuan_yin);
        String khShuangYuanYinStr = res.getString(R.string.ed_kh_shuang_yuan_yin);
        String jzShuangYuanYinStr = res.getString(R.string.ed_jz_shuang_yuan_yin);
        String fuYinStr = res.getString(R.string.ed_fu_yin);
        String baoPoYinStr = res.getString(R.string.ed_bao_po_yin);
        String zhuoFuYinStr = res.getString(R.string.ed_zhuo_fu_yin);
        String moCaYinStr = res.getString(R.string.ed_mo_ca_yin);
        String qingFuYinStr = res.getString(R.string.ed_qing_fu_yin);
        String poCaYinStr = res.getString(R.string.ed_po_ca_yin);
        String biYinStr = res.getString(R.string.ed_bi_yin);
        String sheZeYinStr = res.getString(R.string.ed_she_ze_yin);
        String banYuanYinStr = res.getString(R.string.ed_ban_yuan_yin);

        List<PhoneticCategory> datas = new ArrayList<>();

        //元音
        datas.add(new PhoneticCategory(yuanYinStr, danYuanYinStr, zhongYuanYinStr, ZHONG_YUAN_YIN));
        datas.add(new PhoneticCategory(yuanYinStr, danYuanYinStr, houYuanYinStr, HOU_YUAN_YIN));
        datas.add(new PhoneticCategory(yuanYinStr, shuangYuanYinStr, khShuangYuanYinStr,
            KAI_HE_SHUANG_YUAN_YIN));
        datas.add(new PhoneticCategory(yuanYinStr, shuangYuanYinStr, jzShuangYuanYinStr,
            JI_ZHONG_SHUANG_YUAN_YIN));
        //辅音
        datas.add(new PhoneticCategory(fuYinStr, baoPoYinStr, qingFuYinStr, BAO_PO_QING_FU_YIN));
        // Label strings are reused across rows: qingFuYinStr and zhuoFuYinStr serve as the third
        // label in several consonant rows, which separates rows that share the same second label.
        datas.add(new PhoneticCategory(fuYinStr, baoPoYinStr, zhuoFuYinStr, BAO_PO_ZHUO_FU_YIN));
        datas.add(new PhoneticCategory(fuYinStr, moCaYinStr, qingFuYinStr, MO_CA_QING_FU_YIN));
        datas.add(new PhoneticCategory(fuYinStr, moCaYinStr, zhuoFuYinStr, MO_CA_ZHUO_FU_YIN));
        datas.add(new PhoneticCategory(fuYinStr, poCaYinStr, qingFuYinStr, PO_CA_QING_FU_YIN));
        datas.add(new PhoneticCategory(fuYinStr, poCaYinStr, zhuoFuYinStr, PO_CA_ZHUO_FU_YIN));
        datas.add(new PhoneticCategory(fuYinStr, biYinStr, zhuoFuYinStr, BY_ZHUO_FU_YIN));
        datas.add(new PhoneticCategory(fuYinStr, sheZeYinStr, zhuoFuYinStr, SZY_ZHUO_FU_YIN));
        datas.add(new PhoneticCategory(fuYinStr, banYuanYinStr, zhuoFuYinStr, BYY_ZHUO_FU_YIN));

        return datas;
    }

    /**
     * Process-wide cache of parsed details keyed by the symbol string. Entries are never removed,
     * so it holds at most one entry per distinct symbol requested.
     */
    public static final Map<String, PhoneticDetail> sPhoneticDetailMap = new HashMap<>();

    public static PhoneticDetail getPhoneticDetail(@NonNull String phonetic) {
        PhoneticDetail cached = sPhoneticDetailMap.get(phonetic);
        if (cached != null) {
            return cached;
        }

        // On a cache miss the symbol itself becomes part of the asset path, e.g. "ɪ" reads
        // phonetic/symbol/ɪ.json, so asset file names must match the symbols exactly.
        String json = FileUtil.readAsset("phonetic/symbol/" + phonetic + ".json");
        PhoneticDetail phoneticDetail = GsonUtils.fromJson(json, PhoneticDetail.class);
        // A null parse result is stored too, but because get then returns null, such a symbol is
        // read again on every call.
        sPhoneticDetailMap.put(phonetic, phoneticDetail);
        return phoneticDetail;
    }

    public static Bitmap getPhoneticImg(int id) {
        // The id becomes the file name, e.g. id 3 reads phonetic/image/3.jpg.
        return FileUtil.readBitmap("phonetic/image/" + id + ".jpg");
    }

    /**
     * Splits the sample text into alternating plain and marked pieces in start order, then appends
     * each piece to a SpanUtils builder, applying the color to marked pieces only.
     */
    public static SpannableStringBuilder getSpannableString(
        @NonNull PhoneticDetail.WordSample wordSample, @ColorInt int color) {
        SpanUtils builder = new SpanUtils();

        // Each element is a one-entry map from piece text to its marked flag. A list keeps piece
        // order and allows repeated text, which one shared map would not.
        List<Map<String, Boolean>> list = new ArrayList<>();

        String str = wordSample.content;
        List<PhoneticDetail.WordSample.Pos> positions = wordSample.positions;
        // Without positions the whole content is returned unstyled.
        if (positions == null || positions.size() == 0) {
            builder.append(str);
            return builder.create();
        }
        int count = positions.size();
        PhoneticDetail.WordSample.Pos[] array = new PhoneticDetail.WordSample.Pos[count];
        positions.toArray(array);
        // Sorting by start works on a copy, so the sample's own positions list keeps its order.
        ArrayUtils.sort(array, new Comparator<PhoneticDetail.WordSample.Pos>() {
            @Override
            public int compare(PhoneticDetail.WordSample.Pos o1,
                PhoneticDetail.WordSample.Pos o2) {
                return o1.start - o2.start;
            }
        });
        int index = 0;
        int preIndex = 0;
        // start is where the unmarked gap before range i begins: 0 for the first range, otherwise
        // the previous range's end. Example: "cake" with ranges {1,2} and {3,4} gives c, a
        // (marked), k, e (marked).
        for (int i = 0; i < count; i++) {
            int start;
            if (i == 0) {
                start = 0;
                index = array[i].start;
                preIndex = array[i].end;
            } else {
                start = preIndex;
                index = array[i].start;
                preIndex = array[i].end;
            }
            // An empty gap, as when a range begins right where the last one ended, adds no piece.
            if (index > start) {
                String tmp = str.substring(start, index);
                Map<String, Boolean> map = new HashMap<>();
                map.put(tmp, false);
                list.add(map);
            }

            // A range whose start equals its end adds no piece.
            if (array[i].start < array[i].end) {
                String tmp = str.substring(array[i].start, array[i].end);
                Map<String, Boolean> map = new HashMap<>();
                map.put(tmp, true);
                list.add(map);
            }
        }
        // Text after the last sorted range is appended unmarked; e.g. "cat" with range {0,1}
        // leaves "at" as the tail.
        int lastEnd = array[count - 1].end;
        int len = str.length();
        if (lastEnd < len) {
            String tmp = str.substring(lastEnd, len);
            Map<String, Boolean> map = new HashMap<>();
            map.put(tmp, false);
            list.add(map);
        }
        for (Map<String, Boolean> map : list) {
            // Reads the single entry of each piece map to get its text and flag.
            Map.Entry<String, Boolean> entry = map.entrySet().iterator().next();
            String key = entry.getKey();
            boolean isMarked = map.get(key);
            builder.append(key);
            if (isMarked) {
                // SpanUtils styles the text appended just before, so this must follow the append.
                builder.setForegroundColor(color);
            }
        }
        return builder.create();
    }
}
