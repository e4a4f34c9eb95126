/*
 * Plays level 1 to the result screen and checks what it shows and stores. A 5 passes, with both
 * texts visible and neither the fail nor the top background. A 4 fails, with the fail background
 * and the texts hidden. The stored score changes only when the new one is higher: 5 under a stored
 * 6 leaves 6, 8 replaces it, and 4 replaces the initial 0.
 */
package com.obreno.eso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.obreno.eso.ui.fragments.MenuInicialFragment;
import com.obreno.eso.ui.fragments.ResultadoFragment;

import org.junit.Test;

public class ResultadoTest extends AppTestBase {

    @Test
    public void soloUnaNotaMayorSustituyeALaGuardada() throws Exception {
        ponerNotas(6);
        arrancar();
        jugarNivel(1);
        jugarPartida(5);
        assertTrue(pantalla() instanceof ResultadoFragment);
        assertEquals("5", texto(R.id.textView_Puntuacion));
        assertEquals(View.VISIBLE, vista(R.id.textView_TextoEnhorabuena).getVisibility());
        assertEquals(View.VISIBLE, vista(R.id.textView_TextoHasSacadoUn).getVisibility());
        assertNotEquals(R.drawable.clipsuspenso, fondo(R.id.linearLayout_FondoPuntuacion));
        assertNotEquals(R.drawable.clipmaxima, fondo(R.id.linearLayout_FondoPuntuacion));
        assertEquals(6, db().getNota(1));

        pulsar(R.id.button_IrAlMenuInicial);
        assertTrue(pantalla() instanceof MenuInicialFragment);
        jugarNivel(1);
        // Hits the first eight and misses two, so the game ends on 8.
        jugarPartida(8);
        assertEquals(8, db().getNota(1));
        main.onBackPressed();
        esperar(1000);
        // Back from the result screen reaches the menu, which reads the new score.
        assertEquals("8", texto(R.id.textView_1Eso));
    }

    @Test
    public void unSuspensoMuestraSuFondoSinLosTextos() throws Exception {
        arrancar();
        jugarNivel(1);
        jugarPartida(4);
        assertEquals("4", texto(R.id.textView_Puntuacion));
        assertEquals(R.drawable.clipsuspenso, fondo(R.id.linearLayout_FondoPuntuacion));
        assertEquals(View.INVISIBLE, vista(R.id.textView_TextoEnhorabuena).getVisibility());
        assertEquals(View.INVISIBLE, vista(R.id.textView_TextoHasSacadoUn).getVisibility());
        assertEquals(4, db().getNota(1));
    }
}
