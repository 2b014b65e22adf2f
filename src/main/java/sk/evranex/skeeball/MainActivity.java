package sk.evranex.skeeball;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

    //--- Set this constant to true if you want to show a logo in the splash screen
    private static final boolean HAS_STUDIO_LOGO = true;
    //--- Name of the image in your assets to be shown in the splash screen
    private static final String STUDIO_LOGO = "studio.png";
    //--- Splash screen will start display after this delay value (in milliseconds)
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
    //--- Version passed to the splash screen
    private static final String VOODOO_SAUCE_VERSION = "4.2.0";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Show splash screen after a short delay
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stays null if the logo is disabled or the asset fails to open; the splash is
                // still shown.
                Drawable studioLogo = null;
                if (HAS_STUDIO_LOGO) {
                    try (InputStream in = getAssets().open(STUDIO_LOGO)) {
                        studioLogo = Drawable.createFromStream(in,null);
                    } catch (IOException e){
                    }
                }
                VoodooSplashScreen.show(mUnityPlayer, studioLogo, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);

    }
}
