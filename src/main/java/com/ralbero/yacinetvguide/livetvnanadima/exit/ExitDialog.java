/*
 * Shows a confirmation dialog whose body comes from an ExitView built for the given exit type.
 * Confirming calls finishAffinity, which finishes this activity and every activity below it in the
 * same task. Declining does nothing in the callback, so the activity keeps running.
 */
package com.ralbero.yacinetvguide.livetvnanadima.exit;

import android.app.Activity;

import com.ralbero.yacinetvguide.livetvnanadima.App;
import com.ralbero.yacinetvguide.livetvnanadima.common.ui.Showable;
import com.ralbero.yacinetvguide.livetvnanadima.common.ui.dialogs.ConfirmDialog;

public class ExitDialog implements Showable {

    private final App app;
    private final Activity activity;
    private final ExitConfig.Type type;
    /**
     * Assigned only in show, so it stays null until then, and each call to show builds a new
     * dialog that replaces the last one.
     */
    private ConfirmDialog dialog;

    public ExitDialog(App app, Activity activity, ExitConfig.Type type) {

        this.app = app;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void show() {

        dialog = new ConfirmDialog(activity, new ExitView(app, activity, type).asView(), (confirmed) -> {
            if (confirmed) {
                activity.finishAffinity();
            }
        }, true);
        dialog.show();
    }

}
