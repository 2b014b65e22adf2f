// Stand-in for Unity's player activity: the game's view stays empty.
package sk.evranex.skeeball;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {
    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }
}
