/*
 * Builds and shows a two-answer dialog. show stacks the caller's body above the inflated Yes/No
 * row inside a vertical layout, wraps that in an AlertDialog and wires both buttons to answer,
 * which dismisses the dialog before calling the listener.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ui.dialogs;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.ralbero.yacinetvguide.databinding.DialogExitConfirmBinding;
import com.ralbero.yacinetvguide.livetvnanadima.common.ui.Showable;

/**
 * A dialog with the given body above a Yes / No row. Either button closes it and passes the
 * answer on, true for Yes.
 */
public class ConfirmDialog implements Showable {

    public interface AnswerListener {
        void onAnswer(boolean confirmed);
    }

    private final Activity activity;
    private final View body;
    private final AnswerListener listener;
    private final boolean cancelable;

    /**
     * cancelable: whether back or a touch outside may close the dialog without an answer.
     */
    public ConfirmDialog(Activity activity, View body, AnswerListener listener, boolean cancelable) {
        this.activity = activity;
        this.body = body;
        this.listener = listener;
        this.cancelable = cancelable;
    }

    @Override
    public void show() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The body gives way when the screen is short, so the answer row always shows.
        layout.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        // Inflating with the layout as parent attaches the answer row to it directly, below the
        // body, so no addView is needed for it.
        DialogExitConfirmBinding binding = DialogExitConfirmBinding.inflate(activity.getLayoutInflater(), layout);

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(layout)
                .setCancelable(cancelable)
                .create();
        // The click lambdas capture dialog, so the buttons can only be wired after create.
        binding.dialogConfirmYes.setOnClickListener(v -> answer(dialog, true));
        binding.dialogConfirmNo.setOnClickListener(v -> answer(dialog, false));
        dialog.show();
    }

    private void answer(AlertDialog dialog, boolean confirmed) {
        // Dismissed first, so a listener that finishes the activity or shows another dialog does
        // not leave this one open.
        dialog.dismiss();
        listener.onAnswer(confirmed);
    }
}
