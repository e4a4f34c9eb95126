/*
 * Uses scores that open every entry and taps each of the five in turn. It checks that each
 * introduction shows that level's image and that back returns to the menu. It then starts the
 * final exam, whose counter reads "Pregunta: 1" with no total.
 */
package com.obreno.eso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obreno.eso.ui.fragments.JuegoFragment;
import com.obreno.eso.ui.fragments.MenuInicialFragment;

import org.junit.Test;

public class IntroduccionNivelTest extends AppTestBase {

    @Test
    public void muestraLaImagenDelNivelYComenzarAbreSuJuego() throws Exception {
        // MenuInicialTest shows these scores opening all five entries.
        ponerNotas(7, 7, 7, 6);
        arrancar();
        int[] imagenes = {R.drawable.nivel1, R.drawable.nivel2, R.drawable.nivel3, R.drawable.nivel4, R.drawable.nivel5};
        for (int nivel = 1; nivel <= 5; nivel++) {
            pulsar(NIVELES[nivel - 1]);
            assertEquals(imagenes[nivel - 1], fondo(R.id.imageView_Nivel));
            if (nivel < 5) {
                main.onBackPressed();
                esperar(1000);
                assertTrue(pantalla() instanceof MenuInicialFragment);
            }
        }
        pulsar(R.id.button_Comenzar);
        assertTrue(pantalla() instanceof JuegoFragment);
        assertEquals(5, pantalla().getArguments().getInt("nivel"));
        assertEquals("Pregunta: 1", texto(R.id.textView_NumPregunta));
    }
}
