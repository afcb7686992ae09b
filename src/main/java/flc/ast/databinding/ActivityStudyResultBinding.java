/*
 * Exposes typed, final references to the seven named views of layout activity_study_result,
 * including a RecyclerView and four TextViews. The fields are set once by the constructor. The
 * static bind and inflate methods create or attach instances. The overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.activity_study_result to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jianluo.yjqttxyy.R;

public abstract class ActivityStudyResultBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivStudyResultBack;
    @NonNull
    public final RecyclerView rvStudyResult;
    @NonNull
    public final TextView tvStudyResultKnowCount;
    @NonNull
    public final TextView tvStudyResultTotalCount;
    @NonNull
    public final TextView tvStudyResultTotalNumber;
    @NonNull
    public final TextView tvStudyResultUnknowCount;
    /**
     * A subclass must supply the views already cast, in this alphabetical parameter order. The
     * four TextView parameters share a type, so swapping two still compiles but shows text in the
     * wrong view.
     */
    public ActivityStudyResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivStudyResultBack
        , RecyclerView rvStudyResult
        , TextView tvStudyResultKnowCount
        , TextView tvStudyResultTotalCount
        , TextView tvStudyResultTotalNumber
        , TextView tvStudyResultUnknowCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivStudyResultBack = ivStudyResultBack;
        this.rvStudyResult = rvStudyResult;
        this.tvStudyResultKnowCount = tvStudyResultKnowCount;
        this.tvStudyResultTotalCount = tvStudyResultTotalCount;
        this.tvStudyResultTotalNumber = tvStudyResultTotalNumber;
        this.tvStudyResultUnknowCount = tvStudyResultUnknowCount;
    }
    /**
     * For a view tree already inflated from activity_study_result, this binds it with the default
     * component.
     */
    public static ActivityStudyResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Adds only the default component; the parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStudyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root whose layout_* attributes get no layout
        // params.
        return ViewDataBinding.<ActivityStudyResultBinding>inflateInternal(inflater, R.layout.activity_study_result, null, false, component);
    }
    @Deprecated
    public static ActivityStudyResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding of this layout's type for the given
        // view.
        return (ActivityStudyResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_study_result);
    }
    @Deprecated
    @NonNull
    public static ActivityStudyResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
        ) {
        // True adds the inflated tree to root. False with a non-null root only borrows root's
        // layout params.
        return ViewDataBinding.<ActivityStudyResultBinding>inflateInternal(inflater, R.layout.activity_study_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStudyResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
