// Stand-in for lib.common.app.base.AppModule of the maker's framework (not served by any
// registry): the app's module as ModuleManager registers it. Its SDK parts are not rebuilt.
package lib.common.app.base;

public class AppModule<T> {
}
