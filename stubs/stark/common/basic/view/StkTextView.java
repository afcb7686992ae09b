// Stand-in for stark.common.basic.view.StkTextView of the maker's framework (not served by any
// registry): a plain TextView.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StkTextView extends AppCompatTextView {

    public StkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
