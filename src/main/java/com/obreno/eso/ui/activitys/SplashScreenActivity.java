/*
 * Splash screen that shows its layout under a translucent status bar with dark icons, waits one
 * second, then opens the database on a background thread. On success it starts MainActivity and
 * finishes itself; on failure it shows the error in a modal dialog and finishes when the user
 * accepts. The background task reaches the activity only through a weak reference and checks it
 * again before touching the UI.
 */
package com.obreno.eso.ui.activitys;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;

import com.jaeger.library.StatusBarUtil;
import com.obreno.eso.R;
import com.obreno.eso.bbdd.DBHelper;

import java.lang.ref.WeakReference;

public class SplashScreenActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);

        //Cambiar color de la barra superior
        StatusBarUtil.setTranslucentForImageView(this.getActivity(), 0, null);

        //Cambiar color de la letra de la barra superior, el hora, batería...
        StatusBarUtil.setLightMode(this.getActivity());

        // The Handler binds to the main looper because onCreate runs on the UI thread, so execute
        // is called there as AsyncTask requires; the post is never cancelled, so the finishing
        // check in onPostExecute covers a splash closed within that second.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                new ObtenerBBDD((SplashScreenActivity) getActivity()).execute();
            }
        }, 1000); //tiempo que mostramos el splash
    }

    /**
     * Static so it holds no implicit reference to the activity.
     */
    private static class ObtenerBBDD extends AsyncTask<Void, Void, DBHelper> {
        private WeakReference<SplashScreenActivity> activityReference;
        /**
         * Set on the worker thread and read in onPostExecute, which AsyncTask runs after
         * doInBackground with its writes visible.
         */
        private String mensajeError;

        ObtenerBBDD(SplashScreenActivity context) {
            activityReference = new WeakReference<>(context);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected DBHelper doInBackground(Void... params) {
            try{
                // Any exception while creating or upgrading the database becomes a null result
                // plus a message.
                return DBHelper.getInstance(activityReference.get());
            }
            catch(Exception e){
                // Appends the exception message for the user; it reads null when the exception has
                // none.
                mensajeError="Se ha producido un error al crear/actualizar la base de datos. Al pulsar aceptar se cerrará la aplicación, vuelva a abrirla para intentar volver a crear la base de datos.\n\nDetalle error:"+e.getMessage();
                return null;
            }

        }

        @Override
        protected void onPostExecute(final DBHelper dbHelper) {
            super.onPostExecute(dbHelper);
            // The reference is read again on the UI thread; if it was collected or the activity is
            // finishing, nothing is started or shown.
            final SplashScreenActivity activity = activityReference.get();

            if (activity != null && !activity.isFinishing()) {
                if(dbHelper!=null){
                    // Finishing after the start means back from the main screen does not return to
                    // the splash.
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                }
                else{
                    new AlertDialog.Builder(activity).setTitle("Error").setMessage(mensajeError).setCancelable(false)
                            .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                    // Closing on Aceptar lets the user reopen the app to retry
                                    // creating the database.
                                    activity.finish();
                                }
                            }).show();
                }
            }
        }
    }
}
