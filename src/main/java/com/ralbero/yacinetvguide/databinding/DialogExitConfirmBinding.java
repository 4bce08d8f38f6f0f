/*
 * Binds the dialog_exit_confirm layout, whose views are inflated straight into a parent supplied
 * by the caller, so that parent becomes the root. Unlike the other bindings, inflate has a single
 * form that requires a parent and always attaches. bind searches the given view for two
 * AppCompatButtons, a LinearLayout container, a SpinKitView loader and a TextView. A missing id
 * ends in a NullPointerException naming the first one absent.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ralbero.yacinetvguide.R;

@SuppressWarnings("ALL")
public final class DialogExitConfirmBinding implements ViewBinding {
    /**
     * Typed as plain View because the root is whatever parent the caller passed, not a view of a
     * fixed layout class.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatButton dialogConfirmNo;

    @NonNull
    public final AppCompatButton dialogConfirmYes;

    @NonNull
    public final LinearLayout dialogExitConfirm;

    @NonNull
    public final SpinKitView dialogExitLoader;

    @NonNull
    public final TextView dialogPrimaryContent;

    private DialogExitConfirmBinding(
            @NonNull View rootView,
            @NonNull AppCompatButton dialogConfirmNo,
            @NonNull AppCompatButton dialogConfirmYes,
            @NonNull LinearLayout dialogExitConfirm,
            @NonNull SpinKitView dialogExitLoader,
            @NonNull TextView dialogPrimaryContent
    ) {
        this.rootView = rootView;
        this.dialogConfirmNo = dialogConfirmNo;
        this.dialogConfirmYes = dialogConfirmYes;
        this.dialogExitConfirm = dialogExitConfirm;
        this.dialogExitLoader = dialogExitLoader;
        this.dialogPrimaryContent = dialogPrimaryContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with a NullPointerException naming parent, before any inflation
        // starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches the layout's views directly to parent, so the child
        // views are later found by searching parent.
        inflater.inflate(R.layout.dialog_exit_confirm, parent);
        // bind receives the parent, so getRoot returns it. findViewById searches the whole parent,
        // including views it held before this inflation.
        return bind(parent);
    }

    @NonNull
    public static DialogExitConfirmBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so the error path can name the first view not found.
            id = R.id.dialog_confirm_no;
            AppCompatButton dialogConfirmNo = rootView.findViewById(id);
            if (dialogConfirmNo == null) {
                break missingId;
            }

            id = R.id.dialog_confirm_yes;
            AppCompatButton dialogConfirmYes = rootView.findViewById(id);
            if (dialogConfirmYes == null) {
                break missingId;
            }

            id = R.id.dialog_exit_confirm;
            LinearLayout dialogExitConfirm = rootView.findViewById(id);
            if (dialogExitConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_exit_loader;
            SpinKitView dialogExitLoader = rootView.findViewById(id);
            if (dialogExitLoader == null) {
                break missingId;
            }

            id = R.id.dialog_primary_content;
            TextView dialogPrimaryContent = rootView.findViewById(id);
            if (dialogPrimaryContent == null) {
                break missingId;
            }

            // rootView is stored without a cast, so any View type is accepted as the root.
            return new DialogExitConfirmBinding(rootView, dialogConfirmNo, dialogConfirmYes,
                    dialogExitConfirm, dialogExitLoader, dialogPrimaryContent);
        }
        // The readable resource name of the missing id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
