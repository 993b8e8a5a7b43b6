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
        assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
    }
}
