/*
 * Robolectric tests of the app's resources: the main activity shows its expected views and takes
 * app_name as its title, every id in R maps back to its own type and entry name, and four more
 * layouts inflate with the views they should contain.
 */
package com.velrato.xfllq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.imageView1));
        assertNotNull(activity.findViewById(R.id.imageView2));
        assertTrue(activity.findViewById(R.id.editText1) instanceof EditText);
        assertTrue(activity.findViewById(R.id.webView1) instanceof WebView);
        assertTrue(activity.findViewById(R.id.gridView1) instanceof GridView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyResourceOfRResolvesToItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as layout, id or string, holds static int ids, so getInt
        // reads them with a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.layout.add must resolve to type "layout" and entry "add".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void inflatesTheOtherLayoutsWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Each row gives a layout first, then the ids that must exist inside it, so rows differ in
        // length.
        int[][] layouts = {{R.layout.add, R.id.edittext1, R.id.edittext2}, {R.layout.gridview_menu, R.id.gridview},
                {R.layout.item_menu, R.id.RelativeLayout_Item, R.id.item_image, R.id.item_text}, {R.layout.listview, R.id.listView1}};
        for (int[] layout : layouts) {
            // Inflated with no parent, so the view tree stands alone.
            View view = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(view.findViewById(layout[i]));
            }
        }
    }
}
