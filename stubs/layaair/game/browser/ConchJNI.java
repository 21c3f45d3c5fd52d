// Stand-in for the LayaAir engine's bridge: logs the script the engine would run.
package layaair.game.browser;

import android.util.Log;

public class ConchJNI {

    public static void RunJS(String script) {
        Log.i("ConchJNI", script);
    }
}
