/*
 * Builds a title-less dialog from DialogClearBinding and sends both of its buttons to one click
 * handler, which tells them apart by comparing the clicked view with the binding's fields. The
 * listener is optional and is set after construction, so a confirm tap with no listener set only
 * closes the dialog.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogClearBinding;

/**
 * Asks before all starred words are cleared. Cancel only closes the dialog; confirm closes it and
 * calls the listener.
 */
public class DialogClear extends Dialog implements View.OnClickListener {

    public DialogClearBinding mDataBinding;
    public IListener listener;

    public DialogClear(@NonNull Context context) {
        super(context);
        // Must come before setContentView, since Android refuses window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDataBinding = DialogClearBinding.inflate(LayoutInflater.from(context));
        setContentView(mDataBinding.getRoot());
        mDataBinding.tvClearCancel.setOnClickListener(this);
        mDataBinding.tvClearConfirm.setOnClickListener(this);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v == mDataBinding.tvClearConfirm && listener != null) {
            listener.onConfirm();
        }
    }

    public interface IListener {
        void onConfirm();
    }
}
