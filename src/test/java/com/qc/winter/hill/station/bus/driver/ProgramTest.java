/*
 * Robolectric test that starts a plain Activity, then checks its title, its full-screen flag, and
 * that each generated resource id maps back to its own entry name.
 */
package com.qc.winter.hill.station.bus.driver;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void appStartsFullScreenWithItsName() {
        assertEquals("Program", activity.getTitle());
        // Masking keeps only the full-screen bit, so other window flags don't affect the check.
        assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // The fields are static, so getInt reads them with a null receiver.
            for (var field : type.getFields()) {
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // Inflating this layout lets the lookup below prove that the view id belongs to it.
        activity.setContentView(R.layout.unityads_view_video_play);
        assertNotNull(activity.findViewById(R.id.unityAdsAudioToggleView));
    }
}
