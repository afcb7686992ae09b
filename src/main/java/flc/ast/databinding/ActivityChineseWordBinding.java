/*
 * Data-binding class for activity_chinese_word that exposes a RelativeLayout container, a
 * RecyclerView and three TextViews as final fields. One of these is ivChineseWordBack, which is a
 * TextView despite its prefix. The inflate and bind overloads forward to
 * ViewDataBinding.inflateInternal or bind with the activity_chinese_word layout id. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jianluo.yjqttxyy.R;

public abstract class ActivityChineseWordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView ivChineseWordBack;

  @NonNull
  public final RecyclerView rvChineseWord;

  @NonNull
  public final TextView tvChineseWordMean;

  @NonNull
  public final TextView tvChineseWordNumber;

  /**
   * Views arrive in alphabetical field order, container first and tvChineseWordNumber last. Each
   * is stored once in a final field.
   */
  public ActivityChineseWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RelativeLayout container, @NonNull TextView ivChineseWordBack,
      @NonNull RecyclerView rvChineseWord, @NonNull TextView tvChineseWordMean,
      @NonNull TextView tvChineseWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivChineseWordBack = ivChineseWordBack;
    this.rvChineseWord = rvChineseWord;
    this.tvChineseWordMean = tvChineseWordMean;
    this.tvChineseWordNumber = tvChineseWordNumber;
  }

  @NonNull
  public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // attach it.
    return ViewDataBinding.<ActivityChineseWordBinding>inflateInternal(inflater, R.layout.activity_chinese_word, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityChineseWordBinding>inflateInternal(inflater, R.layout.activity_chinese_word, root, attachToRoot, bindingComponent);
  }

  public static ActivityChineseWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChineseWordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of ViewDataBinding.bind, so the view must come from activity_chinese_word.
    return (ActivityChineseWordBinding)bind(bindingComponent, view, R.layout.activity_chinese_word);
  }
}
