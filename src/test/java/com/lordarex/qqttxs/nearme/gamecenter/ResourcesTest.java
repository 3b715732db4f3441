/*
 * Robolectric tests that check the generated resource constants and a few resources against the
 * running application. One test walks every nested class of three R classes by reflection and
 * checks that each field resolves to a resource of that type and entry name. The others inflate
 * the gift dialog layout and resolve a theme's window attributes.
 */
package com.lordarex.qqttxs.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.widget.EditText;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Shared application from the Robolectric runtime, whose resources and package manager every
     * test reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.lordarex.bestjumper.R.class, com.lordarex.bestjumper.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                    // Dots in entry names become underscores in R field names, so a style named
                    // Theme.Dialog.Custom is the field Theme_Dialog_Custom; the dots are mapped
                    // before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
        // The manifest's label and theme must point at app_name and AppTheme.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void giftViewTakesACode() {
        Dialog dialog = new Dialog(app, R.style.Theme_Dialog_Custom);
        dialog.setContentView(R.layout.asc_giftview);
        EditText code = dialog.findViewById(R.id.exchange_code_edittext);
        code.setText("GIFT2026");
        assertEquals("GIFT2026", code.getText().toString());
        ImageView close = dialog.findViewById(R.id.asc_exc_close);
        // The shadow reports which drawable resource the view's drawable was created from.
        assertEquals(R.drawable.asc_exc_close, shadowOf(close.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.receive_btn, shadowOf(dialog.findViewById(R.id.asc_exc_button).getBackground()).getCreatedFromResId());
    }

    @Test
    public void translucentUnityThemeIsTranslucentAndFullscreen() {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        // The index follows the order of attrs, and the default of false makes a missing attribute
        // fail.
        assertTrue(theme.obtainStyledAttributes(attrs).getBoolean(0, false));
        assertTrue(theme.obtainStyledAttributes(attrs).getBoolean(1, false));
    }
}
