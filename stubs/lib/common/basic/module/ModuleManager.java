// Stand-in for lib.common.basic.module.ModuleManager of the maker's framework (not served by any
// registry). Its SDK modules are not rebuilt: register keeps nothing.
package lib.common.basic.module;

import lib.common.app.base.AppModule;

public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void register(AppModule<?> module) {
    }
}
