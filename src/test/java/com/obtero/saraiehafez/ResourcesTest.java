/*
 * Verifies under Robolectric that the generated R classes and the layouts agree with the resources
 * the runtime loads. One test walks every nested type of both R classes by reflection and checks
 * each ID's resource name. The other inflates three layouts and checks that each listed ID finds a
 * view of exactly the expected class.
 */
package com.obtero.saraiehafez;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = app.getResources();
        // Both R classes are checked against the one package name below, so their IDs must all
        // resolve inside com.obtero.saraiehafez.
        for (Class<?> r : new Class<?>[] {R.class, com.obtero.saraiehafez.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // Styleable holds int[] attribute arrays plus int index fields; only the index
                    // fields are checked, and the arrays are skipped by the continue.
                    if (typeName.equals("styleable")) {
                        if (field.getType() == int.class) {
                            // Limit 2 splits only at the first underscore, so a field
                            // View_text_size with value 3 gives array View and attribute
                            // text_size, and View[3] must resolve to attr/text_size.
                            String[] parts = field.getName().split("_", 2);
                            int[] attrs = (int[]) type.getField(parts[0]).get(null);
                            int attr = attrs[field.getInt(null)];
                            assertEquals(r.getName() + ".styleable." + field.getName(),
                                    "com.obtero.saraiehafez:attr/" + parts[1],
                                    resources.getResourceName(attr));
                        }
                        continue;
                    }
                    // R field names replace the dots of style names with underscores, so Theme_App
                    // is looked up as style/Theme.App.
                    String name = typeName.equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    // getResourceName throws NotFoundException for an unknown ID, so a stale field
                    // fails here rather than giving a mismatch.
                    assertEquals(r.getName() + "." + typeName,
                            "com.obtero.saraiehafez:" + typeName + "/" + name,
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheViewsThatRNames() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // A null parent inflates the layout standalone, so its root has no layout params from a
        // container.
        View dialog = inflater.inflate(R.layout.pushe_custom_dialog, null);
        assertView(dialog, R.id.pusheCloseIV, ImageView.class);
        assertView(dialog, R.id.pushe_ll1, LinearLayout.class);
        assertView(dialog, R.id.pusheDialogTitleTv, TextView.class);
        assertView(dialog, R.id.pusheDialogIV, ImageView.class);
        assertView(dialog, R.id.pusheDialogContentTv, TextView.class);
        assertView(dialog, R.id.pushe_ll2, LinearLayout.class);
        assertView(dialog, R.id.pusheDialogCancelBtn, Button.class);
        assertView(dialog, R.id.text_dialog, TextView.class);
        assertView(dialog, R.id.pusheDialogOkBtn, Button.class);
        View notification = inflater.inflate(R.layout.pushe_custom_notification, null);
        assertView(notification, R.id.pushe_custom_notif_layout, RelativeLayout.class);
        assertView(notification, R.id.pushe_notif_bkgrnd_image, ImageView.class);
        assertView(inflater.inflate(R.layout.pushe_webview_layout, null),
                R.id.pushe_webview, WebView.class);
    }

    private static void assertView(View root, int id, Class<? extends View> type) {
        // Exact class equality, not instanceof, so a subclass of the expected view fails; an ID
        // missing from the tree makes findViewById return null and throws.
        assertEquals(type, root.findViewById(id).getClass());
    }
}
