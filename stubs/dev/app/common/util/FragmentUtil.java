// Stand-in for dev.app.common.util.FragmentUtil of the maker's framework (not served by any
// registry).
package dev.app.common.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentUtil {

    /**
     * Adds fragment into the container view containerId.
     */
    public static void addFragment(FragmentManager manager, Fragment fragment, int containerId) {
        manager.beginTransaction().add(containerId, fragment).commit();
    }
}
