/*
 * Maps this library's layout resources to their generated binding classes for Android data
 * binding. getDataBinder first translates a resource ID through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local index from 1 to 22 and switches on it. The root view's tag must then equal that layout's
 * expected "layout/<name>_0" string, or an exception is thrown. LayoutIdLookup gives the reverse
 * path from such a tag string back to a resource ID, and InnerBrLookup turns binding variable ids
 * into names. Layouts not in the table make getDataBinder return null.
 */
package com.valtaza.calritia.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calritia.lib.databinding.ActivityEdBaseTestBindingImpl;
import com.valtaza.calritia.lib.databinding.ActivityEdLookExplainBindingImpl;
import com.valtaza.calritia.lib.databinding.ActivityEdRememberWordBindingImpl;
import com.valtaza.calritia.lib.databinding.ActivityEdRetBindingImpl;
import com.valtaza.calritia.lib.databinding.ActivityEdStarBindingImpl;
import com.valtaza.calritia.lib.databinding.ActivityEdWordListBindingImpl;
import com.valtaza.calritia.lib.databinding.ActivityEdWordListenBindingImpl;
import com.valtaza.calritia.lib.databinding.FragmentEdLetterBindingImpl;
import com.valtaza.calritia.lib.databinding.FragmentEdPhoneticCompareBindingImpl;
import com.valtaza.calritia.lib.databinding.FragmentEdPhoneticCompareDetailBindingImpl;
import com.valtaza.calritia.lib.databinding.FragmentEdPhoneticDetailBindingImpl;
import com.valtaza.calritia.lib.databinding.FragmentEdPhoneticListBindingImpl;
import com.valtaza.calritia.lib.databinding.FragmentEdRememberWordBindingImpl;
import com.valtaza.calritia.lib.databinding.FragmentEdWordListBindingImpl;
import com.valtaza.calritia.lib.databinding.LayoutEdFillWordBindingImpl;
import com.valtaza.calritia.lib.databinding.LayoutEdLearnWordBindingImpl;
import com.valtaza.calritia.lib.databinding.LayoutEdListenTestBindingImpl;
import com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBindingImpl;
import com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBindingImpl;
import com.valtaza.calritia.lib.databinding.LayoutEdRetBindingImpl;
import com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBindingImpl;
import com.valtaza.calritia.lib.databinding.LayoutEdZwSelWordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static, fully built tables, so instances keep no state of their own and every method
 * depends only on its arguments and those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
     * key, and getDataBinder reads 0 as "not one of this module's layouts". A new constant must
     * not reuse 0 or any existing number.
     */
    public static final int LAYOUT_ACTIVITYEDBASETEST = 1;

    public static final int LAYOUT_ACTIVITYEDLOOKEXPLAIN = 2;

    public static final int LAYOUT_ACTIVITYEDREMEMBERWORD = 3;

    public static final int LAYOUT_ACTIVITYEDRET = 4;

    public static final int LAYOUT_ACTIVITYEDSTAR = 5;

    public static final int LAYOUT_ACTIVITYEDWORDLIST = 6;

    public static final int LAYOUT_ACTIVITYEDWORDLISTEN = 7;

    public static final int LAYOUT_FRAGMENTEDLETTER = 8;

    public static final int LAYOUT_FRAGMENTEDPHONETICCOMPARE = 9;

    public static final int LAYOUT_FRAGMENTEDPHONETICCOMPAREDETAIL = 10;

    public static final int LAYOUT_FRAGMENTEDPHONETICDETAIL = 11;

    public static final int LAYOUT_FRAGMENTEDPHONETICLIST = 12;

    public static final int LAYOUT_FRAGMENTEDREMEMBERWORD = 13;

    public static final int LAYOUT_FRAGMENTEDWORDLIST = 14;

    public static final int LAYOUT_LAYOUTEDFILLWORD = 15;

    public static final int LAYOUT_LAYOUTEDLEARNWORD = 16;

    public static final int LAYOUT_LAYOUTEDLISTENTEST = 17;

    public static final int LAYOUT_LAYOUTEDLOOKANSWER = 18;

    public static final int LAYOUT_LAYOUTEDREMEMBERWORD = 19;

    public static final int LAYOUT_LAYOUTEDRET = 20;

    public static final int LAYOUT_LAYOUTEDTOPTITLE = 21;

    public static final int LAYOUT_LAYOUTEDZWSELWORD = 22;

    /**
     * Translates a resource ID into a local index. It is sized for the 22 entries put below. To
     * make a layout bindable here, it needs a constant, an entry in this table, a matching case in
     * getDataBinder, and a tag entry in LayoutIdLookup.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

    static {
        // For example, the resource ID of activity_ed_base_test is stored with value 1, so
        // getDataBinder takes its first case for a view inflated from that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_base_test, LAYOUT_ACTIVITYEDBASETEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_look_explain, LAYOUT_ACTIVITYEDLOOKEXPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_remember_word, LAYOUT_ACTIVITYEDREMEMBERWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_ret, LAYOUT_ACTIVITYEDRET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_star, LAYOUT_ACTIVITYEDSTAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_word_list, LAYOUT_ACTIVITYEDWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_word_listen, LAYOUT_ACTIVITYEDWORDLISTEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ed_letter, LAYOUT_FRAGMENTEDLETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ed_phonetic_compare, LAYOUT_FRAGMENTEDPHONETICCOMPARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ed_phonetic_compare_detail, LAYOUT_FRAGMENTEDPHONETICCOMPAREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ed_phonetic_detail, LAYOUT_FRAGMENTEDPHONETICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ed_phonetic_list, LAYOUT_FRAGMENTEDPHONETICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ed_remember_word, LAYOUT_FRAGMENTEDREMEMBERWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ed_word_list, LAYOUT_FRAGMENTEDWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_fill_word, LAYOUT_LAYOUTEDFILLWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_learn_word, LAYOUT_LAYOUTEDLEARNWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_listen_test, LAYOUT_LAYOUTEDLISTENTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_look_answer, LAYOUT_LAYOUTEDLOOKANSWER);
        // layout_ed_remember_word gets its own index 19, distinct from activity_ed_remember_word
        // (3) and fragment_ed_remember_word (13). These are three separate resources whose names
        // share a suffix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_remember_word, LAYOUT_LAYOUTEDREMEMBERWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_ret, LAYOUT_LAYOUTEDRET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_top_title, LAYOUT_LAYOUTEDTOPTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_zw_sel_word, LAYOUT_LAYOUTEDZWSELWORD);
    }

    /**
     * Builds a new list on each call naming the binding mappers of four other modules. Its initial
     * capacity of 4 matches the number of entries added. The order of these entries is the order
     * in which they are returned.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.valtaza.common.res.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves a single root view to its binding object in three steps: translate the resource ID
     * to a local index, require a tag on the view, then compare the tag against the one string its
     * case accepts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An ID this module did not register yields 0, so the test below skips the tag check and
        // the method falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts. A registered layout whose view carries no
            // tag is treated as an error, not as "no binding".
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Each case follows the same pattern. An exact string match on the tag constructs
                // the binding for that view; any other tag ends in an IllegalArgumentException
                // that quotes the tag received. A missing tag, by contrast, gives a
                // RuntimeException.
                case  LAYOUT_ACTIVITYEDBASETEST: {
                    // equals is called on the literal, so the comparison also works when the tag
                    // is not a String; a non-String tag simply fails to match.
                    if("layout/activity_ed_base_test_0".equals(tag)) {
                        return new ActivityEdBaseTestBindingImpl(component, view);
                    }
                    // A wrong tag throws instead of returning null, so a view inflated from a
                    // different layout is never silently bound with the wrong class.
                    throw new IllegalArgumentException("The tag for activity_ed_base_test is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDLOOKEXPLAIN: {
                    if("layout/activity_ed_look_explain_0".equals(tag)) {
                        return new ActivityEdLookExplainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ed_look_explain is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDREMEMBERWORD: {
                    if("layout/activity_ed_remember_word_0".equals(tag)) {
                        return new ActivityEdRememberWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ed_remember_word is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDRET: {
                    if("layout/activity_ed_ret_0".equals(tag)) {
                        return new ActivityEdRetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ed_ret is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDSTAR: {
                    if("layout/activity_ed_star_0".equals(tag)) {
                        return new ActivityEdStarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ed_star is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDWORDLIST: {
                    if("layout/activity_ed_word_list_0".equals(tag)) {
                        return new ActivityEdWordListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ed_word_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDWORDLISTEN: {
                    if("layout/activity_ed_word_listen_0".equals(tag)) {
                        return new ActivityEdWordListenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ed_word_listen is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDLETTER: {
                    if("layout/fragment_ed_letter_0".equals(tag)) {
                        return new FragmentEdLetterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ed_letter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDPHONETICCOMPARE: {
                    if("layout/fragment_ed_phonetic_compare_0".equals(tag)) {
                        return new FragmentEdPhoneticCompareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ed_phonetic_compare is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDPHONETICCOMPAREDETAIL: {
                    if("layout/fragment_ed_phonetic_compare_detail_0".equals(tag)) {
                        return new FragmentEdPhoneticCompareDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ed_phonetic_compare_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDPHONETICDETAIL: {
                    if("layout/fragment_ed_phonetic_detail_0".equals(tag)) {
                        return new FragmentEdPhoneticDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ed_phonetic_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDPHONETICLIST: {
                    if("layout/fragment_ed_phonetic_list_0".equals(tag)) {
                        return new FragmentEdPhoneticListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ed_phonetic_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDREMEMBERWORD: {
                    if("layout/fragment_ed_remember_word_0".equals(tag)) {
                        return new FragmentEdRememberWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ed_remember_word is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDWORDLIST: {
                    if("layout/fragment_ed_word_list_0".equals(tag)) {
                        return new FragmentEdWordListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ed_word_list is invalid. Received: " + tag);
                }
                // Indices 15 to 22 cover the layout_ed_* resources; each accepts only its own tag
                // ending in _0.
                case  LAYOUT_LAYOUTEDFILLWORD: {
                    if("layout/layout_ed_fill_word_0".equals(tag)) {
                        return new LayoutEdFillWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_fill_word is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDLEARNWORD: {
                    if("layout/layout_ed_learn_word_0".equals(tag)) {
                        return new LayoutEdLearnWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_learn_word is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDLISTENTEST: {
                    if("layout/layout_ed_listen_test_0".equals(tag)) {
                        return new LayoutEdListenTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_listen_test is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDLOOKANSWER: {
                    if("layout/layout_ed_look_answer_0".equals(tag)) {
                        return new LayoutEdLookAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_look_answer is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDREMEMBERWORD: {
                    if("layout/layout_ed_remember_word_0".equals(tag)) {
                        return new LayoutEdRememberWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_remember_word is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDRET: {
                    if("layout/layout_ed_ret_0".equals(tag)) {
                        return new LayoutEdRetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_ret is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDTOPTITLE: {
                    if("layout/layout_ed_top_title_0".equals(tag)) {
                        return new LayoutEdTopTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_top_title is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDZWSELWORD: {
                    if("layout/layout_ed_zw_sel_word_0".equals(tag)) {
                        return new LayoutEdZwSelWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_zw_sel_word is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
        // known case either returns or throws.
        return null;
    }

    /**
     * Reverse lookup from a tag string to a resource ID through LayoutIdLookup. It returns 0 for a
     * null tag or a tag it does not know. For example, "layout/layout_ed_ret_0" gives
     * R.layout.layout_ed_ret.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null guard keeps the map lookup from running on null and gives callers the same 0 as
        // for an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
        // The null check avoids unboxing a missing entry, which would throw a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Only id 0 is registered, mapped to "_all". Any other id returns null, because
     * SparseArray.get yields null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Multi-view variant. Null or empty arrays return null, only the first view's tag is checked,
     * and no layout here has a case in this method. The result is therefore null in every case
     * that does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check guards the views[0] access below against an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // As in the single-view method, an unknown layout skips the tag check entirely.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // A known layout whose first view has no tag still throws, even though no binding
            // would be returned.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Binding-variable id to name table used by convertBrIdToString. It is sized for, and holds, a
     * single entry.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Key 0 is the only id this module defines a name for.
            sKeys.put(0, "_all");
        }
    }

    /**
     * The inverse of the tag checks in getDataBinder. Each key here is the exact string a case
     * there compares against, paired with the resource ID that INTERNAL_LAYOUT_ID_LOOKUP
     * translates. Renaming a tag in one place requires the same change in the other.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

        static {
            // For example, "layout/activity_ed_base_test_0" maps to
            // R.layout.activity_ed_base_test. That ID in turn maps to local index 1, closing the
            // loop between the two tables.
            sKeys.put("layout/activity_ed_base_test_0", R.layout.activity_ed_base_test);
            sKeys.put("layout/activity_ed_look_explain_0", R.layout.activity_ed_look_explain);
            sKeys.put("layout/activity_ed_remember_word_0", R.layout.activity_ed_remember_word);
            sKeys.put("layout/activity_ed_ret_0", R.layout.activity_ed_ret);
            sKeys.put("layout/activity_ed_star_0", R.layout.activity_ed_star);
            sKeys.put("layout/activity_ed_word_list_0", R.layout.activity_ed_word_list);
            sKeys.put("layout/activity_ed_word_listen_0", R.layout.activity_ed_word_listen);
            sKeys.put("layout/fragment_ed_letter_0", R.layout.fragment_ed_letter);
            sKeys.put("layout/fragment_ed_phonetic_compare_0", R.layout.fragment_ed_phonetic_compare);
            sKeys.put("layout/fragment_ed_phonetic_compare_detail_0", R.layout.fragment_ed_phonetic_compare_detail);
            sKeys.put("layout/fragment_ed_phonetic_detail_0", R.layout.fragment_ed_phonetic_detail);
            sKeys.put("layout/fragment_ed_phonetic_list_0", R.layout.fragment_ed_phonetic_list);
            sKeys.put("layout/fragment_ed_remember_word_0", R.layout.fragment_ed_remember_word);
            sKeys.put("layout/fragment_ed_word_list_0", R.layout.fragment_ed_word_list);
            sKeys.put("layout/layout_ed_fill_word_0", R.layout.layout_ed_fill_word);
            sKeys.put("layout/layout_ed_learn_word_0", R.layout.layout_ed_learn_word);
            sKeys.put("layout/layout_ed_listen_test_0", R.layout.layout_ed_listen_test);
            sKeys.put("layout/layout_ed_look_answer_0", R.layout.layout_ed_look_answer);
            sKeys.put("layout/layout_ed_remember_word_0", R.layout.layout_ed_remember_word);
            sKeys.put("layout/layout_ed_ret_0", R.layout.layout_ed_ret);
            sKeys.put("layout/layout_ed_top_title_0", R.layout.layout_ed_top_title);
            // It is sized for 22 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, so the two
            // tables stay the same size.
            sKeys.put("layout/layout_ed_zw_sel_word_0", R.layout.layout_ed_zw_sel_word);
        }
    }
}
