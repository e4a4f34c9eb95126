package com.obreno.eso.bbdd;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.SparseIntArray;

import com.obreno.eso.clases.Pregunta;

public class DBHelper extends SQLiteOpenHelper {

    /**
     * Static and shared by every instance, so it must be open before any method runs.
     */
    private static SQLiteDatabase sqLiteDatabase;

    public SparseIntArray getNotas() {
        SparseIntArray notas = new SparseIntArray();
        Cursor c = sqLiteDatabase.rawQuery("SELECT nivel,nota from T_NOTAS", null);
        if (c.getCount() > 0) {
            while (c.moveToNext()) {
                // If a nivel repeats, the later row's nota wins.
                notas.put(c.getInt(c.getColumnIndex("nivel")), c.getInt(c.getColumnIndex("nota")));
            }
        }
        c.close();
        return notas;
    }

    public int getNota(int nivel) {
        Cursor c = sqLiteDatabase.rawQuery("SELECT nota from T_NOTAS WHERE nivel=" + nivel, null);
        // Expects a T_NOTAS row for nivel, because the cursor is read without checking the move.
        c.moveToNext();
        int nota = c.getInt(c.getColumnIndex("nota"));
        c.close();
        return nota;
    }

    public void updateNota(int nivel, int nota) {
        SQLiteStatement stmt = sqLiteDatabase.compileStatement("UPDATE T_NOTAS SET nota=? WHERE nivel=? ");
        stmt.bindLong(1, nota);
        stmt.bindLong(2, nivel);

        stmt.executeUpdateDelete();
        stmt.clearBindings();
    }

    public Pregunta getPregunta(int nivel, StringBuilder sbPreguntas) {
        String sql = " SELECT * FROM T_PREGUNTAS  WHERE (1=1) ";

        // Nivel 5 drops the level filter, so the question may come from any level.
        if (nivel != 5) {
            sql = sql + " AND nivel=" + nivel + " ";
        }

        // si la cadena de ids no esta vacia no estan todos y añado condicion sql para no incluir las preguntas que ya le han salido
        if (!sbPreguntas.toString().equals("")) {
            // Each entry in sbPreguntas must be a quoted SQL string of the form id-nivel,
            // separated by commas, for example '3-2','7-2'.
            sql = sql + " AND id || '-' || nivel not in  (" + sbPreguntas.toString() + ") ";
        } // concatenando dos campos por si coincide x id con otra pregunta de otro nivel


        // hay que ordenar de numero de veces mostrada asc (las que ha salido meenos veces), y de de puntuacion asc, 1º las falladas, 2º luego las no falladas
        sql += " ORDER BY numVecesMostrada,puntuacion,RANDOM() ";

        // Only the top row is read, so RANDOM() just breaks ties between questions with equal
        // count and score.
        sql += " LIMIT 1 ";

        Pregunta p = null;
        Cursor c = sqLiteDatabase.rawQuery(sql, null);
        // Returns null when no question is left that matches.
        if (c.moveToFirst()) {
            int id = c.getInt(c.getColumnIndex("id"));
            int niv = c.getInt(c.getColumnIndex("nivel"));
            String preg = c.getString(c.getColumnIndex("pregunta"));
            String resp1 = c.getString(c.getColumnIndex("resp1"));
            String resp2 = c.getString(c.getColumnIndex("resp2"));
            String resp3 = c.getString(c.getColumnIndex("resp3"));
            String resp4 = c.getString(c.getColumnIndex("resp4"));
            int correcta = c.getInt(c.getColumnIndex("correcta"));
            int puntuacion = c.getInt(c.getColumnIndex("puntuacion"));
            int numVecesMostrada = c.getInt(c.getColumnIndex("numVecesMostrada"));

            p = new Pregunta(id, niv, preg, resp1, resp2, resp3, resp4, correcta, puntuacion, numVecesMostrada);
        }
        c.close();
        return p;
    }

    public void updatePregunta(Pregunta p) {
        SQLiteStatement stmt = sqLiteDatabase.compileStatement("UPDATE T_PREGUNTAS SET puntuacion=?,numVecesMostrada=? WHERE id=? AND nivel=? ");
        stmt.bindLong(1, p.getPuntuacion());
        stmt.bindLong(2, p.getNumVecesMostrada());
        stmt.bindLong(3, p.getId());
        stmt.bindLong(4, p.getNivel());

        stmt.executeUpdateDelete();
        stmt.clearBindings();
    }

}
