/*
 * Inflates the fragment_ed_letter layout and hands its root to DataBinderMapperImpl as if it were
 * activity_ed_star, expecting the mapper to reject it by its root tag.
 */
package com.valtaza.calritia.lib.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.valtaza.calritia.lib.DataBinderMapperImpl;
import com.valtaza.calritia.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The module's mapper binds a view only to the layout whose root tag it carries. */
@RunWith(RobolectricTestRunner.class)
public class ActivityEdStarBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void mapperRefusesViewOfAnotherLayout() {
        View letter = inflater.inflate(R.layout.fragment_ed_letter, null, false);

        // The component is passed as null, so only the root view's tag is under test.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, letter, R.layout.activity_ed_star));
        // The message names the layout that was asked for and the tag found on the view's root.
        assertEquals("The tag for activity_ed_star is invalid. Received: layout/fragment_ed_letter_0", e.getMessage());
    }
}
