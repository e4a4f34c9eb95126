/*
 * Checks the start menu after launch. Each entry shows its stored score, with scores of 5 or more
 * in dark green, and back closes the activity. Entries unlock according to the previous score, the
 * corner icon toggles the side drawer, and the privacy dialog either closes or opens a web page.
 */
package com.obreno.eso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.obreno.eso.ui.fragments.IntroduccionNivelFragment;
import com.obreno.eso.ui.fragments.MenuInicialFragment;

import org.junit.Test;

public class MenuInicialTest extends AppTestBase {

    @Test
    public void muestraLasNotasConLasAprobadasEnVerdeYAtrasCierra() throws Exception {
        ponerNotas(5, 4, 10, 0, 6);
        arrancar();
        String[] esperadas = {"5", "4", "10", "0", "6"};
        int verde = main.getColor(R.color.VerdeOscuro);
        for (int i = 0; i < NIVELES.length; i++) {
            TextView nota = vista(NIVELES[i]);
            assertEquals(esperadas[i], nota.getText().toString());
            // The colour check holds both ways: 5 and above are green, while 4 and 0 are not.
            assertEquals(Integer.parseInt(esperadas[i]) >= 5, nota.getCurrentTextColor() == verde);
        }
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void losNivelesBajoElUmbralSiguenCerrados() throws Exception {
        // Taken with the next test, a score of 6 on the previous level keeps levels 2 to 4 closed
        // while 7 opens them. Likewise, 5 on level 4 keeps the exam closed while 6 opens it.
        ponerNotas(6, 6, 6, 5);
        arrancar();
        for (int i = 1; i < NIVELES.length; i++) {
            pulsar(NIVELES[i]);
            AlertDialog aviso = dialogo();
            assertEquals("Información", shadowOf(aviso).getTitle().toString());
            assertTrue(pantalla() instanceof MenuInicialFragment);
            pulsarDialogo(AlertDialog.BUTTON_POSITIVE);
            // Accepting closes the notice before the loop taps the next locked entry.
            assertFalse(aviso.isShowing());
        }
    }

    @Test
    public void cadaNivelSeAbreAlLlegarAlUmbral() throws Exception {
        ponerNotas(7, 7, 7, 6);
        arrancar();
        for (int i = 0; i < NIVELES.length; i++) {
            pulsar(NIVELES[i]);
            assertTrue(pantalla() instanceof IntroduccionNivelFragment);
            assertEquals(i + 1, pantalla().getArguments().getInt("nivel"));
            main.onBackPressed();
            esperar(1000);
        }
        // No dialog appeared at all, so none of the five entries was refused.
        assertEquals(null, dialogo());
    }

    @Test
    public void elIconoDelMenuAbreYCierraElLateral() throws Exception {
        arrancar();
        DrawerLayout lateral = vista(R.id.drawerLayout);
        pulsar(R.id.imageView_Menu);
        assertTrue(lateral.isDrawerOpen(Gravity.START));
        pulsar(R.id.imageView_Menu);
        assertFalse(lateral.isDrawerOpen(Gravity.START));
    }

    @Test
    public void laPoliticaDePrivacidadMuestraElTextoYAbreLaWeb() throws Exception {
        arrancar();
        pulsar(R.id.button_PoliticaDePrivacidad);
        AlertDialog politica = dialogo();
        assertEquals("Política de privacidad", shadowOf(politica).getTitle().toString());
        assertEquals(main.getString(R.string.politicadeprivacidad), shadowOf(politica).getMessage().toString());
        pulsarDialogo(AlertDialog.BUTTON_NEGATIVE);
        // The negative button is the one that launches a view intent for the policy page.
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://policy.example/", web.getDataString());

        pulsar(R.id.button_PoliticaDePrivacidad);
        // A second tap builds a new dialog rather than showing the first one again.
        assertNotEquals(politica, dialogo());
        pulsarDialogo(AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialogo().isShowing());
    }
}
