// Stand-in for lib.common.basic.module.ModuleManager of the maker's framework (not served by any
// registry): keeps the modules the app registers.
package lib.common.basic.module;

import java.util.ArrayList;
import java.util.List;

import lib.common.app.base.AppModule;

public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();

    private final List<AppModule<?>> mModules = new ArrayList<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void register(AppModule<?> module) {
        mModules.add(module);
    }
}
