// Stand-in for Voodoo's splash screen: the logo over the version.
package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(ViewGroup parent, Drawable logo, String version) {
        TextView splash = new TextView(parent.getContext());
        splash.setCompoundDrawablesWithIntrinsicBounds(null, logo, null, null);
        splash.setText(version);
        parent.addView(splash);
    }
}
