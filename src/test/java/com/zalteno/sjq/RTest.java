/*
 * Robolectric tests that check the generated R class against the app's resources. They check that
 * layouts contain the expected view ids, that each R field maps back to its own resource name, and
 * that one app Manifest permission matches the platform's. Each test gets its own set-up activity
 * to supply context and resources.
 */
package com.zalteno.sjq;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Fails at the first id not found anywhere in root's view subtree.
     */
    static void has(View root, int... ids) {
        for (int id : ids) assertNotNull(root.findViewById(id));
    }

    @Test
    public void listScreen() {
        activity.setContentView(R.layout.mo_download_mgr_list);
        has(activity.getWindow().getDecorView(), R.id.title_back, R.id.title_edit, R.id.title_text, R.id.size_ordered_list, R.id.empty);
    }

    @Test
    public void row() {
        ListView list = View.inflate(activity, R.layout.mo_download_mgr_list, null).findViewById(R.id.size_ordered_list);
        // ArrayAdapter inflates the row layout and writes "a" into the download_title view, so
        // that view must be a TextView.
        View row = new ArrayAdapter<>(activity, R.layout.mo_download_mgr_list_item, R.id.download_title, new String[] {"a"}).getView(0, null, list);
        has(row, R.id.download_info_layout, R.id.download_checkbox, R.id.download_title, R.id.download_mime, R.id.download_icon, R.id.download_more,
                R.id.download_pro_layout, R.id.download_status_img, R.id.status_text, R.id.download_percent, R.id.download_pro_text);
    }

    @Test
    public void everyId() throws Exception {
        // Resource names have the form package:type/entry, so each static field of a nested class
        // such as id must map back to its own name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.zalteno.sjq:" + type.getSimpleName() + "/" + f.getName(), activity.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void permission() {
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
