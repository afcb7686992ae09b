package com.valtaza.calritia.lib.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valtaza.calritia.lib.DataBinderMapperImpl;
import com.valtaza.calritia.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data-binding runtime binds a real module layout, its include and its list-item path. */
@RunWith(RobolectricTestRunner.class)
public class ActivityEdStarBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsViewsAndIncludedTitle() {
        ActivityEdStarBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_ed_star, null, false);

        assertSame(binding.getRoot().findViewById(R.id.flContainer), binding.flContainer);
        assertSame(binding.getRoot().findViewById(R.id.rlEv1Container), binding.rlEv1Container);
        LayoutEdTopTitleBinding title = binding.incTitle;
        assertSame(binding.getRoot().findViewById(R.id.incTitle), title.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.tvTitle), title.tvTitle);
        assertSame(title, DataBindingUtil.bind(title.getRoot()));

        // Rebinding runs on the main looper; an included binding executes through its parent.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        title.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void bindFindsLayoutByRootTag() {
        View item = inflater.inflate(R.layout.layout_ed_top_title, null, false);

        LayoutEdTopTitleBinding binding = DataBindingUtil.bind(item);

        assertSame(item.findViewById(R.id.ivBack), binding.ivBack);
    }

    @Test
    public void mapperRefusesViewOfAnotherLayout() {
        View letter = inflater.inflate(R.layout.fragment_ed_letter, null, false);

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, letter, R.layout.activity_ed_star));
        assertEquals("The tag for activity_ed_star is invalid. Received: layout/fragment_ed_letter_0", e.getMessage());
    }
}
