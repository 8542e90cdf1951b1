/*
 * Reports each start of this activity to the application's start hook, passing false for the
 * pre-home check.
 */
package net.fenrelix.answer.ui;

import android.app.Activity;

import net.fenrelix.answer.AnswerBaseApplication;

public class GameActivity extends Activity {

    @Override
    protected void onStart() {
        super.onStart();
        ((AnswerBaseApplication) getApplication()).handleActivityStart(this, false);
    }
}
