/*
 * Checks under Robolectric that the app loads with its expected label and icon, that each
 * generated resource constant resolves back to its own name, and that each view id exists in the
 * login or ads plugin layout.
 */
package org.cocos2dx.ToreOpenDress;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsWithEveryResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("ToreOpenDress", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // Walks each nested resource class of R, reading every public field statically with
        // getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        LayoutInflater inflater = LayoutInflater.from(app);
        // A null parent suffices because these views are only searched for ids.
        View login = inflater.inflate(R.layout.plugin_login, null), ads = inflater.inflate(R.layout.plugin_ads, null);
        for (Field field : R.id.class.getFields())
            assertTrue(field.getName(), login.findViewById(field.getInt(null)) != null || ads.findViewById(field.getInt(null)) != null);
    }
}
