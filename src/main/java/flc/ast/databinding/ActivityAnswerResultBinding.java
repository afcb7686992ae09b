/*
 * Data-binding class for activity_answer_result. It exposes the container, the again and finish
 * images, a SeekBar, and four TextViews for the accuracy, error, right and total counts, all as
 * final fields. The static factories come in pairs: each non-deprecated inflate or bind passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with the activity_answer_result layout id. Callers get
 * back this abstract type, and ActivityAnswerResultBindingImpl fills the fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public abstract class ActivityAnswerResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAnswerResultAgain;

  @NonNull
  public final ImageView ivAnswerResultFinish;

  @NonNull
  public final SeekBar sbAnswerResult;

  @NonNull
  public final TextView tvAnswerResultAccuracy;

  @NonNull
  public final TextView tvAnswerResultErrorCount;

  @NonNull
  public final TextView tvAnswerResultRightCount;

  @NonNull
  public final TextView tvAnswerResultTotalCount;

  /**
   * Parameters arrive in alphabetical field order, not layout order. Each field is final, so it is
   * assigned once here and cannot change later.
   */
  public ActivityAnswerResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RelativeLayout container, @NonNull ImageView ivAnswerResultAgain,
      @NonNull ImageView ivAnswerResultFinish, @NonNull SeekBar sbAnswerResult,
      @NonNull TextView tvAnswerResultAccuracy, @NonNull TextView tvAnswerResultErrorCount,
      @NonNull TextView tvAnswerResultRightCount, @NonNull TextView tvAnswerResultTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAnswerResultAgain = ivAnswerResultAgain;
    this.ivAnswerResultFinish = ivAnswerResultFinish;
    this.sbAnswerResult = sbAnswerResult;
    this.tvAnswerResultAccuracy = tvAnswerResultAccuracy;
    this.tvAnswerResultErrorCount = tvAnswerResultErrorCount;
    this.tvAnswerResultRightCount = tvAnswerResultRightCount;
    this.tvAnswerResultTotalCount = tvAnswerResultTotalCount;
  }

  @NonNull
  public static ActivityAnswerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated tree stays detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityAnswerResultBinding>inflateInternal(inflater, R.layout.activity_answer_result, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a root with attachToRoot true adds the inflated tree to that root; with false, the
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityAnswerResultBinding>inflateInternal(inflater, R.layout.activity_answer_result, root, attachToRoot, bindingComponent);
  }

  public static ActivityAnswerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_answer_result.
    return (ActivityAnswerResultBinding)bind(bindingComponent, view, R.layout.activity_answer_result);
  }
}
