/*
 * Robolectric tests that check the generated resource class against the packaged resources: each
 * constant resolves to its own type and name, every id occurs in some inflated layout, and the
 * application info carries the expected label, icon and theme.
 */
package com.AldeTo.DriftMaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // getClasses yields nested classes such as R.layout and R.id, whose fields are static
        // ints, so getInt(null) reads them.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.AldeTo.DriftMaster:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldEveryView() throws Exception {
        FrameLayout all = new FrameLayout(app);
        for (Field layout : R.layout.class.getFields()) {
            // Each layout is inflated without a parent, then all are gathered under one
            // FrameLayout so a single findViewById searches every layout.
            all.addView(LayoutInflater.from(app).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), all.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void appStartsWithManifestNameIconAndTheme() {
        assertEquals("DriftMaster", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
