// Stand-in for the Umeng ad engine.
package com.umeng;

import android.app.Activity;

public class MobEngine {

    public static void start(Activity activity) {
    }
}
