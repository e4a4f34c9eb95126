/*
 * Drives MainActivity's screen-change, loading and message helpers directly after a normal launch.
 * It reads the results from Robolectric's record of started activities, pending transitions and
 * dialogs.
 */
package com.obreno.eso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.obreno.eso.clases.TypeEntry;
import com.obreno.eso.ui.activitys.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class BaseActivityTest extends AppTestBase {

    @Test
    public void cambiarPantallaAbreLaActividadConSusDatosYSuTransicion() throws Exception {
        arrancar();
        ShadowActivity actividad = shadowOf(main);
        // Reads the transition before the first call, so the NONE case can be checked to leave it
        // unchanged.
        int sinTransicion = actividad.getPendingTransitionEnterAnimationResourceId();
        main.cambiarPantalla(SplashScreenActivity.class, TypeEntry.NONE, false, 0, null);
        assertEquals(sinTransicion, actividad.getPendingTransitionEnterAnimationResourceId());

        // Drops the launch recorded by the first call, so the next read returns the second one.
        actividad.clearNextStartedActivities();
        Bundle datos = new Bundle();
        datos.putString("clave", "valor");
        main.cambiarPantalla(SplashScreenActivity.class, TypeEntry.RIGHT, false, 0, datos);
        ShadowActivity.IntentForResult abierta = actividad.getNextStartedActivityForResult();
        assertEquals(SplashScreenActivity.class.getName(), abierta.intent.getComponent().getClassName());
        assertEquals("valor", abierta.intent.getStringExtra("clave"));
        // With false and 0 the activity starts with request code -1, the value
        // Activity.startActivity passes. With true and 7 below it gets 7, and MainActivity
        // finishes.
        assertEquals(-1, abierta.requestCode);
        // RIGHT enters from the right and leaves to the left; LEFT below uses the mirror pair.
        assertEquals(R.animator.act_enter_from_right, actividad.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.animator.act_exit_to_left, actividad.getPendingTransitionExitAnimationResourceId());
        assertFalse(main.isFinishing());

        main.cambiarPantalla(SplashScreenActivity.class, TypeEntry.LEFT, true, 7, null);
        assertEquals(7, actividad.getNextStartedActivityForResult().requestCode);
        assertEquals(R.animator.act_enter_from_left, actividad.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.animator.act_exit_to_right, actividad.getPendingTransitionExitAnimationResourceId());
        assertTrue(main.isFinishing());
    }

    @Test
    public void soloHayUnaCargaVisibleYNoSePuedeCancelar() throws Exception {
        arrancar();
        main.showLoading("Cargando");
        Dialog primera = ShadowDialog.getLatestDialog();
        assertTrue(primera instanceof ProgressDialog);
        assertTrue(primera.isShowing());
        assertFalse(shadowOf(primera).isCancelable());
        assertEquals("Cargando", shadowOf(primera).getTitle().toString());

        // A second call does not reuse the first dialog: it dismisses it and shows a new one, so
        // only one loading dialog is visible.
        main.showLoading("Otra");
        assertNotSame(primera, ShadowDialog.getLatestDialog());
        assertFalse(primera.isShowing());
        main.hideLoading();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Once the activity is finishing, showLoading creates nothing, so the latest dialog is
        // still the one titled "Otra".
        main.finish();
        main.showLoading("Tarde");
        assertEquals("Otra", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void mostrarMensajeEnseñaElAvisoHastaAceptar() throws Exception {
        arrancar();
        main.mostrarMensaje("Título", "Texto");
        AlertDialog aviso = dialogo();
        assertEquals("Título", shadowOf(aviso).getTitle().toString());
        assertEquals("Texto", shadowOf(aviso).getMessage().toString());
        pulsarDialogo(AlertDialog.BUTTON_POSITIVE);
        assertFalse(aviso.isShowing());
        // Accepting closes the message without opening another dialog.
        assertSame(aviso, dialogo());
    }
}
