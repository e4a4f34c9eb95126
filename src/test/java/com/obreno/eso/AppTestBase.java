package com.obreno.eso;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obreno.eso.bbdd.DBHelper;
import com.obreno.eso.ui.activitys.MainActivity;
import com.obreno.eso.ui.activitys.SplashScreenActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher does and drives it as a player would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final int[] NIVELES = {R.id.textView_1Eso, R.id.textView_2Eso, R.id.textView_3Eso,
            R.id.textView_4Eso, R.id.textView_ExamenFinal};
    protected static final int[] RESPUESTAS = {R.id.button_Respuesta1, R.id.button_Respuesta2,
            R.id.button_Respuesta3, R.id.button_Respuesta4};

    protected SplashScreenActivity splash;
    protected MainActivity main;
    protected ActivityController<MainActivity> controlador;

    /** Opens the splash, lets it build the database and opens the start menu that it starts. */
    protected MainActivity arrancar() throws InterruptedException {
        splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        esperar(1000);
        for (int i = 0; i < 3000 && !splash.isFinishing() && dialogo() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent siguiente = shadowOf(splash).peekNextStartedActivity();
        if (siguiente == null) {
            return null;
        }
        controlador = Robolectric.buildActivity(MainActivity.class, siguiente).setup();
        main = controlador.get();
        esperar(1000);
        return main;
    }

    protected void esperar(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Taps the view and lets the screen run for a second, drawing a frame every 16 ms. */
    protected void pulsar(int id) {
        main.findViewById(id).performClick();
        Canvas lienzo = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            esperar(16);
            main.getWindow().getDecorView().draw(lienzo);
        }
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

    protected String texto(int id) {
        return ((TextView) vista(id)).getText().toString();
    }

    protected int fondo(int id) {
        return shadowOf(vista(id).getBackground()).getCreatedFromResId();
    }

    /** Stores the given scores, from level 1 on, before the app reads them. */
    protected void ponerNotas(int... notas) {
        for (int i = 0; i < notas.length; i++) {
            db().updateNota(i + 1, notas[i]);
        }
    }

    /** From the start menu, opens the level's introduction and then its game. */
    protected void jugarNivel(int nivel) {
        pulsar(NIVELES[nivel - 1]);
        pulsar(R.id.button_Comenzar);
    }

    /** The question on screen as id, nivel and correcta, read back from T_PREGUNTAS. */
    protected int[] preguntaEnPantalla() {
        String[] args = {texto(R.id.textView_Pregunta), texto(R.id.button_Respuesta1), texto(R.id.button_Respuesta2)};
        try (Cursor c = db().getReadableDatabase().rawQuery(
                "SELECT id, nivel, correcta FROM T_PREGUNTAS WHERE pregunta=? AND resp1=? AND resp2=?", args)) {
            c.moveToFirst();
            return new int[]{c.getInt(0), c.getInt(1), c.getInt(2)};
        }
    }

    /** Taps the right or a wrong answer of the question on screen and returns that question. */
    protected int[] responder(boolean bien) {
        int[] pregunta = preguntaEnPantalla();
        int boton = bien ? pregunta[2] : pregunta[2] % 4 + 1;
        vista(RESPUESTAS[boton - 1]).performClick();
        return pregunta;
    }

    /** Answers the ten questions of a level game, the first ones right and the rest wrong. */
    protected void jugarPartida(int aciertos) {
        for (int n = 1; n <= 10; n++) {
            responder(n <= aciertos);
            esperar(1000);
        }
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
