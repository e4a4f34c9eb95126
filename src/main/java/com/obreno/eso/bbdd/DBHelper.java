package com.obreno.eso.bbdd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

    private static final String    DATABASE_NAME    = "Secundaria.db";
    /**
     * Raising this value makes the next open run onUpgrade, which reloads the questions.
     */
    private static final int       DATABASE_VERSION = 1;

    private static DBHelper        dbHelperInstance = null;
    private static SQLiteDatabase  sqLiteDatabase;

    //Para obtener la instancia de la clase
    public static synchronized DBHelper getInstance(Context context) {
        if (dbHelperInstance == null){
                dbHelperInstance = new DBHelper(context);
                // Opening the writable database here runs onCreate or onUpgrade on the first
                // getInstance call.
                sqLiteDatabase = dbHelperInstance.getWritableDatabase();
        }

        return dbHelperInstance;

    }

    private DBHelper(Context context) {
        super(context, DATABASE_NAME, null,DATABASE_VERSION);
    }

    // Para cerrar la conexion
    public void closeDataBase() {
        if (dbHelperInstance != null){
            sqLiteDatabase.close();
            dbHelperInstance = null;
        }

    }

    @Override
    public void onCreate(SQLiteDatabase database) {

        try{
            database.beginTransaction();

            //Creacion de la tabla donde se guardan los valores de las notas
            String createStudents = "CREATE TABLE T_NOTAS " +
                    "(nivel INTEGER Primary key, nota INTEGER)";

            database.execSQL(createStudents);

            //Tabla de las preguntas
            String tablaUsuarios = "CREATE TABLE T_PREGUNTAS " +
                    "(id INTEGER,nivel INTEGER, pregunta TEXT, resp1 TEXT, resp2 TEXT, resp3 TEXT, resp4 TEXT, " +
                    "correcta INTEGER,puntuacion INTEGER,numVecesMostrada INTEGER,  " +
                    "PRIMARY KEY(id,nivel))";

            // The key is (id, nivel), so the same id may appear in different levels.
            database.execSQL(tablaUsuarios);

            //Insertamos el valor inicial de las notas
            insertarNotasIniciales(database);
            //Introduzco valores en tabla de preguntas
            insertarPreguntas(database);

            database.setTransactionSuccessful();
            database.endTransaction();

        }catch (Exception e){
            // Ending without setTransactionSuccessful rolls back both tables and all inserts.
            // Clearing the instance makes the next getInstance build a new helper, and rethrowing
            // makes the open fail.
            database.endTransaction();
            dbHelperInstance = null;
            throw e;
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        try{
            database.beginTransaction();

            // Only the questions table is dropped and rebuilt, so the rows in T_NOTAS survive an
            // upgrade.
            database.execSQL("DROP TABLE IF EXISTS T_PREGUNTAS");

            //Tabla preguntas
            String tablaUsuarios = "CREATE TABLE T_PREGUNTAS " +
                    "(id INTEGER,nivel INTEGER, pregunta TEXT, resp1 TEXT, resp2 TEXT, resp3 TEXT, resp4 TEXT,correcta INTEGER,puntuacion INTEGER,numVecesMostrada INTEGER, " +
                    " PRIMARY KEY(id,nivel))";

            database.execSQL(tablaUsuarios);

            //Introduzco valores en tabla de preguntas
            insertarPreguntas(database);
            database.setTransactionSuccessful();
            database.endTransaction();

        }catch (Exception e){
            database.endTransaction();
            dbHelperInstance = null;
            throw e;
        }
    }

    /**
     * This inserts one row per level from 1 to 5 with nota 0. Because nivel is the primary key,
     * running it twice fails.
     */
    private void insertarNotasIniciales(SQLiteDatabase database){
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (1,0)") ;
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (2,0)") ;
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (3,0)") ;
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (4,0)") ;
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (5,0)") ;
    }

}
