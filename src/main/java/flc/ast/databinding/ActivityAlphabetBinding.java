/*
 * Data-binding class for the activity_alphabet layout that exposes its FrameLayout and back
 * TextView as final fields. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_alphabet layout id. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() as the binding component.
 * ActivityAlphabetBindingImpl passes the views to the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public abstract class ActivityAlphabetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAlphabet;

  @NonNull
  public final TextView tvAlphabetBack;

  /**
   * _localFieldCount is the number of observed fields, and ActivityAlphabetBindingImpl passes 0.
   */
  public ActivityAlphabetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FrameLayout flAlphabet, @NonNull TextView tvAlphabetBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAlphabet = flAlphabet;
    this.tvAlphabetBack = tvAlphabetBack;
  }

  @NonNull
  public static ActivityAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root view is not added to any
    // parent and the caller must attach it.
    return ViewDataBinding.<ActivityAlphabetBinding>inflateInternal(inflater, R.layout.activity_alphabet, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAlphabetBinding>inflateInternal(inflater, R.layout.activity_alphabet, root, attachToRoot, bindingComponent);
  }

  /**
   * Use this on a view that was already inflated from activity_alphabet.
   */
  public static ActivityAlphabetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlphabetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityAlphabetBinding)bind(bindingComponent, view, R.layout.activity_alphabet);
  }
}
