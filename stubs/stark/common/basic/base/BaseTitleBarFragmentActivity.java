// Stand-in for stark.common.basic.base.BaseTitleBarFragmentActivity of the maker's framework (not
// served by any registry): a TitleBar over the fragment getFragment() gives.
package stark.common.basic.base;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

/**
 * The view is built in code: the title bar, whose left text goes back, over a container that
 * holds the fragment. onConfigTitleBar dresses the bar.
 */
public abstract class BaseTitleBarFragmentActivity extends AppCompatActivity {

    /**
     * A fixed id, so that the fragment manager finds the container again when it restores the
     * fragment.
     */
    private static final int CONTAINER_ID = android.R.id.widget_frame;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TitleBar titleBar = new TitleBar(this);
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics());
        root.addView(titleBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight));
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        titleBar.getLeftView().setOnClickListener(v -> onBackPressed());
        onConfigTitleBar(titleBar);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, getFragment()).commit();
        }
    }

    /**
     * Runs before the view is built. The view is built in code, so there is no layout: 0.
     */
    public int onCreate() {
        return 0;
    }

    @NonNull
    public abstract Fragment getFragment();

    public void onConfigTitleBar(TitleBar titleBar) {
    }
}
