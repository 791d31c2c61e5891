/*
 * Robolectric test that sets up and recreates the main activity, then checks its options-menu
 * callback returns true and adds exactly one item.
 */
package com.mm.android.dhproxy.client;

import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWithMenu() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // The popup supplies an empty menu for the activity to fill.
        Menu m = new PopupMenu(a, null).getMenu();
        Assert.assertTrue(a.onCreateOptionsMenu(m) && m.size() == 1);
    }
}
