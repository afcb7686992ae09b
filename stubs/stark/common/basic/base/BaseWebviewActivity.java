// Stand-in for stark.common.basic.base.BaseWebviewActivity of the maker's framework (not served
// by any registry): only the default agreement addresses its callers read.
package stark.common.basic.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseWebviewActivity extends AppCompatActivity {

    /**
     * The user agreement and the privacy policy, as pages in the app's assets.
     */
    public static final String DEF_TERMS = "file:///android_asset/agreement/terms.html";
    public static final String DEF_PRIVACY = "file:///android_asset/agreement/privacy.html";
}
