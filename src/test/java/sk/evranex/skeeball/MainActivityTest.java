/*
 * Robolectric test that starts MainActivity, checks the splash it adds to the player layout, then
 * sends an install-referrer broadcast and checks the referrer lands in the "tenjin" preferences.
 */
package sk.evranex.skeeball;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplashAndForwardsReferrer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs main-looper tasks due within 300 ms, so the splash must exist by then.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        TextView splash = (TextView) activity.mUnityPlayer.getChildAt(0);
        // Index 1 is the top drawable, the logo above the version text.
        assertNotNull(splash.getCompoundDrawables()[1]);
        assertEquals("4.2.0", splash.getText().toString());

        activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "store"));
        // The broadcast is queued on the main looper; idling delivers it before the preferences
        // are read.
        ShadowLooper.idleMainLooper();
        assertEquals("store", activity.getSharedPreferences("tenjin", 0).getString("referrer", null));
    }
}
