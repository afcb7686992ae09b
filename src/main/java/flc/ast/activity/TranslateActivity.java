/*
 * Translates typed text from an automatically detected language into the selected target language
 * and shows the result in a panel that appears after the first successful translation.
 * mCurSelLanCode holds the target, starting as English and updated when the swap button exchanges
 * the two language labels. Confirm sends the text to TranslateManager behind a progress dialog,
 * and the callback either fills the result panel or shows the returned message. Clearing the input
 * hides the panel again.
 */
package flc.ast.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.Pronouncer;

import app.lang.LanCodeHistory;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTranslateBinding;

import lib.base.translate.TranslateManager;
import lib.base.callback.TranslateCallback;

import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;

public class TranslateActivity extends BaseAc<ActivityTranslateBinding> {

    /**
     * Target language for translation; set to English in initView and changed only by the swap
     * button.
     */
    public LanCode mCurSelLanCode;

    @Override
    public int onCreate() {
        return R.layout.activity_translate;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mCurSelLanCode = LanCode.EN;
        mDataBinding.tvTranslateBack.setOnClickListener(this);
        mDataBinding.ivTranslateChange.setOnClickListener(this);
        mDataBinding.ivTranslateConfirm.setOnClickListener(this);
        mDataBinding.ivTranslatePlay.setOnClickListener(this);
        mDataBinding.etTranslateContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the input hides the result panel and its tip; they reappear on the next
                // successful translation.
                if (s.length() == 0) {
                    mDataBinding.tvTranslateTips.setVisibility(View.GONE);
                    mDataBinding.llTranslateResult.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvTranslateBack:
                finish();
                break;
            case R.id.ivTranslateChange:
                // The two language labels swap text, then the target code is found by matching the
                // new result label against the available codes' names.
                String targetLanguage = mDataBinding.tvTranslateTargetLanguage.getText().toString();
                mDataBinding.tvTranslateTargetLanguage.setText(mDataBinding.tvTranslateResultLanguage.getText().toString());
                mDataBinding.tvTranslateResultLanguage.setText(targetLanguage);
                // If no code name matches, the previous target stays; if several match, the last
                // one in the list wins.
                for (LanCode lanCode : LanCodeHistory.getAvailableCodes()) {
                    if (lanCode.getName().equals(mDataBinding.tvTranslateResultLanguage.getText().toString())) {
                        mCurSelLanCode = lanCode;
                    }
                }
                break;
            case R.id.ivTranslatePlay:
                // The translated text is always read with the American English voice, whatever the
                // target language.
                Pronouncer.getInstance().playByAm(mDataBinding.tvTranslateResult.getText().toString());
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivTranslateConfirm) {
            // Blank input is rejected with a toast before any dialog or request starts.
            if (TextUtils.isEmpty(mDataBinding.etTranslateContent.getText().toString())) {
                ToastUtils.showShort("请先输入要翻译的内容");
                return;
            }
            showDialog("正在翻译中...");
            // The source is always auto-detected; only the target comes from mCurSelLanCode.
            TranslateManager.getInstance().translate(this, mDataBinding.etTranslateContent.getText().toString(), LanCode.AUTO, mCurSelLanCode, new TranslateCallback<TranslateRet>() {
                @Override
                public void onResult(boolean OK, String msg, @Nullable TranslateRet result) {
                    // The progress dialog is dismissed on every outcome, before the result is
                    // checked.
                    dismissDialog();
                    // Success is judged only by a non-null result; otherwise the message from the
                    // callback is shown as a toast.
                    if (result != null) {
                        // The panel is revealed only when hidden, so later translations just
                        // replace the text.
                        if (mDataBinding.llTranslateResult.getVisibility() == View.GONE) {
                            mDataBinding.tvTranslateTips.setVisibility(View.VISIBLE);
                            mDataBinding.llTranslateResult.setVisibility(View.VISIBLE);
                        }
                        mDataBinding.tvTranslateResult.setText(result.getResult());
                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            });
        }
    }
}
