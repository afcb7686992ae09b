/*
 * Shows the letter list by adding a LetterFragment into the flAlphabet container when the view is
 * built. The back text simply closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.ui.LetterFragment;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAlphabetBinding;

public class AlphabetActivity extends BaseAc<ActivityAlphabetBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_alphabet;
    }

    @Override
    public void initView() {
        mDataBinding.tvAlphabetBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LetterFragment letterFragment = new LetterFragment();
        // The fragment is added rather than replaced, so it goes on top of anything already in
        // flAlphabet.
        FragmentUtils.add(getSupportFragmentManager(), letterFragment, R.id.flAlphabet);
    }

    @Override
    public void initData() {

    }
}
