/*
 * Binds inflated views of the app's layouts to their generated binding classes. A request goes
 * from the R.layout ID through INTERNAL_LAYOUT_ID_LOOKUP to a small local ID, and the switch in
 * getDataBinder then checks the root view's tag before it builds the binding. getLayoutId works
 * the other way, from a tag through LayoutIdLookup to the R.layout ID, and convertBrIdToString
 * names BR IDs through InnerBrLookup. Every table is static, filled once in a static initializer
 * and then only read. A layout or tag missing from the tables gives null or 0 here.
 */
package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

import flc.ast.databinding.ActivityAlphabetBindingImpl;
import flc.ast.databinding.ActivityAnswerResultBindingImpl;
import flc.ast.databinding.ActivityChineseWordBindingImpl;
import flc.ast.databinding.ActivityCollectionBindingImpl;
import flc.ast.databinding.ActivityFillSpellBindingImpl;
import flc.ast.databinding.ActivityListenerMeanBindingImpl;
import flc.ast.databinding.ActivityPlanBindingImpl;
import flc.ast.databinding.ActivitySeeBindingImpl;
import flc.ast.databinding.ActivityStudyBindingImpl;
import flc.ast.databinding.ActivityStudyResultBindingImpl;
import flc.ast.databinding.ActivityTranslateBindingImpl;
import flc.ast.databinding.DialogClearBindingImpl;
import flc.ast.databinding.DialogPlayResultBindingImpl;
import flc.ast.databinding.DialogStudyBindingImpl;
import flc.ast.databinding.FragmentPhoneticSymbolsBindingImpl;
import flc.ast.databinding.ItemChineseWordBindingImpl;
import flc.ast.databinding.ItemCollectionBindingImpl;
import flc.ast.databinding.ItemFillSpellBindingImpl;
import flc.ast.databinding.ItemPlanBindingImpl;
import flc.ast.databinding.ItemStudyResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the app's 20 data-binding layouts to their binding classes by layout ID or by root view
 * tag. Layouts of the word module and of the libraries are left to the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local IDs run 1 to 20 and must stay unique and nonzero, because SparseIntArray.get returns 0
     * for a layout that is not one of the app's.
     */
    public static final int LAYOUT_ACTIVITYALPHABET = 1;

    /**
     * Values follow the alphabetical order of the layout names, and the numbers serve here only as
     * keys in INTERNAL_LAYOUT_ID_LOOKUP and as switch labels in getDataBinder.
     */
    public static final int LAYOUT_ACTIVITYANSWERRESULT = 2;

    public static final int LAYOUT_ACTIVITYCHINESEWORD = 3;

    public static final int LAYOUT_ACTIVITYCOLLECTION = 4;

    public static final int LAYOUT_ACTIVITYFILLSPELL = 5;

    public static final int LAYOUT_ACTIVITYLISTENERMEAN = 6;

    public static final int LAYOUT_ACTIVITYPLAN = 7;

    public static final int LAYOUT_ACTIVITYSEE = 8;

    public static final int LAYOUT_ACTIVITYSTUDY = 9;

    public static final int LAYOUT_ACTIVITYSTUDYRESULT = 10;

    public static final int LAYOUT_ACTIVITYTRANSLATE = 11;

    public static final int LAYOUT_DIALOGCLEAR = 12;

    public static final int LAYOUT_DIALOGPLAYRESULT = 13;

    public static final int LAYOUT_DIALOGSTUDY = 14;

    /**
     * 15 is the only fragment layout, and case 15 below builds its
     * FragmentPhoneticSymbolsBindingImpl.
     */
    public static final int LAYOUT_FRAGMENTPHONETICSYMBOLS = 15;

    public static final int LAYOUT_ITEMCHINESEWORD = 16;

    public static final int LAYOUT_ITEMCOLLECTION = 17;

    public static final int LAYOUT_ITEMFILLSPELL = 18;

    public static final int LAYOUT_ITEMPLAN = 19;

    /**
     * 20 is the highest local ID and equals the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and
     * of LayoutIdLookup.sKeys, so a new layout would take 21.
     */
    public static final int LAYOUT_ITEMSTUDYRESULT = 20;

    /**
     * Maps R.layout IDs to the local IDs above.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Every layout put here needs a matching constant above, a case in getDataBinder and a tag
        // in LayoutIdLookup. A layout put here without a case passes the lookup, matches no case
        // and still ends at the final null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alphabet, LAYOUT_ACTIVITYALPHABET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_result, LAYOUT_ACTIVITYANSWERRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_word, LAYOUT_ACTIVITYCHINESEWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_spell, LAYOUT_ACTIVITYFILLSPELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listener_mean, LAYOUT_ACTIVITYLISTENERMEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan, LAYOUT_ACTIVITYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see, LAYOUT_ACTIVITYSEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study, LAYOUT_ACTIVITYSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_result, LAYOUT_ACTIVITYSTUDYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear, LAYOUT_DIALOGCLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_result, LAYOUT_DIALOGPLAYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_study, LAYOUT_DIALOGSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phonetic_symbols, LAYOUT_FRAGMENTPHONETICSYMBOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chinese_word, LAYOUT_ITEMCHINESEWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fill_spell, LAYOUT_ITEMFILLSPELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan, LAYOUT_ITEMPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_result, LAYOUT_ITEMSTUDYRESULT);
    }

    /**
     * The mappers of the word module and of the libraries whose layouts may also be bound. A new
     * list is built on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below, with the baseAdapters mapper of
        // the data binding library first.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.valtaza.calritia.lib.DataBinderMapperImpl());
        result.add(new com.valtaza.common.res.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        return result;
    }

    /**
     * Worked case: layoutId R.layout.activity_plan gives local ID 7, the root tag must then be
     * "layout/activity_plan_0", and an ActivityPlanBindingImpl is built on that view. A
     * word-module layout is not in the lookup, so get returns 0, the > 0 test fails and the method
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag is caught before the switch, so it fails with its own message instead of
            // an IllegalArgumentException that reports null as the received tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // A known layout with any other tag throws, so a mismatched view never gets the
            // wrong binding class.
            switch(localizedLayoutId) {
                // Each case accepts one exact tag string. The literal is the receiver of equals,
                // so a tag that is not a String is simply unequal and reaches the throw.
                case  LAYOUT_ACTIVITYALPHABET: {
                    if("layout/activity_alphabet_0".equals(tag)) {
                        return new ActivityAlphabetBindingImpl(component, view);
                    }
                    // The message names both the layout and the tag received, which shows which
                    // view was given a layout ID that does not match its own tag.
                    throw new IllegalArgumentException("The tag for activity_alphabet is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYANSWERRESULT: {
                    if("layout/activity_answer_result_0".equals(tag)) {
                        return new ActivityAnswerResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_answer_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHINESEWORD: {
                    if("layout/activity_chinese_word_0".equals(tag)) {
                        return new ActivityChineseWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chinese_word is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOLLECTION: {
                    if("layout/activity_collection_0".equals(tag)) {
                        return new ActivityCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFILLSPELL: {
                    if("layout/activity_fill_spell_0".equals(tag)) {
                        return new ActivityFillSpellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fill_spell is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLISTENERMEAN: {
                    if("layout/activity_listener_mean_0".equals(tag)) {
                        return new ActivityListenerMeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_listener_mean is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLAN: {
                    if("layout/activity_plan_0".equals(tag)) {
                        return new ActivityPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEE: {
                    if("layout/activity_see_0".equals(tag)) {
                        return new ActivitySeeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_see is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTUDY: {
                    if("layout/activity_study_0".equals(tag)) {
                        return new ActivityStudyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_study is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTUDYRESULT: {
                    if("layout/activity_study_result_0".equals(tag)) {
                        return new ActivityStudyResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_study_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSLATE: {
                    if("layout/activity_translate_0".equals(tag)) {
                        return new ActivityTranslateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
                }
                // Dialog layouts go through the same check as activity layouts. Renaming a layout
                // file means changing its tag string here and its LayoutIdLookup key together.
                case  LAYOUT_DIALOGCLEAR: {
                    if("layout/dialog_clear_0".equals(tag)) {
                        return new DialogClearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clear is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPLAYRESULT: {
                    if("layout/dialog_play_result_0".equals(tag)) {
                        return new DialogPlayResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_play_result is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSTUDY: {
                    if("layout/dialog_study_0".equals(tag)) {
                        return new DialogStudyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_study is invalid. Received: " + tag);
                }
                // The fragment layout binds just as the others do: only the tag decides, not what
                // owns the view.
                case  LAYOUT_FRAGMENTPHONETICSYMBOLS: {
                    if("layout/fragment_phonetic_symbols_0".equals(tag)) {
                        return new FragmentPhoneticSymbolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phonetic_symbols is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHINESEWORD: {
                    if("layout/item_chinese_word_0".equals(tag)) {
                        return new ItemChineseWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chinese_word is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLECTION: {
                    if("layout/item_collection_0".equals(tag)) {
                        return new ItemCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILLSPELL: {
                    if("layout/item_fill_spell_0".equals(tag)) {
                        return new ItemFillSpellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fill_spell is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLAN: {
                    if("layout/item_plan_0".equals(tag)) {
                        return new ItemPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
                }
                // This is the last case. A local ID that has no case leaves the switch without
                // returning and ends at the null below.
                case  LAYOUT_ITEMSTUDYRESULT: {
                    if("layout/item_study_result_0".equals(tag)) {
                        return new ItemStudyResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_study_result is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layouts outside the lookup and for any local ID the switch lacks; null means
        // this mapper builds nothing for the view.
        return null;
    }

    /**
     * The reverse of the tag check in getDataBinder. It returns 0 for a null or unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Example: "layout/item_plan_0" gives R.layout.item_plan, while "layout/item_plan_1" or a
        // word-module tag is absent and gives 0.
        Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * localId here is a BR field ID, not a layout ID.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Only ID 0 is present, giving "_all". For any other ID, SparseArray.get returns null, and
        // that null is returned unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For one of the app's layouts the first view must carry a tag, or this throws. No binding
        // is built from the array, so every path that does not throw ends in null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps BR IDs to their names. It holds a single entry.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // BR ID 0 is the data binding library's _all, which stands for every bindable property
            // at once.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Maps tag strings to R.layout IDs. Every string equals the one tested in the matching
     * getDataBinder case.
     */
    public static class LayoutIdLookup {
        /**
         * The capacity of 20 matches the twenty tags put below, one for each layout in
         * INTERNAL_LAYOUT_ID_LOOKUP.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

        static {
            // Round trip: getLayoutId("layout/activity_alphabet_0") gives
            // R.layout.activity_alphabet, INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case 1 of
            // getDataBinder accepts the same tag. A tag changed in one place but not the other
            // breaks the binding of that layout.
            sKeys.put("layout/activity_alphabet_0", R.layout.activity_alphabet);
            sKeys.put("layout/activity_answer_result_0", R.layout.activity_answer_result);
            sKeys.put("layout/activity_chinese_word_0", R.layout.activity_chinese_word);
            sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
            sKeys.put("layout/activity_fill_spell_0", R.layout.activity_fill_spell);
            sKeys.put("layout/activity_listener_mean_0", R.layout.activity_listener_mean);
            sKeys.put("layout/activity_plan_0", R.layout.activity_plan);
            sKeys.put("layout/activity_see_0", R.layout.activity_see);
            sKeys.put("layout/activity_study_0", R.layout.activity_study);
            sKeys.put("layout/activity_study_result_0", R.layout.activity_study_result);
            sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
            sKeys.put("layout/dialog_clear_0", R.layout.dialog_clear);
            sKeys.put("layout/dialog_play_result_0", R.layout.dialog_play_result);
            sKeys.put("layout/dialog_study_0", R.layout.dialog_study);
            sKeys.put("layout/fragment_phonetic_symbols_0", R.layout.fragment_phonetic_symbols);
            sKeys.put("layout/item_chinese_word_0", R.layout.item_chinese_word);
            sKeys.put("layout/item_collection_0", R.layout.item_collection);
            sKeys.put("layout/item_fill_spell_0", R.layout.item_fill_spell);
            sKeys.put("layout/item_plan_0", R.layout.item_plan);
            // This value must be the same R.layout ID that is put into INTERNAL_LAYOUT_ID_LOOKUP
            // for local ID 20, or the tag would resolve to a layout that getDataBinder does not
            // know.
            sKeys.put("layout/item_study_result_0", R.layout.item_study_result);
        }
    }
}
