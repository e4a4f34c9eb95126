package com.obreno.eso;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.obreno.eso.bbdd.DBHelper;
import com.obreno.eso.ui.activitys.MainActivity;
import com.obreno.eso.ui.activitys.SplashScreenActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/**
 * Starts the app as the launcher does and drives it as a player would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected SplashScreenActivity splash;
    protected MainActivity main;

    /** Opens the splash, lets it build the database and opens the start menu that it starts. */
    protected MainActivity arrancar() throws InterruptedException {
        splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        esperar(1000);
        Intent siguiente = null;
        for (int i = 0; i < 3000 && siguiente == null && !splash.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            siguiente = shadowOf(splash).peekNextStartedActivity();
        }
        if (siguiente == null) {
            return null;
        }
        main = Robolectric.buildActivity(MainActivity.class, siguiente).setup().get();
        esperar(1000);
        return main;
    }

    protected void esperar(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    protected void pulsar(int id) {
        main.findViewById(id).performClick();
        esperar(1000);
    }

    protected <T extends View> T vista(int id) {
        return main.findViewById(id);
    }

    protected Fragment pantalla() {
        return main.getFragmentManager().findFragmentById(R.id.frameLayout_FragmentContainer);
    }

    protected AlertDialog dialogo() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    protected void pulsarDialogo(int boton) {
        dialogo().getButton(boton).performClick();
        esperar(1000);
    }

    protected DBHelper db() {
        return DBHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    protected int contar(String sql, String... args) {
        try (Cursor c = db().getReadableDatabase().rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @After
    public void cerrarBaseDeDatos() {
        db().closeDataBase();
    }
}
