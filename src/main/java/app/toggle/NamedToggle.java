/*
 * Pairs a display name with an on/off flag. Only the flag has a setter, while both fields stay
 * public.
 */
package app.toggle;

/**
 * 名字和开关的绑定数据.
 */
public class NamedToggle {
    public String name;
    public boolean enabled;

    public NamedToggle(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
