/*
 * Builds on AnswerBaseApplication by supplying an intent that opens GameActivity and by deciding,
 * for each started activity, whether MobEngine starts, based on getIsAd and the config's audit
 * flag.
 */
package net.fenrelix.ahzdyj6;

import android.app.Activity;
import android.content.Intent;

import com.umeng.MobEngine;

import net.fenrelix.answer.AnswerBaseApplication;
import net.fenrelix.answer.ui.GameActivity;
import net.fenrelix.luckycalendar.config.ConfigManager;

public class AnswerApplication extends AnswerBaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public Intent getLaunchIntent() {
        Intent intent = new Intent(this, GameActivity.class);
        // NEW_TASK lets this intent be started from a non-activity context, such as this
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public void handleActivityStart(Activity activity, boolean checkPreHome) {
        // MobEngine only starts when ads are on, outside the pre-home check and not under audit
        if (getIsAd()) {
            if (!checkPreHome && !ConfigManager.getConfig().isAudit()) {
                MobEngine.start(activity);
            }
        }
    }

    @Override
    public boolean getIsAd() {
        // Returning false means handleActivityStart never reaches MobEngine.start here.
        return false;
    }
}
