// Stand-in for dev.quick.adapter.base.ext.listener.ItemChildClickListener of the maker's
// framework (not served by any registry): BRVAH's child-click listener under the framework's name.
package dev.quick.adapter.base.ext.listener;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public interface ItemChildClickListener extends OnItemChildClickListener {
}
