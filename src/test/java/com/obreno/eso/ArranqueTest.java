/*
 * Launches the app from scratch and checks both ends of the splash. On success it fills the
 * database and opens the start menu with every score at zero. When the database file cannot be
 * created, it shows an error and closes.
 */
package com.obreno.eso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.obreno.eso.bbdd.DBHelper;
import com.obreno.eso.ui.fragments.MenuInicialFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

public class ArranqueTest extends AppTestBase {

    @Test
    public void arrancaHastaElMenuInicial() throws Exception {
        assertNotNull(arrancar());
        assertTrue(splash.isFinishing());
        assertTrue(pantalla() instanceof MenuInicialFragment);
        assertEquals(5, contar("SELECT count(*) FROM T_NOTAS WHERE nota=0"));
        // 480 questions, 120 on each of levels 1 to 4, so the final exam has no rows of its own.
        assertEquals(480, contar("SELECT count(*) FROM T_PREGUNTAS"));
        for (int nivel = 1; nivel <= 4; nivel++) {
            assertEquals(120, contar("SELECT count(*) FROM T_PREGUNTAS WHERE nivel=?", String.valueOf(nivel)));
        }
        StringBuilder menu = new StringBuilder("Menú inicial:");
        for (int id : NIVELES) {
            TextView nota = vista(id);
            assertEquals("0", nota.getText().toString());
            menu.append(" | ").append(nota.getContentDescription()).append(": ").append(nota.getText());
        }
        System.out.println(menu);
    }

    @Test
    public void unaBaseDeDatosQueNoSePuedeCrearMuestraElErrorYCierra() throws Exception {
        File ruta = RuntimeEnvironment.getApplication().getDatabasePath("Secundaria.db");
        // A directory in place of the database file makes opening it fail. mkdirs returns true
        // only if it created the directory, so a leftover one fails the test here.
        assertTrue(ruta.mkdirs());
        // null because the splash shows the error dialog instead of starting the menu, and that
        // dialog also ends arrancar's waiting loop.
        assertEquals(null, arrancar());
        assertEquals("Error", shadowOf(dialogo()).getTitle().toString());
        pulsarDialogo(AlertDialog.BUTTON_POSITIVE);
        assertTrue(splash.isFinishing());
        assertTrue(ruta.delete());
        // The failed open leaves the shared helper set with no connection; the next test needs none.
        Field instancia = DBHelper.class.getDeclaredField("dbHelperInstance");
        instancia.setAccessible(true);
        instancia.set(null, null);
    }
}
