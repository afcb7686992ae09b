// Stand-in for stark.common.basic.base.BaseNoModelActivity of the maker's framework (not served
// by any registry): an activity on a data-binding layout.
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import lib.common.core.util.FastClickUtil;

/**
 * onCreate() gives the layout, which is bound into mDataBinding; then initView() and initData()
 * run. Clicks, item clicks and item child clicks this activity listens to reach onClickCallback
 * and onItemClickCallback, except a click that comes too soon after the last one.
 */
public abstract class BaseNoModelActivity<T extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    protected T mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        super.onDestroy();
    }

    /**
     * @return the layout of this screen
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * A child click goes to onItemClickCallback as well; the view tells which child it was.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClick(adapter, view, position);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * Shows a modal progress dialog with the message, replacing the one shown before.
     */
    public void showDialog(String msg) {
        dismissDialog();
        mDialog = new ProgressDialog(this);
        mDialog.setMessage(msg);
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
