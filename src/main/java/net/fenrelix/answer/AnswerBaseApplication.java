/*
 * Starts the subclass's launch intent as soon as the application is created, and declares hooks
 * that activities call when they start, plus an ad flag.
 */
package net.fenrelix.answer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public abstract class AnswerBaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        startActivity(getLaunchIntent());
    }

    public abstract Intent getLaunchIntent();

    public abstract void handleActivityStart(Activity activity, boolean checkPreHome);

    public abstract boolean getIsAd();
}
