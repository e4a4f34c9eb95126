/*
 * Calls DBHelper directly, covering three things: an upgrade that reloads the questions but keeps
 * the scores, the order in which getPregunta picks a question, and its null once every candidate
 * is excluded. The StringBuilder lists the keys to skip as quoted "id-nivel" pairs joined by
 * commas.
 */
package com.obreno.eso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.obreno.eso.bbdd.DBHelper;
import com.obreno.eso.clases.Pregunta;

import org.junit.Test;

public class DBHelperTest extends AppTestBase {

    @Test
    public void actualizarRecargaLasPreguntasYConservaLasNotas() {
        db().updateNota(2, 9);
        SQLiteDatabase base = db().getWritableDatabase();
        // Removing level 4 and marking every row as shown makes a full reload visible below: all
        // 480 come back with both counters at zero.
        base.execSQL("DELETE FROM T_PREGUNTAS WHERE nivel=4");
        base.execSQL("UPDATE T_PREGUNTAS SET numVecesMostrada=3");
        db().onUpgrade(base, 1, 2);
        assertEquals(480, contar("SELECT count(*) FROM T_PREGUNTAS WHERE numVecesMostrada=0 AND puntuacion=0"));
        assertEquals(9, db().getNota(2));

        // Closing drops the shared instance, so db() builds a new one, and that one still reads
        // the stored score.
        DBHelper anterior = db();
        anterior.closeDataBase();
        assertNotSame(anterior, db());
        assertEquals(9, db().getNota(2));
    }

    @Test
    public void getPreguntaDaPrimeroLaMenosVistaYDespuesLaDePeorPuntuacion() {
        SQLiteDatabase base = db().getWritableDatabase();
        base.execSQL("UPDATE T_PREGUNTAS SET numVecesMostrada=2");
        base.execSQL("UPDATE T_PREGUNTAS SET numVecesMostrada=1, puntuacion=1 WHERE nivel=2");
        base.execSQL("UPDATE T_PREGUNTAS SET puntuacion=-1 WHERE id=9 AND nivel=2");
        base.execSQL("UPDATE T_PREGUNTAS SET numVecesMostrada=0, puntuacion=5 WHERE id=10 AND nivel=2");
        // Traced: 10-2 comes first even though its puntuacion of 5 is the highest, because it was
        // shown fewer times. Without it, 9-2 wins at -1 over the other level 2 rows at 1. Level 5
        // without 10-2 returns 3-1, the only unseen row on any level.
        base.execSQL("UPDATE T_PREGUNTAS SET numVecesMostrada=0 WHERE id=3 AND nivel=1");

        Pregunta primera = db().getPregunta(2, new StringBuilder());
        assertEquals(10, primera.getId());
        assertEquals(2, primera.getNivel());
        assertEquals(9, db().getPregunta(2, new StringBuilder("'10-2'")).getId());
        assertEquals(1, db().getPregunta(2, new StringBuilder("'10-2','9-2'")).getPuntuacion());
        assertEquals(1, db().getPregunta(5, new StringBuilder("'10-2'")).getNivel());
    }

    @Test
    public void getPreguntaDevuelveNullCuandoNoQuedaNinguna() {
        db().getWritableDatabase().execSQL("DELETE FROM T_PREGUNTAS WHERE NOT (id=0 AND nivel IN (1, 2))");
        assertEquals(2, db().getPregunta(2, new StringBuilder("'0-1'")).getNivel());
        assertNull(db().getPregunta(2, new StringBuilder("'0-2'")));
        assertNull(db().getPregunta(5, new StringBuilder("'0-1','0-2'")));
    }
}
