/*
 * Builds a title-less dialog from DialogStudyBinding and sends both of its buttons to one click
 * handler, which identifies them by comparing the clicked view with the binding's fields. The
 * StudyExitListener is optional and is given after construction, so confirm with none set only
 * closes the dialog.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogStudyBinding;

/**
 * Asks before a study session is left unfinished. Cancel only closes the dialog; confirm closes
 * it and calls the listener.
 */
public class DialogStudy extends Dialog implements View.OnClickListener {

    public DialogStudyBinding mDataBinding;
    public StudyExitListener listener;

    public DialogStudy(@NonNull Context context) {
        super(context);
        // Requested before setContentView because Android rejects window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDataBinding = DialogStudyBinding.inflate(LayoutInflater.from(context));
        setContentView(mDataBinding.getRoot());
        mDataBinding.tvStudyCancel.setOnClickListener(this);
        mDataBinding.tvStudyConfirm.setOnClickListener(this);
    }

    public void setListener(StudyExitListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v == mDataBinding.tvStudyConfirm && listener != null) {
            listener.onExit();
        }
    }

    public interface StudyExitListener {
        void onExit();
    }
}
