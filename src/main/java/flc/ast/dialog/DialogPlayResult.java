/*
 * Builds a title-less dialog from DialogPlayResultBinding whose two buttons share one click
 * handler. The handler always dismisses first, then maps the clicked view to onReplay or onExit on
 * a listener that is set after construction.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogPlayResultBinding;

/**
 * Shown when a listening round has played its last word: "again" replays it, "finish" leaves.
 */
public class DialogPlayResult extends Dialog implements View.OnClickListener {

    public DialogPlayResultBinding mDataBinding;
    public Listener listener;

    public DialogPlayResult(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDataBinding = DialogPlayResultBinding.inflate(LayoutInflater.from(context));
        setContentView(mDataBinding.getRoot());
        mDataBinding.tvPlayResultAgain.setOnClickListener(this);
        mDataBinding.tvPlayResultFinish.setOnClickListener(this);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // With no listener set, either button only closes the dialog.
        if (listener == null) return;
        // Views are matched by identity against the binding's fields, so a click from any other
        // view reaches neither callback.
        if (v == mDataBinding.tvPlayResultAgain) {
            listener.onReplay();
        } else if (v == mDataBinding.tvPlayResultFinish) {
            listener.onExit();
        }
    }

    public interface Listener {
        void onExit();

        void onReplay();
    }
}
