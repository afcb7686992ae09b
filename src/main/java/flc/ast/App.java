/*
 * Sets up the application unless InitUtil says to skip setup for this process. It configures the
 * SDK and the app config manager with the same config address, registers the app module, and then
 * initializes the calritia module.
 */
package flc.ast;

import com.valtaza.calritia.lib.CalriTiaModule;

import lib.common.app.base.AppModule;
import lib.common.app.base.BaseApp;
import lib.common.app.sdk.SdkHelper;
import lib.common.basic.module.ModuleManager;
import lib.common.basic.util.InitUtil;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {

    public void initSdk() {
        SdkHelper.logEnabled = false;
        String appConfigUrl = SdkHelper.getAppConfigUrl(this);
        SdkHelper.init(this, "YOUR_APP_KEY", appConfigUrl);
        AppConfigManager.getInstance().init(getPackageName(), appConfigUrl);

        ModuleManager.getInstance().register(new AppModule<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // On a skip, the SDK, config and module setup below are all left out.
        if (InitUtil.shouldSkipInit(this)) {
            return;
        }

        initSdk();
        CalriTiaModule.init(null);
    }
}
