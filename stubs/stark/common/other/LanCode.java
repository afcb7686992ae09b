// Stands in for stark.common.other.LanCode of the maker's framework (no registry serves it): the
// languages a translation can go from and to, each with the name the screen shows.
package stark.common.other;

public enum LanCode {
    AUTO("自动检测"),
    ZH("中文"),
    EN("英文"),
    CHT("繁体中文");

    private final String name;

    LanCode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
