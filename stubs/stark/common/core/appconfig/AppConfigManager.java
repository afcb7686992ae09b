// Stand-in for stark.common.core.appconfig.AppConfigManager of the maker's config SDK (not served
// by any registry). Remote config is not rebuilt: init fetches nothing.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String appConfigUrl) {
    }
}
