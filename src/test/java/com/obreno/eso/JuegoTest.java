/*
 * Plays whole games through the screens for level games of ten questions and for the final exam,
 * which mixes levels and runs until the third error. It checks the on-screen counters, the colours
 * of the answer buttons, what each answer writes to T_PREGUNTAS and the score saved at the end. It
 * also covers leaving a game, recreating the activity and running out of questions.
 */
package com.obreno.eso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.obreno.eso.ui.fragments.JuegoFragment;
import com.obreno.eso.ui.fragments.MenuInicialFragment;
import com.obreno.eso.ui.fragments.ResultadoFragment;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class JuegoTest extends AppTestBase {

    @Test
    public void unaPartidaDeDiezPreguntasDelNivelCuentaYGuardaCadaRespuesta() throws Exception {
        ponerNotas(7, 7);
        arrancar();
        jugarNivel(3);
        Set<String> vistas = new HashSet<>();
        for (int n = 1; n <= 10; n++) {
            assertEquals("Pregunta: " + n + "/10", texto(R.id.textView_NumPregunta));
            // Every third answer is wrong, so after n questions there are n / 3 errors and n - n /
            // 3 hits. At n = 6 that is four hits and two errors; after ten, seven and three.
            boolean bien = n % 3 != 0;
            int[] pregunta = responder(bien);
            assertEquals(3, pregunta[1]);
            assertTrue(vistas.add(pregunta[0] + "-" + pregunta[1]));
            assertEquals(R.drawable.botonverde, fondo(RESPUESTAS[pregunta[2] - 1]));
            if (!bien) {
                // The wrong tap was button correcta % 4 + 1, whose zero-based index is correcta %
                // 4; for correcta 4 that is button 1, at index 0.
                assertEquals(R.drawable.botonrojo, fondo(RESPUESTAS[pregunta[2] % 4]));
            }
            assertEquals(String.valueOf(n - n / 3), texto(R.id.textView_Puntuacion));
            assertEquals(String.valueOf(n / 3), texto(R.id.textView_Errores));
            // Each answered row is marked as shown once, with puntuacion 1 for a hit and -1 for a
            // miss.
            assertEquals(1, contar("SELECT count(*) FROM T_PREGUNTAS WHERE id=? AND nivel=3 AND numVecesMostrada=1 AND puntuacion=?",
                    String.valueOf(pregunta[0]), bien ? "1" : "-1"));
            esperar(1000);
        }
        assertTrue(pantalla() instanceof ResultadoFragment);
        assertEquals("7", texto(R.id.textView_Puntuacion));
        assertEquals(7, db().getNota(3));
        // Exactly ten rows shown means the ten questions were all different and no other row was
        // marked.
        assertEquals(10, contar("SELECT count(*) FROM T_PREGUNTAS WHERE numVecesMostrada=1"));
    }

    @Test
    public void elExamenFinalMezclaNivelesYAcabaEnElTercerError() throws Exception {
        ponerNotas(0, 0, 0, 6);
        // The four questions never shown come first, one of each level.
        db().getWritableDatabase().execSQL("UPDATE T_PREGUNTAS SET numVecesMostrada=1 WHERE id>0");
        arrancar();
        jugarNivel(5);
        Set<Integer> niveles = new HashSet<>();
        for (int n = 1; n <= 5; n++) {
            assertEquals("Pregunta: " + n, texto(R.id.textView_NumPregunta));
            // Right on questions 1 and 3 and wrong on 2, 4 and 5, so the third error comes on
            // question 5 and ends the exam with 2.
            niveles.add(responder(n == 1 || n == 3)[1]);
            esperar(1000);
            assertEquals(n < 5, pantalla() instanceof JuegoFragment);
        }
        assertEquals(4, niveles.size());
        assertEquals("2", texto(R.id.textView_Puntuacion));
        assertEquals(2, db().getNota(5));
    }

    @Test
    public void sinPreguntasQueHacerElExamenFelicitaYDaLaMaxima() throws Exception {
        ponerNotas(0, 0, 0, 6);
        // Leaves only level 1 rows with id below 5, so five right answers use up every question
        // the exam can draw.
        db().getWritableDatabase().execSQL("DELETE FROM T_PREGUNTAS WHERE id>=5 OR nivel>1");
        arrancar();
        jugarNivel(5);
        for (int n = 1; n <= 5; n++) {
            responder(true);
            esperar(1000);
        }
        AlertDialog enhorabuena = dialogo();
        assertEquals("¡Enhorabuena!", shadowOf(enhorabuena).getTitle().toString());
        pulsarDialogo(AlertDialog.BUTTON_POSITIVE);
        assertTrue(pantalla() instanceof ResultadoFragment);
        assertEquals(R.drawable.clipmaxima, fondo(R.id.linearLayout_FondoPuntuacion));
        assertEquals(View.INVISIBLE, vista(R.id.textView_TextoEnhorabuena).getVisibility());
        assertEquals(View.INVISIBLE, vista(R.id.textView_TextoHasSacadoUn).getVisibility());
        // The saved score is the count of right answers, here five.
        assertEquals(5, db().getNota(5));
    }

    @Test
    public void salirDeLaPartidaPideConfirmacionYNoGuardaLaNota() throws Exception {
        arrancar();
        jugarNivel(1);
        responder(true);
        esperar(1000);
        main.onBackPressed();
        assertEquals("¡Atención!", shadowOf(dialogo()).getTitle().toString());
        pulsarDialogo(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(pantalla() instanceof JuegoFragment);
        assertEquals("Pregunta: 2/10", texto(R.id.textView_NumPregunta));

        main.onBackPressed();
        pulsarDialogo(AlertDialog.BUTTON_POSITIVE);
        assertTrue(pantalla() instanceof MenuInicialFragment);
        // Leaving through the dialog saves nothing, so level 1 keeps its 0.
        assertEquals(0, db().getNota(1));
    }

    @Test
    public void elExamenSigueMasAllaDeDiezPreguntasConMenosDeTresErrores() throws Exception {
        ponerNotas(0, 0, 0, 6);
        arrancar();
        jugarNivel(5);
        for (int n = 1; n <= 12; n++) {
            // Misses come only on questions 5 and 10, so after twelve there are two errors. The
            // exam has no ten-question cap and goes on to question 13.
            responder(n % 5 != 0);
            esperar(1000);
        }
        assertTrue(pantalla() instanceof JuegoFragment);
        assertEquals("Pregunta: 13", texto(R.id.textView_NumPregunta));
        assertEquals("2", texto(R.id.textView_Errores));
        assertFalse(dialogo() != null && dialogo().isShowing());
    }

    @Test
    public void unaPartidaSigueEnPantallaCuandoLaActividadSeRecrea() throws Exception {
        arrancar();
        jugarNivel(1);
        // Recreating builds a new MainActivity; main must point at it for the helpers to read its
        // views.
        main = controlador.recreate().get();
        esperar(1000);
        assertTrue(pantalla() instanceof JuegoFragment);
        assertFalse(texto(R.id.textView_Pregunta).isEmpty());
        main.onBackPressed();
        assertEquals("¡Atención!", shadowOf(dialogo()).getTitle().toString());
    }

    @Test
    public void elMultiploDeTresEnUnDadoSeAciertaConUnTercio() throws Exception {
        // Leaves question 56 of level 1 as the only unseen row, so it is shown first. Its second
        // button must read "33,33%", with the comma, and count as right.
        db().getWritableDatabase().execSQL("UPDATE T_PREGUNTAS SET numVecesMostrada=1 WHERE NOT (id=56 AND nivel=1)");
        arrancar();
        jugarNivel(1);
        assertEquals("33,33%", texto(R.id.button_Respuesta2));
        vista(R.id.button_Respuesta2).performClick();
        assertEquals("1", texto(R.id.textView_Puntuacion));
    }
}
