/*
 * Checks the date, time and file helpers of Utilities with no app launched. Date and time follow
 * the Europe/Madrid zone, and the delete helpers remove a folder with everything inside it as well
 * as a single file.
 */
package com.obreno.eso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obreno.eso.util.Utilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private static final ZoneId MADRID = ZoneId.of("Europe/Madrid");

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    @Test
    public void fechaYHoraSonLasDeMadrid() {
        // getFecha must match the BASIC_ISO_DATE form: eight digits for year, month and day.
        assertEquals(LocalDate.now(MADRID).format(DateTimeFormatter.BASIC_ISO_DATE), Utilities.getFecha());
        LocalTime hora = LocalTime.parse(Utilities.getHora(), DateTimeFormatter.ofPattern("HH:mm:ss"));
        long diferencia = Math.abs(Duration.between(hora, LocalTime.now(MADRID)).getSeconds());
        // Allows two seconds either way and wraps at midnight: 23:59:59 against 00:00:01 gives
        // 86398, and 86400 - 86398 = 2 passes.
        assertTrue(Math.min(diferencia, 86400 - diferencia) <= 2);
    }

    @Test
    public void borraCarpetasConSuContenidoYNoFallaSinFichero() throws Exception {
        File raiz = carpeta.newFolder("raiz");
        assertTrue(new File(raiz, "sub/hoja").mkdirs());
        assertTrue(new File(raiz, "sub/hoja/a.txt").createNewFile());
        assertTrue(new File(raiz, "b.txt").createNewFile());
        Utilities.borrarDirectorioRecursivo(raiz);
        assertFalse(raiz.exists());

        File fichero = carpeta.newFile("c.txt");
        Utilities.borrarFichero(fichero.getPath());
        assertFalse(fichero.exists());
        // A second call on a file that is already gone must not throw.
        Utilities.borrarFichero(fichero.getPath());
    }
}
