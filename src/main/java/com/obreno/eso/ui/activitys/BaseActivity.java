/*
 * Activity base that subclasses use for navigation and dialogs: launching another activity with
 * optional extras, a result request, a directional transition and finishing itself; a single
 * non-cancelable progress dialog held in one field; and a one-button modal alert. The progress
 * dialog field is its only state, and showLoading replaces any dialog still showing, so
 * hideLoading closes the latest one.
 */
package com.obreno.eso.ui.activitys;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.obreno.eso.R;
import com.obreno.eso.clases.TypeEntry;

public abstract class BaseActivity extends Activity {
    private ProgressDialog myProgressDialog;

    public void cambiarPantalla(Class<?> clase, TypeEntry entry, boolean finishActivity, int idRequestCode, Bundle params) {
        Log.d("New Intent", "New Intent");
        Intent intent = new Intent(this.getActivity(), clase);
        if (params != null) {
            intent.putExtras(params);
        }
        Log.d("StartActivity", "StartActivity");
        // A request code of zero means a plain start with no result expected; any other code asks
        // for a result in onActivityResult.
        if (idRequestCode == 0) {
            startActivity(intent);
        } else {
            startActivityForResult(intent, idRequestCode);
        }
        // The transition is set right after the start call so it applies to that launch; NONE
        // keeps the system default, and entry must not be null since equals is called on it.
        if (entry.equals(TypeEntry.RIGHT)) {
            overridePendingTransition(R.animator.act_enter_from_right, R.animator.act_exit_to_left);
        } else if (entry.equals(TypeEntry.LEFT)) {
            overridePendingTransition(R.animator.act_enter_from_left, R.animator.act_exit_to_right);
        }
        // Finishing comes after the launch, so the new screen is already started when this one is
        // removed.
        if (finishActivity) {
            finish();
        }
    }

    public void showLoading(String message) {
        // No dialog is attached once the activity is finishing, to keep windows off an activity
        // that is going away.
        if (!this.isFinishing()) {
            // Closes a still-visible dialog before the field is overwritten, so it is not left on
            // screen with no reference.
            if (this.myProgressDialog != null && this.myProgressDialog.isShowing()) {
                this.myProgressDialog.dismiss();
            }
            this.myProgressDialog = new ProgressDialog(this);
            // Back presses cannot close it; it stays until hideLoading or another showLoading.
            this.myProgressDialog.setCancelable(false);
            this.myProgressDialog.setTitle(message);
            this.myProgressDialog.show();
        }
    }

    public void hideLoading() {
        // Does nothing when no dialog was ever created or it is already closed.
        if (this.myProgressDialog != null && this.myProgressDialog.isShowing()) {
            this.myProgressDialog.dismiss();
        }
    }

    public void mostrarMensaje(String title, String message) {
        if (!this.isFinishing()) {
            // Not cancelable, so only the Aceptar button, which just cancels the dialog, closes
            // it.
            new AlertDialog.Builder(this.getActivity()).setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    }).show();
        }
    }

    /**
     * Returns this activity itself, so anonymous listeners and helpers can get an Activity
     * context.
     */
    public Activity getActivity() {
        return this;
    }
}
