/*
 * Keeps one shared SQLite connection for a quiz app and owns its whole schema: a score table with
 * one row per level and a question bank split into four levels. getInstance builds the helper
 * lazily and opens the database, which is when the framework runs onCreate on a new file or
 * onUpgrade on an older one; both seed the question bank inside a transaction. After that every
 * read and write goes through the static connection: scores are read whole or per level and
 * overwritten by level, getPregunta picks the next question, least shown and lowest scored first,
 * and updatePregunta writes a question's counters back. closeDataBase shuts the connection and
 * makes the next getInstance reopen it.
 */
package com.obreno.eso.bbdd;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.SparseIntArray;

import com.obreno.eso.clases.Pregunta;

/**
 * Singleton subclass of SQLiteOpenHelper. The constructor is private, so getInstance is the only
 * way to get one, and every query method below works on the static connection that getInstance
 * opened rather than on a handle owned by the instance.
 */
public class DBHelper extends SQLiteOpenHelper {

    /**
     * File name handed to the framework, which resolves it inside the app's database directory.
     * Changing it makes the next open find no file, so onCreate runs again and seeds a fresh copy
     * with all scores back at 0.
     */
    private static final String    DATABASE_NAME    = "Secundaria.db";
    /**
     * Stored by the framework as the file's user version. A file stored at a lower number goes
     * through onUpgrade, which rebuilds only T_PREGUNTAS; raising this value therefore resets
     * every question's counters but keeps the per-level scores.
     */
    private static final int       DATABASE_VERSION = 2;

    /**
     * Lazily created singleton. closeDataBase and the failure paths of onCreate and onUpgrade set
     * it back to null, and that null is what makes the next getInstance build a new helper and try
     * the open again.
     */
    private static DBHelper        dbHelperInstance = null;
    /**
     * Connection shared by every query method and assigned only in getInstance. closeDataBase
     * closes it but leaves the field pointing at the closed connection, so after a close callers
     * must go through getInstance again before any query.
     */
    private static SQLiteDatabase  sqLiteDatabase;

    //Para obtener la instancia de la clase
    public static synchronized DBHelper getInstance(Context context) {
        // The null check and the creation both run inside the synchronized method, so two threads
        // asking at the same moment cannot build two helpers or open two connections.
        if (dbHelperInstance == null){
                // The helper is stored before the database is opened. If opening throws, onCreate
                // or onUpgrade has already put this field back to null, the exception leaves
                // getInstance, sqLiteDatabase keeps its earlier value, and the next call starts
                // from scratch.
                dbHelperInstance = new DBHelper(context);
                // getWritableDatabase is where the framework creates or upgrades the file. On a
                // new install this runs onCreate, with its two CREATE statements and 485 inserts,
                // on the calling thread before returning, so the very first getInstance call
                // carries all of that work.
                sqLiteDatabase = dbHelperInstance.getWritableDatabase();
        }

        // Later calls return the same helper and ignore their context argument; only the context
        // passed on the first call is ever handed to the constructor.
        return dbHelperInstance;

    }

    /**
     * Called only from getInstance. The null cursor factory selects the framework's default
     * cursors, and nothing is opened here; the file is created or upgraded only when
     * getWritableDatabase runs.
     */
    private DBHelper(Context context) {
        super(context, DATABASE_NAME, null,DATABASE_VERSION);
    }

    // Para cerrar la conexion
    public void closeDataBase() {
        // Acts only while a helper exists, so calling it twice in a row does nothing the second
        // time.
        if (dbHelperInstance != null){
            // Closes the connection first and then drops the helper, so the next getInstance
            // constructs a new helper and opens the file again instead of reusing this closed one.
            sqLiteDatabase.close();
            dbHelperInstance = null;
        }

    }

    /**
     * The framework calls this only when the file has no stored version, that is, when it is new.
     * It creates both tables, writes five zero scores and seeds the question bank in one
     * transaction, so a failure leaves no half-filled table behind. The framework already wraps
     * this call in its own transaction and records DATABASE_VERSION only after it returns
     * normally.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {

        try{
            // One transaction groups both CREATE statements and all 485 inserts into a single
            // commit, so either every row is stored or none is.
            database.beginTransaction();

            //Creacion de la tabla donde se guardan los valores de las notas
            String tablaNotas = "CREATE TABLE T_NOTAS " +
                    "(nivel INTEGER Primary key, nota INTEGER)";

            // T_NOTAS keeps one score per level. nivel is an INTEGER PRIMARY KEY, so each level
            // can appear only once, and getNota and updateNota address a row by nivel alone.
            database.execSQL(tablaNotas);

            //Tabla de las preguntas
            String tablaPreguntas = "CREATE TABLE T_PREGUNTAS " +
                    "(id INTEGER,nivel INTEGER, pregunta TEXT, resp1 TEXT, resp2 TEXT, resp3 TEXT, resp4 TEXT, " +
                    "correcta INTEGER,puntuacion INTEGER,numVecesMostrada INTEGER,  " +
                    "PRIMARY KEY(id,nivel))";

            // T_PREGUNTAS is keyed on the pair (id, nivel) because the seeded ids restart at 0 in
            // every level; id alone would collide, for example (0,1) and (0,2) both exist.
            // correcta holds an answer position from 1 to 4, while puntuacion and numVecesMostrada
            // start at 0 and are the two counters updatePregunta rewrites and getPregunta sorts
            // by.
            database.execSQL(tablaPreguntas);

            //Insertamos el valor inicial de las notas
            insertarNotasIniciales(database);
            //Introduzco valores en tabla de preguntas
            insertarPreguntas(database);

            // Marks the work for commit; the endTransaction right after is what actually commits.
            // Leaving this out would make endTransaction roll back every statement above.
            database.setTransactionSuccessful();
            database.endTransaction();

        }catch (Exception e){
            // Ends the transaction without marking it successful, which rolls back both tables and
            // every row inserted before the failing statement.
            database.endTransaction();
            // Clears the singleton that getInstance stored just before opening, so its next call
            // builds a fresh helper instead of returning one whose database never finished
            // opening.
            dbHelperInstance = null;
            // Rethrowing lets the failure reach the framework and then the caller of getInstance;
            // the framework does not store the new version, so the next open runs onCreate again.
            // The method declares no checked exceptions, and Java's precise rethrow accepts this
            // because the try block can only throw unchecked ones.
            throw e;
        }

    }

    /**
     * Runs when the file was stored with a lower version than DATABASE_VERSION. oldVersion and
     * newVersion are never read, so every upgrade does the same thing: it replaces the question
     * bank wholesale and leaves T_NOTAS, and with it the saved scores, untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        try{
            database.beginTransaction();

            // IF EXISTS lets the drop succeed even when the old file has no such table. Dropping
            // discards every question's puntuacion and numVecesMostrada, so after an upgrade each
            // question counts as never shown.
            database.execSQL("DROP TABLE IF EXISTS T_PREGUNTAS");

            //Tabla preguntas
            String tablaPreguntas = "CREATE TABLE T_PREGUNTAS " +
                    "(id INTEGER,nivel INTEGER, pregunta TEXT, resp1 TEXT, resp2 TEXT, resp3 TEXT, resp4 TEXT,correcta INTEGER,puntuacion INTEGER,numVecesMostrada INTEGER, " +
                    " PRIMARY KEY(id,nivel))";

            // Same schema as in onCreate; the two strings differ only in spacing, so a column
            // change has to be made in both places or new and upgraded installs end up with
            // different tables.
            database.execSQL(tablaPreguntas);

            //Introduzco valores en tabla de preguntas
            insertarPreguntas(database);
            // As in onCreate, only with this flag set does endTransaction keep the new table and
            // its 480 rows.
            database.setTransactionSuccessful();
            database.endTransaction();

        }catch (Exception e){
            // Rolls back the drop as well, because SQLite undoes schema changes with the
            // transaction, so a failed upgrade leaves the old T_PREGUNTAS and its counters in
            // place.
            database.endTransaction();
            // Same reset as in onCreate, so the next getInstance builds a new helper and the
            // framework attempts the upgrade again.
            dbHelperInstance = null;
            // The stored version stays at its old value after this exception, so the next open
            // calls onUpgrade once more.
            throw e;
        }
    }

    /**
     * Adds five rows, levels 1 to 5, each with nota 0. Level 5 has no questions of its own in
     * T_PREGUNTAS; it matches getPregunta, which treats nivel 5 as a draw from every level. Only
     * onCreate calls this, so an upgrade never resets these scores.
     */
    private void insertarNotasIniciales(SQLiteDatabase database){
        // Runs inside the caller's transaction; if these rows already existed, this first insert
        // would fail on the nivel primary key and the caller would roll everything back.
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (1,0)") ;
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (2,0)") ;
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (3,0)") ;
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (4,0)") ;
        // Level 5 is the highest score row; getNota finds no row for a level outside 1 to 5, and
        // updateNota changes nothing there.
        database.execSQL("INSERT INTO T_NOTAS (nivel,nota) VALUES (5,0)") ;
    }

    /**
     * Seeds T_PREGUNTAS with a fixed quiz bank of four levels (nivel 1 to 4) and 120 questions each,
     * ids 0 to 119 within every level.
     *
     * Runs one INSERT per question, 480 in all, in the order written. Nothing checks for existing
     * rows, so a second call on the same database tries every row again. If T_PREGUNTAS has a
     * uniqueness constraint covering id and nivel, that second call fails on the first row; if it
     * has none, every question ends up stored twice.
     */
    private void insertarPreguntas(SQLiteDatabase db) {
        //Insertar las preguntas
        StringBuilder sql = new StringBuilder();
        //Nivel 1
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // Each tuple follows the column list in order: id 0, nivel 1, the question, four answers,
        // correcta 4, then puntuacion and numVecesMostrada both 0. Here correcta 4 is the position
        // of resp4, '6378 km'.
        sql.append("(0,1,'¿Cuál es aproximadamente el radio de la Tierra?','125 km','1254 km','3679 km','6378 km',4,0,0)");
        // execSQL runs exactly one statement and returns nothing, so each question is sent on its
        // own; a failing row throws and the caller's catch rolls back every row inserted before
        // it.
        db.execSQL(sql.toString());

        // setLength(0) empties the builder while keeping its capacity, so one StringBuilder serves
        // all 480 statements. Without it the next header would be glued onto the previous
        // statement and execSQL would reject the combined text.
        sql.setLength(0); //Limpiar el StringBuilder
        // Every statement repeats the full column list, so each INSERT names its target columns
        // itself and does not depend on the order the columns were created in.
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (1,1): correcta 2 is the position of 'Hemisferio sur'. The answers are plain strings
        // with no link back to correcta, so swapping two of them inside a tuple changes which text
        // the stored index points at.
        sql.append("(1,1,'¿Dónde se encuentra el trópico de Capricornio?','Hemisferio norte','Hemisferio sur','Polo Norte','En el Ecuador',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (2,1): correcta 1 is the position of 'América del Norte'. Text is stored exactly as
        // typed, so this spelling and 'América del sur' a few rows on are distinct strings to any
        // comparison.
        sql.append("(2,1,'¿Dónde se encuentran las montañas rocosas?','América del Norte','África','América del sur','Asia',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (3,1): the '%' signs are plain characters inside a string literal; they only mean
        // something to LIKE, which this class never uses. correcta 1 is the position of '3%'.
        sql.append("(3,1,'¿Cuál es el porcentaje de agua dulce de la Tierra con respecto a la cantidad total de agua?','3%','8%','12%','20%',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (4,1): correcta 3 is the position of 'Europa'. Ids in this level run 0, 1, 2 and so on
        // in the order written; reusing an id within the same level would make that insert fail on
        // the primary key.
        sql.append("(4,1,'¿Dónde se encuentra el río Danubio?','América del norte','Asia','Europa','Oceanía',3,0,0)");
        db.execSQL(sql.toString());
        // The builder is cleared right after this insert rather than just before the next header;
        // either order leaves it empty before the next append.
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (5,1): correcta 2 is the position of 'África'. Accented letters and the opening '¿' are
        // ordinary characters of the Java string and reach SQLite unchanged as text.
        sql.append("(5,1,'¿En qué continente se encuentra el Kilimanjaro?','Asia','África','Europa','América',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (6,1): the closing '?' sits inside a quoted literal, so SQLite does not treat it as a
        // bind parameter; execSQL is called without arguments and this statement expects none.
        // correcta 4 is the position of 'Los Andes'.
        sql.append("(6,1,'¿En qué cordillera se encuentra el Aconcagua?','El Himalaya','Rift Valley','El Cáucaso','Los Andes',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (7,1): correcta 4 is the position of 'América del sur'. This row shares three answer
        // strings with (4,1); each row stands alone, so editing one never changes the other.
        sql.append("(7,1,'¿Dónde se encuentra el río Orinoco?','América del Norte','Oceanía','Asia','América del sur',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (8,1): correcta 3 is the position of 'Homo erectus'. The pair id 8 and nivel 1 is what
        // updatePregunta later matches when it writes this question's counters.
        sql.append("(8,1,'¿Cuál de estos homínidos es el más evolucionado de todos?','Homo habilis','Australopithecus africanus','Homo erectus','Australopithecus robustus',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (9,1): correcta 1 is the position of 'Asesinado'. Like every seeded row its two counters
        // start at 0, so until it is shown it ties with every other unseen question and only
        // RANDOM() separates them in getPregunta.
        sql.append("(9,1,'¿Cómo murió Julio César?','Asesinado','Muerte natural','Enfermedad','Suicidio',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (10,1): answers such as '80 d.C' contain spaces and dots but stay single literals; only
        // the commas between quoted values split the columns. correcta 2 is the position of '80
        // d.C'.
        sql.append("(10,1,'¿En qué año fue inagurado el coliseo de Roma?','311 a.C','80 d.C','233 d.C','356 d.C',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (11,1): the answers are digits in quotes, so the TEXT columns keep '50000' as text, not
        // as a number. correcta 4 is the position of '50000'.
        sql.append("(11,1,'¿Cuántos espectadores podía alojar el coliseo Romano','3500','15000','30000','50000',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (12,1): correcta 1 is the position of 'Neptuno'. In getPregunta this row's key becomes
        // the text '12-1', which is the form it must take in the exclusion list once it has been
        // asked.
        sql.append("(12,1,'¿Cuál es el nombre del Dios del mar para los Romanos?','Neptuno','Zeus','Juno','Venus',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (13,1): correcta 3 is the position of 'Afrodita', the third answer after the question;
        // positions count from 1, not 0.
        sql.append("(13,1,'¿Cuál es el nombre del Dios del amor para los griegos?','Minerva','Cupido','Afrodita','Vesta',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (14,1): correcta 4 is the position of 'Tallin', the last of the four answer columns.
        sql.append("(14,1,'¿Cómo se llama la capital de Estonia?','Zagreb','Riga','Liubliana','Tallin',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (15,1): the question asks which country does not qualify; correcta 3 is the position of
        // 'Hungría'. The stored index is the only record of the expected choice, whatever the
        // wording.
        sql.append("(15,1,'¿Cuál de estos paises no está en contacto con el mar Negro?','Turquía','Rumanía','Hungría','Ucrania',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (16,1): correcta 2 is the position of 'Índico'; an accented capital at the start of a
        // value is stored as written.
        sql.append("(16,1,'¿En qué océano se encuentra la isla de Madagascar?','Atlántico','Índico','Ártico','Pacífico',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (17,1): correcta 1 is the position of 'Tegucigalpa'. The first answer column is position
        // 1, so every seeded correcta lies between 1 and 4.
        sql.append("(17,1,'¿Cómo se llama la capital de Honduras?','Tegucigalpa','Managua','Santa Cruz','San José',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (18,1): correcta 3 is the position of 'Mitocondrias'. Long answers such as 'Retículo
        // endoplasmático' fit because SQLite TEXT columns carry no declared length.
        sql.append("(18,1,'¿Qué orgánulo de la célula se encarga de obtener energía?','Retículo endoplasmático','Aparato de Golgi','Mitocondrias','Centriolos',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (19,1): correcta 3 is the position of 'Aparato de Golgi', which is also resp2 of the row
        // before; answer text may repeat freely since only (id, nivel) must be unique.
        sql.append("(19,1,'¿Qué orgánulo se encarga de almacenar los productos fabricados por la célula?','Lisosomas','Mitocondrias','Aparato de Golgi','Centriolos',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(20,1,'¿A qué grupo pertenecen los gusanos anillados?','Platelmintos','Nematodos','Anélidos','Cnidarios',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (21,1): correcta 1 is the position of 'Equinodermos'. The next row lists the same word
        // as resp1 but marks resp4; each row's index is independent of its neighbours.
        sql.append("(21,1,'¿A qué grupo pertenecen las estrellas de mar?','Equinodermos','Artrópodos','Bivalvos','Gasterópodos',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(22,1,'¿A qué grupo pertenecen los crustáceos?','Equinodermos','Nemátodos','Cordados','Artrópodos',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (23,1): correcta 2 is the position of 'Ductilidad'. The long question is still one
        // literal; only a bare ASCII apostrophe inside it could end the literal early.
        sql.append("(23,1,'¿Cómo se llama la capacidad de un objeto sólido para ser estirado en hilos sin romperse?','Elasticidad','Ductilidad','Maleabilidad','Dureza',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (24,1): correcta 1 is the position of 'Positiva'.
        sql.append("(24,1,'¿Qué carga eléctrica posee un protón?','Positiva','Negativa','Neutra','Ninguna',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (25,1): correcta 3 is the position of 'Na'. Two-letter answers keep their exact case, so
        // 'Na' and 'NA' would be different values.
        sql.append("(25,1,'¿Cuál es el símbolo del Sodio en la tabla periódica?','So','Nd','Na','Sd',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (26,1): correcta 4 is the position of 'Ag'.
        sql.append("(26,1,'¿Cuál es el símbolo de la plata en la tabla periódica?','Au','Pl','Pb','Ag',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (27,1): correcta 2 is the position of 'Júpiter'.
        sql.append("(27,1,'¿Cuál es el planeta más grande del sistema solar?','Saturno','Júpiter','Urano','Plutón',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (28,1): correcta 4 is the position of 'Escala de Mohs'.
        sql.append("(28,1,'¿Con qué escala se mide la dureza de un mineral?','Escala de Richter','Escala de Wells','Escala de Glasgow','Escala de Mohs',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (29,1): correcta 3 is the position of 'Corindón'.
        sql.append("(29,1,'¿Cuál de estos minerales presenta mayor dureza?','Apatito','Cuarzo','Corindón','Calcita',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (30,1): correcta 4 is the position of 'Baúl'.
        sql.append("(30,1,'¿En cuál de estas palabras hay un hiato?','Hierro','Viaje','Boina','Baúl',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (31,1): correcta 1 is the position of 'Hipérbaton'.
        sql.append("(31,1,'¿Cómo se llama en el lenguaje literario la alteración del orden habitual de las palabras?','Hipérbaton','Metáfora','Hipérbole','Anáfora',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (32,1): this question asks for the misspelt word, so correcta 3 points at 'Absorver', a
        // value written wrongly on purpose as the expected choice.
        sql.append("(32,1,'¿Cuál de las siguientes palabras está escrita incorrectamente?','Burbuja','Bravo','Absorver','Vudú',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (33,1): same pattern as the row before: correcta 2 points at 'Garage', the misspelt
        // option the question asks for.
        sql.append("(33,1,'¿Cuál de estas palabras está escrita incorrectamente?','Ingenio','Garage','Hereje','Octogenario',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (34,1): correcta 2 is the position of 'Haya amado'.
        sql.append("(34,1,'¿Qué respuesta corresponde con el pretérito perfecto del subjuntivo?','Amé','Haya amado','Hubiera amado','Habré amado',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (35,1): again a misspelling question; correcta 4 points at 'Senofobia'.
        sql.append("(35,1,'¿Cuál de estas palabras está escrita incorrectamente?','Xilófono','Exprimir','Psicólogo','Senofobia',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (36,1): correcta 3 points at 'LLerno', the misspelt option; the doubled capital is part
        // of the stored value.
        sql.append("(36,1,'¿Cuál de estas palabras está escrita incorrectamente?','Valle','Leyes','LLerno','Maullar',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (37,1): the colon and comma sit inside the quoted question, so they do not split
        // columns. correcta 4 is the position of 'Nuestra casa', not the single word 'Casa' in
        // resp3.
        sql.append("(37,1,'En la oración : Hemos visto nuestra casa, ¿Cuál es el complemento directo?','Nosotros','Nuestra','Casa','Nuestra casa',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (38,1): correcta 3 is the position of 'A su abuela'.
        sql.append("(38,1,'En la oración : El nieto regaló un dibujo a su abuela, ¿Cuál es el complemento indirecto?','Un dibujo','El nieto','A su abuela','Regaló',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (39,1): the commas in '¡ja,ja,ja!' are inside the literal, so this tuple still has
        // exactly ten values; a comma outside quotes would give eleven and the insert would fail.
        // correcta 3 is the position of 'Onomatopeyas'.
        sql.append("(39,1,'¿Cómo se llaman las palabras que imitan sonidos reales como ¡ja,ja,ja!?','Neologismos','Acrónimos','Onomatopeyas','Siglas',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (40,1): one negra equals two corcheas, which equal four semicorcheas, so correcta 2
        // points at '4 semicorcheas'.
        sql.append("(40,1,'¿Cuál es el equivalente en duración de una negra en música?','2 semicorcheas','4 semicorcheas','6 semicorcheas','8 semicorcheas',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (41,1): correcta 1 is the position of 'Acordes'.
        sql.append("(41,1,'En música, ¿Cómo se llama al grupo de varias notas tocadas al mismo tiempo?','Acordes','Acentos','Compás','Pulsos',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (42,1): correcta 1 is the position of 'Tenacidad'.
        sql.append("(42,1,'¿Cómo se llama a la resistencia que presenta un material a romperse cuando se golpea?','Tenacidad','Dureza','Ductilidad','Maleabilidad',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(43,1,'¿Quién escribió: Tres sombreros de copa?','Rafael Alberti','Miguel Mihura','Federico García Lorca','Jorge Guillén',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (44,1): correcta 2 is the position of 'Conmutativa'.
        sql.append("(44,1,'¿Qué propiedad matemática dice que el orden de los sumandos no varía el resultado?','Asociativa','Conmutativa','Distributiva','Ninguna',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (45,1): the divisors shared by 30 and 18 are 1, 2, 3 and 6, the largest being 6, which
        // is resp2, so correcta is 2.
        sql.append("(45,1,'¿Cuál es el máximo común divisor de 30 y 18?','3','6','18','30',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (46,1): 30 = 2·3·5 and 45 = 3²·5, so the least common multiple is 2·3²·5 = 90, resp4,
        // matching correcta 4.
        sql.append("(46,1,'¿Cuál es el mínimo común multiplo de 30 y 45?','3','15','45','90',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (47,1): -7 × -9 = 63, resp3, matching correcta 3. The double space inside the question
        // is stored verbatim.
        sql.append("(47,1,'¿Cuál es el resultado de  -7 * -9 ?','49','-49','63','-63',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (48,1): (-5)⁴ = 25 × 25 = 625, resp1, matching correcta 1.
        sql.append("(48,1,'¿Cuál es el resultado de -5 elevado a cuatro?','625','-625','125','425',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (49,1): 2/5 × 3/4 = 6/20 unreduced, which is resp3, matching correcta 3.
        sql.append("(49,1,'¿Cuál es el resultado de multiplicar las fracciones 2/5 y 3/4?','8/15','15/8','6/20','20/6',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (50,1): the inverse of 4/7 swaps numerator and denominator, giving 7/4, resp3, matching
        // correcta 3.
        sql.append("(50,1,'¿Cuál es la fracción inversa de 4/7?','3/7','7/7','7/4','Ninguna',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (51,1): 3/5 ÷ 6/7 = 3/5 × 7/6 = 21/30 = 7/10, resp4, matching correcta 4.
        sql.append("(51,1,'¿Cuál es el resultado de 3/5 entre 6/7?','18/35','35/17','18/25','7/10',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (52,1): the commas in '0,06' and '0,006' are decimal commas inside literals, not value
        // separators. 0,06 × 0,1 = 0,006, resp3, matching correcta 3.
        sql.append("(52,1,'¿Cuál es el resultado de 0,06 por 0,1?','600','6','0,006','0,6',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (53,1): 3,7 ÷ 0,001 = 3,7 × 1000 = 3700, resp4, matching correcta 4.
        sql.append("(53,1,'¿Cuál es el resultado de 3,7 dividido por 0,001?','0,0037','0,037','37','3700',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (54,1): 60% of 25 is 0,6 × 25 = 15, resp2, matching correcta 2.
        sql.append("(54,1,'En un curso hay 25 estudiantes y el 60% son alumnas, ¿Cuántas alumnas hay?','14','15','16','17',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (55,1): 2x/3 = 10 gives 2x = 30 and x = 15, resp2, matching correcta 2.
        sql.append("(55,1,'¿Cuánto vale la X en la ecuación 2x/3 = 10?','6','15','60','20/3',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (56,1): on a six-sided die the multiples of 3 are 3 and 6, so 2/6 ≈ 33,33%, resp2,
        // matching correcta 2.
        sql.append("(56,1,'Si lanzamos un dado de 6 caras, ¿Cuál es la posibilidad de obtener un múltiplo de 3?','16,66%','33,33%','50%','100%',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (57,1): one litre is 1000 cm³, so 3,7 litres is 3700, resp4, matching correcta 4.
        sql.append("(57,1,'¿Cuántos centímetros cúbicos ocupan 3,7 litros de agua?','100','37','370','3700',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (58,1): correcta 1 is the position of 'Circuncentro'.
        sql.append("(58,1,'¿En qué punto se cortan las mediatrices de un triángulo?','Circuncentro','Incentro','Baricentro','Ortocentro',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (59,1): correcta 3 is the position of 'Ortocentro'; this row reorders the answer set of
        // the previous one, so the index differs even though the words overlap.
        sql.append("(59,1,'¿En qué punto se cortan las tres alturas de un triángulo?','Incentro','Circuncentro','Ortocentro','Baricentro',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (60,1): the '*' and '/' are plain characters inside the literals; correcta 1 points at
        // 'Base * Altura'.
        sql.append("(60,1,'¿Cómo se calcula el área de un paralelogramo?','Base * Altura','Base * Altura/2','Base * Altura/4','2 * Base * Altura',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (61,1): correcta 1 is the position of 'Línea Ecuatorial'.
        sql.append("(61,1,'¿Qué linea imaginaria divide el hemisferio norte del hemisferio sur?','Línea Ecuatorial','Trópico de Cáncer','Meridiano de Greenwich','Trópico de Capricornio',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (62,1): '÷' is an ordinary character in the text; 360 ÷ 30 = 12, resp3, matching
        // correcta 3.
        sql.append("(62,1,'¿Cuánto es 360 ÷ 30?','6','15','12','60',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (63,1): correcta 2 is the position of 'Hipocentro'.
        sql.append("(63,1,'¿Cómo se llama la zona en la que se origina un terremoto?','Epicentro','Hipocentro','Sismocentro','Ninguna',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(64,1,'¿Dónde se encuentra el río Níger?','África','América','Asia','Europa',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(65,1,'¿Cómo se denomina al resultado de una multiplicación?','Cociente','Resto','Potencia','Producto',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (66,1): correcta 4 is the position of 'Tigris'.
        sql.append("(66,1,'¿Cuál de estos ríos no se encuentra en Europa?','Volga','Sena','Po','Tigris',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(67,1,'¿Quién se considera que fue el primer rey de Roma?','Julio César','Augusto','Remo','Rómulo',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(68,1,'¿En qué país se encuentran los Apeninos?','España','Italia','Francia','Noruega',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (69,1): correcta 3 is the position of 'Damasco'.
        sql.append("(69,1,'¿Cuál es la capital de Siria?','Ankara','Trípoli','Damasco','Beirut',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (70,1): correcta 2 is the position of 'Vía Láctea'.
        sql.append("(70,1,'¿Qué nombre recibe la galaxia donde se encuentra el planeta Tierra?','Sistema solar','Vía Láctea','Enana de Carina','Galaxia de Andrómeda',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(71,1,'¿Con qué nombre se conoce a la relación que hay entre la cantidad de soluto y de disolvente?','Concentración','Proporción','Porcentaje','Peso',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (72,1): correcta 4 is the position of 'Traslación'.
        sql.append("(72,1,'¿Cómo se llama el movimiento que realizan los planetas alrededor del Sol?','Rotación','Precesión','Nutación','Traslación',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (73,1): correcta 1 is the position of 'Punto de ebullición'.
        sql.append("(73,1,'¿Cómo se llama a la temperatura a la que un material pasa de estado líquido a gaseoso?','Punto de ebullición','Punto de evaporización','Punto de sublimación','Punto de fusión',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(74,1,'¿Por dónde respiran los reptiles?','La piel','Las escamas','Los pulmones','Las branquias',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (75,1): correcta 1 is the position of 'Venus'.
        sql.append("(75,1,'¿Cuál es el planeta más cercano a la Tierra?','Venus','Mercurio','Marte','Júpiter',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(76,1,'¿Dónde podemos encontrar la mayor cantidad de agua dulce del planeta?','En el mar','En ríos y lagos','Aguas Subterraneas','Casquetes polares',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(77,1,'¿A qué grupo pertenecen el caracol, las medusas, el pulpo y las almejas?','Cnidarios','Moluscos','Equinodermos','Anélidos',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(78,1,'¿En qué constelación se encuentra la famosa Estrella Polar?','Osa Mayor','Osa Menor','Zodiaco','Casiopea',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (79,1): correcta 2 is the position of 'Un hongo'.
        sql.append("(79,1,'¿Qué tipo de organismo es la levadura?','Un protozoo','Un hongo','Un alga','Una bacteria',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(80,1,'¿Cómo se llama el proceso de transferencia del polen desde los estambres hasta el estigma?','Germinación','Polinización','Foliación','Fecundación',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(81,1,'¿Qué tipos de organismos forman el reino protista?','Virus y bacterias','Plantas','Algas','Hongos',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (82,1): correcta 3 is the position of 'Segundo'.
        sql.append("(82,1,'¿Cuál es la unidad básica utilizada a nivel internacional para medir el tiempo?','Minuto','Hora','Segundo','Día',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(83,1,'¿Cuál de estos minerales está formado por un único elemento químico?','Pirita','Yeso','Oro','Cuarzo',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(84,1,'¿Cómo se llama la distancia angular entre un punto cualquiera y el ecuador?','Altitud','Longitud','Coordenada','Latitud',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (85,1): the four kilometre counts are stored as text; correcta 4 points at '6756'.
        sql.append("(85,1,'¿Cuántos kilómetros de longitud tiene aproximadamente el río Nilo?','2013','3503','4322','6756',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (86,1): 50 ÷ 25 = 2, which is resp4 here because the answers are not in numeric order,
        // so correcta is 4.
        sql.append("(86,1,'¿Cuál es el cociente de 50 ÷ 25?','0','25','50','2',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(87,1,'¿Por cuál de los siguientes países no pasa el Amazonas?','Brasil','Perú','Colombia','Argentina',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(88,1,'¿Cuál fue el primer metal que empezó a trabajar el hombre en la prehistoria?','Hierro','Cobre','Bronce','Estaño',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(89,1,'¿Cuál era el tipo de piedra más utilizada en el paleolítico como herramienta o arma?','Sílex','Granito','Cuarzo','Ámbar',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (90,1): correcta 3 is the position of 'Oriente Próximo'.
        sql.append("(90,1,'¿Dónde aparecieron las primeras civilizaciones históricas?','China','Norte de África','Oriente Próximo','América del sur',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(91,1,'¿Cómo se llama la técnica egipcia para conservar a los muertos en buen estado?','Petrificación','Taxidermia','Momificación','Hibernación',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(92,1,'¿Cuál de los siguientes órganos no forma parte del sistema digestivo?','Boca','Tráquea','Esófago','Intestino grueso',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(93,1,'¿Quién fue el maestro de Aristoteles?','Sócrates','Platón','Parménides','No tuvo maestro',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(94,1,'¿Qué tipo de rima tienen dos versos en los que la repetición de sonidos se produce solo en las vocales?','Rima asonante','Rima consonante','Rima vocal','Rima menor',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(95,1,'¿Qué nombre reciben los cuentos populares en los que los protagonistas son animales?','Leyenda','Parábola','Moralejas','Fábulas',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (96,1): correcta 2 is the position of 'Sinalefa'.
        sql.append("(96,1,'¿Cómo se llama el recurso poético que consiste en unir una palabra terminada en vocal con otra que empieze en vocal?','Sinéresis','Sinalefa','Sinécdoque','Diéresis',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(97,1,'¿Cuál es el poema épico más famoso escrito en Castellano que narra las acciones de un caballero?','Cantar de Roldán','Lazarillo de Tormes','Don Quijote','Poema de Mío Cid',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(98,1,'¿Qué preposición se utiliza para anteceder al complemento indirecto en una oración?','A','De','Con','Para',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(99,1,'¿Cuál de estos colores es un adjetivo calificativo de género común?','Blanco','Rojo','Azul','Amarillo',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (100,1): correcta 4 is the position of 'Puntos Cardinales'.
        sql.append("(100,1,'¿Cuál de los siguientes nombres se escriben siempre con la inicial en mayúscula?','Estaciones del año','Meses','Días de la semana','Puntos Cardinales',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (101,1): correcta 4 is the position of 'No tiene sujeto'.
        sql.append("(101,1,'¿Cuál es el sujeto en la oración: En el sur de Chile lloverá mañana?','Chile','La lluvia','Mañana','No tiene sujeto',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(102,1,'¿Cuál de las siguientes palabras es compuesta?','Multicultural','Saltamontes','Estacional','Nacionalizar',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(103,1,'¿Quién escribió : Viaje al centro de la Tierra?','Julio Verne','Victor Hugo','Charles Baudelaire','Albert Camus',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (104,1): the answers are fragments of 'Aprobamos'; correcta 4 points at 'aprob', stored
        // in lower case.
        sql.append("(104,1,'¿Cuál es el lexema de la forma verbal : Aprobamos?','os','a','amos','aprob',4,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(105,1,'¿Dónde se sitúan los prefijos en una palabra?','Al principio','Al final','En medio','En cualquier parte',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(106,1,'¿Qué verbo auxiliar se utiliza para componer la voz pasiva?','Haber','Tener','Ser','Hacer',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (107,1): correcta 3 is the position of 'Oboe'.
        sql.append("(107,1,'¿Cuál de estos instrumentos pertenece al grupo de viento?','Arpa','Ukelele','Oboe','Laúd',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(108,1,'¿Cuál de estos instrumentos pertenece al grupo de percusión?','Acordeón','Gaita','Xilófono','Saxofón',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(109,1,'¿A qué grupo de instrumentos pertenece el piano?','De Cuerda','De Viento','De Percusión','Ninguno de estos',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (110,1): the three angles of a triangle add up to 180º, resp2, matching correcta 2; 'º'
        // is stored as part of each value.
        sql.append("(110,1,'¿Cuánto suman los ángulos que conforman un triángulo?','90º','180º','360º','100º',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (111,1): correcta 2 is the position of 'Strawberry'.
        sql.append("(111,1,'¿Cómo se escribe fresa en inglés?','Plum','Strawberry','Raspberry','Grape',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(112,1,'¿Cómo se escribe valiente en inglés?','Brave','Silly','Freckles','Valorous',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(113,1,'¿Cómo se dice rubia en inglés?','Brunette','Blonde','Redhead','Chestnut',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(114,1,'¿Qué significa roof en español?','Techo','Alfombra','Martillo','Cortina',1,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (115,1): the '...' is three ASCII dots inside the literal marking the blank; correcta 3
        // points at 'Will pass'.
        sql.append("(115,1,'Escoge la respuesta que mejor encaje en los puntos suspensivos: If Bill studies, he ... the exam','Passes','Passed','Will pass','Would pass',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(116,1,'Escoge la respuesta que mejor encaje en los puntos suspensivos: We ... leave now or we will be late','May','Must','Can','Will',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (117,1): correcta 3 is the position of 'Was written'.
        sql.append("(117,1,'Escoge la respuesta que mejor encaje en los puntos suspensivos: The book ... by Mark Twain.','Wrote','Was wrote','Was written','Was writing',3,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(118,1,'¿Cuál es el hueso más largo del cuerpo?','La tibia','El fémur','El húmero','El peroné',2,0,0)");
        db.execSQL(sql.toString());
        sql.setLength(0); //Limpiar el StringBuilder

        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (119,1): last row of level 1, which now holds 120 rows with ids 0 to 119. Eight legs is
        // resp3, matching correcta 3.
        sql.append("(119,1,'¿Cuántas patas tienen los arácnidos?','4','6','8','10',3,0,0)");
        // Last insert of level 1; the level-2 block clears the same builder before its first
        // header.
        db.execSQL(sql.toString());

        //Nivel 2
        sql.setLength(0); //Limpiar el StringBuilder
        // Level 2 starts here: every tuple now carries nivel 2 while the ids count up from 0
        // again.
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (0,2): shares id 0 with (0,1); the composite key keeps them apart. correcta 2 is the
        // position of 'Fagocitosis'.
        sql.append("(0,2,'¿Cómo se llama el proceso por el que penetran sustancias de gran tamaño en las células?','Tactismo','Fagocitosis','Mitosis','Oxigenación',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (1,2): the '....' is four dots of plain text. correcta 4 points at 'División del
        // núcleo', not 'La división celular' in resp1.
        sql.append("(1,2,'La mitosis es un proceso en el que se produce ....','La división celular','Movimiento de la célula','Alimentación de la célula','División del núcleo',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (2,2): correcta 4 is the position of 'Tactismos'.
        sql.append("(2,2,'¿Cómo se llaman los movimientos de la célula mediante los cuales se acercan o alejan de un estímulo?','Enquistamiento','Secrección','Esporulación','Tactismos',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (3,2): correcta 1 is the position of 'Células musculares'.
        sql.append("(3,2,'¿Qué células tienen un mayor número de mitocondrias?','Células musculares','Células de la piel','Células de los huesos','Las bacterias',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(4,2,'¿Cómo se llama al grupo de tejidos que trabajan de manera coordinada para realizar una función?','Célula','Órgano','Sistema','Aparato',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (5,2): correcta 3 is the position of 'Dormir'.
        sql.append("(5,2,'¿Cuál de estas no es una función vital de los seres vivos?','Nutrición','Reproducción','Dormir','Relación',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (6,2): '0,5 metros' uses a decimal comma inside the literal. correcta 4 points at '7
        // metros'.
        sql.append("(6,2,'¿Cuántos metros aproximadamente mide el intestino delgado de un adulto?','0,5 metros','1,5 metros','3 metros','7 metros',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(7,2,'¿En qué zona del aparato digestivo se absorbe la mayor parte del agua durante la digestión?','Esófago','Estómago','Intestino delgado','Intestino grueso',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (8,2): correcta 1 is the position of 'Arterias'.
        sql.append("(8,2,'¿Cuál de estos vasos sanguíneos tiene las paredes con mayor grosor de capa muscular?','Arterias','Venas','Capilares','Todos igual',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(9,2,'¿De qué vaso sanguíneo proviene la sangre que llega a las aurículas del corazón?','Capilares','Venas','Arterias','Ninguno de estos',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (10,2): correcta 3 is the position of 'Judías'.
        sql.append("(10,2,'¿De qué tienen forma los riñones humanos?','Sandías','Peras','Judías','Embudos',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(11,2,'¿De qué sistema o aparato forma parte el epidídimo?','Respiratorio','Reproductor masculino','Excretor','Reproductor femenino',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (12,2): correcta 2 is the position of 'Cocos'.
        sql.append("(12,2,'¿Qué nombre reciben las bacterias con forma esférica?','Bacilos','Cocos','Espirilos','Vibrios',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(13,2,'¿Cómo se llama la tendencia de un mineral a presentarse de una forma determinada?','Exposición','Muestra','Tenacidad','Hábito',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (14,2): the Mohs values are stored as text '2', '4', '7', '9'; correcta 3 points at '7'.
        sql.append("(14,2,'¿Qué dureza posee el cuarzo en la escala de Mohs?','2','4','7','9',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (15,2): correcta 4 is the position of 'Rojo'.
        sql.append("(15,2,'¿De qué color es el rubí?','Azul','Amarillo','Verde','Rojo',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (16,2): correcta 1 is the position of 'Energía cinética'.
        sql.append("(16,2,'¿Cómo se llama la energía que poseen los cuerpos en virtud de su movimiento?','Energía cinética','Energía potencial','Energía veloz','Energía motriz',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (17,2): '=', '*', '/' and parentheses are inert inside the literals; correcta 1 points
        // at 'Ep=m*g*h', the product of mass, gravity and height.
        sql.append("(17,2,'¿Cuál es la fórmula de la energía potencial(Ep) expresada en julios, si m=masa, h=altura y g=gravedad?','Ep=m*g*h','Ep*m=g*h','Ep=(m*h)/g','Ep=(m+h)/g',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(18,2,'¿Qué unidad se utiliza en el Sistema Internacional para el trabajo?','Newton','Caloría','Voltio','Julio',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (19,2): correcta 4 is the position of 'Vatio'.
        sql.append("(19,2,'¿Cuál es la unidad de potencia en el Sistema Internacional?','Julio','Pascal','Voltio','Vatio',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (20,2): power is work divided by time, so correcta 3 points at 'P=W/t'.
        sql.append("(20,2,'¿Qué fórmula expresa correctamente la relación entre trabajo(W), tiempo(t) y potencia(P)?','P=W x t','P/t=W','P=W/t','P=W+t',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(21,2,'¿Cómo es la frecuencia de un sonido en tonos agudos?','Alta','Media','Baja','Es indiferente',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(22,2,'Dentro de la tabla periódica, ¿En qué grupo se encuentra el calcio?','Metales','No metales','Semimetales','Gases nobles',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (23,2): this row and its neighbours (22,2) and (24,2) share the same four answers in the
        // same order and differ only in correcta: 1, 4 and 2 respectively.
        sql.append("(23,2,'Dentro de la tabla periódica, ¿En qué grupo se encuentra el argón?','Metales','No metales','Semimetales','Gases nobles',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(24,2,'Dentro de la tabla periódica, ¿En qué grupo se encuentra el oxígeno?','Metales','No metales','Semimetales','Gases nobles',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (25,2): correcta 3 is the position of 'Hidrógeno'.
        sql.append("(25,2,'¿Cuál es el elemento de la tabla periódica con menor masa atómica?','Oxígeno','Carbono','Hidrógeno','Nitrógeno',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (26,2): correcta 2 is the position of 'K'.
        sql.append("(26,2,'¿Cuál es el símbolo del potasio?','Pt','K','S','Po',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (27,2): correcta 1 is the position of 'Entre 1 y 6'.
        sql.append("(27,2,'¿Qué pH tiene una sustancia ácida?','Entre 1 y 6','7','Entre 7 y 14','Más de 14',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(28,2,'¿En qué año se publicó la primera parte de Don Quijote de la Mancha?','1556','1585','1605','1659',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (29,2): correcta 1 points at 'V=I*R', voltage as current times resistance.
        sql.append("(29,2,'¿Cómo es la fórmula de la ley de Ohm en la que intervienen voltaje,intensidad y resistencia?','V=I*R','V=I/R','V=R/I','0=V*I*R',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (30,2): correcta 3 points at '1,62'; the decimal commas stay inside the literals.
        sql.append("(30,2,'La gravedad en la Tierra es de 9,8 metros por segundos al cuadrado, ¿Cuál es la de la luna?','12,52','3,71','1,62','La misma',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (31,2): correcta 3 is the position of 'Cinética y potencial'.
        sql.append("(31,2,'¿La suma de qué energías se considera la energía mecánica en física?','Potencial y elástica','Química y térmica','Cinética y potencial','Térmica y aprovechable',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (32,2): correcta 3 is the position of 'Período'.
        sql.append("(32,2,'¿Cómo se llama el tiempo que tarda la onda en ir de un punto de máxima amplitud al siguiente?','Cresta','Frecuencia','Período','Elongación',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (33,2): correcta 1 is the position of 'Longitud de onda'.
        sql.append("(33,2,'¿Cómo se llama la distancia que hay entre el mismo punto de dos ondulaciones consecutivas en una onda?','Longitud de onda','Frecuencia','Amplitud','Período',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (34,2): correcta 2 points at 'Metro'. The next row reuses these units in another order
        // and marks 'Hercio' as position 4.
        sql.append("(34,2,'¿Qué unidad se utiliza para medir la amplitud de una onda?','Hercio','Metro','Segundo','Metros/segundos',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(35,2,'¿Qué unidad se utiliza para medir la frecuencia de una onda?','Metro','Segundo','Metros/segundos','Hercio',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (36,2): correcta 3 is the position of 'Son iguales'.
        sql.append("(36,2,'Si un rayo de luz refleja en un espejo, ¿Que ángulo es mayor, el de incidencia o el de reflexión?','El de incidencia','El de reflexión','Son iguales','Ninguna es correcta',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (37,2): correcta 2 points at '340 m/s'; the unit is part of the stored text.
        sql.append("(37,2,'¿Cuál es la velocidad del sonido en el aire a 15ºC aproximadamente?','212 m/s','340 m/s','212 Km/s','340 Km/s',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(38,2,'¿Qué unidad se utiliza para cuantificar la intensidad de un sonido?','Decibelio','Julio','Hercio','Vatio',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (39,2): correcta 3 is the position of 'En el aluminio'.
        sql.append("(39,2,'¿En dónde se propaga a mayor velocidad el sonido?','En el Agua','En el aire','En el aluminio','En el vacío',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (40,2): correcta 3 points at '570'.
        sql.append("(40,2,'¿En qué año nació Mahoma?','122','353','570','1025',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(41,2,'¿Cuál fue la primera ciudad que consiguió Mahoma convertir al Islam?','La Meca','Medina','Basora','Jerusalén',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (42,2): the hyphen in 'Amor - Saber' is plain text; correcta 3 points at it.
        sql.append("(42,2,'Etimológicamente, ¿Qué significa filosofía?','Ciencia - Saber','Pensar - Amor','Amor - Saber','Ciencia - Reflexión',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(43,2,'¿De qué pueblo era rey Carlomagno?','Vikingo','Bizantino','Franco','Turco',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (44,2): correcta 1 is the position of 'Románico'.
        sql.append("(44,2,'¿Qué estilo artístico es el más representativo del mundo feudal?','Románico','Barroco','Gótico','Renacentista',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(45,2,'¿Entre qué reinos o imperios se produjo la Guerra de los Cien Años?','Francés y Castellano','Germánico y Turco','Turco y Francés','Francés e Inglés',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(46,2,'¿Dónde nació el arte gótico?','Inglaterra','Francia','Dinamarca','Alemania',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(47,2,'¿En qué país nació Juana de Arco?','Alemania','Inglaterra','Francia','Austria',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(48,2,'¿Qué batalla se narra en el poema épico: El cantar de Roldán?','Batalla de Covadonga','Batalla de Roncesvalles','Batalla de Trafalgar','Batalla del Puig',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(49,2,'¿El territorio de cuál de estos países actuales estaba ocupado por el imperio inca en el pasado?','Venezuela','México','Perú','Guatemala',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(50,2,'¿Cuál es la unidad de medida de la fuerza según el sistema internacional de unidades?','Julio','Newton','Pascal','Voltio',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (51,2): '300.000 km/segundo' uses a dot as thousands separator; as text it has no
        // numeric meaning. correcta 1 points at it.
        sql.append("(51,2,'¿Cuál es la velocidad de la luz?','300.000 km/segundo','500.000 km/hora','30.000 km/segundo','600.000 km/segundo',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (52,2): (50 + 45 + 85) / 3 = 180 / 3 = 60, resp3, matching correcta 3.
        sql.append("(52,2,'¿Cuál es la media de 50, 45 y 85?','50','55','60','70',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(53,2,'¿Qué órgano u organos recubre la pleura?','El corazón','Los pulmones','El hígado','El cerebro',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(54,2,'¿Qué nombre recibían los musulmanes que habitaban en los territorios cristianos en la edad media?','Bereberes','Almorávides','Mudéjares','Mozárabes',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(55,2,'¿Dónde nació el movimiento de renovación cultural llamado humanismo?','Inglaterra','Italia','Francia','Alemania',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(56,2,'¿Quién pintó el techo de la capilla sixtina?','Leonardo Da Vinci','Rafael Sanzio','Miguel Ángel','Tiziano',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (57,2): correcta 4 points at '1492'.
        sql.append("(57,2,'¿En qué año descubrió Cristobal Colón América?','1469','1475','1479','1492',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(58,2,'¿Qué elemento químico se encuentra en mayor proporción en el cuerpo humano?','Hidrógeno','Oxígeno','Nitrogeno','Carbono',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(59,2,'¿En qué isla murió Napoleón?','Madeira','Santa Elena','La reunión','Santo Tomé',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(60,2,'¿En qué parte del cuerpo humano se encuentran los conos y bastones?','Lengua','Oído','Ojos','Piel',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (61,2): correcta 4 points at '25 millones'.
        sql.append("(61,2,'¿A cuántas personas causó la muerte aproximadamente la peste negra en Europa en el siglo XIV?','100.000','1 millón','13 millones','25 millones',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (62,2): correcta 2 is the position of 'Isósceles'.
        sql.append("(62,2,'¿Qué nombre reciben los triángulos que tienen dos lados iguales?','Equiláteros','Isósceles','Escalenos','Acutángulos',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (63,2): correcta 4 is the position of 'Diafragma'.
        sql.append("(63,2,'¿Qué músculo separa la cavidad torácica de la abdominal?','Deltoides','Esternocleidomastoideo','Trapecio','Diafragma',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(64,2,'¿En qué país nació El Greco?','España','Francia','Italia','Grecia',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(65,2,'¿A qué ciudad debemos ir, si queremos ver el David de Miguel Ángel?','Venecia','Roma','Florencia','Milán',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (66,2): correcta 2 is the position of 'Digestión celular'.
        sql.append("(66,2,'¿Qué función tienen los lisosomas en las células?','Crear proteínas','Digestión celular','División celular','Movimiento celular',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(67,2,'¿Cuál de los siguientes orgánulos se encarga de la síntesis de proteínas en las células?','Lisosomas','Aparato de Golgi','Centríolos','Ribosomas',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (68,2): correcta 4 is the position of 'Hormonas'.
        sql.append("(68,2,'¿Qué sustancias libera el sistema endocrino en la sangre?','Agua','Azúcares','Oxígeno','Hormonas',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(69,2,'¿Cómo se denomina a la respuesta de algunas plantas de orientar sus flores y hojas al sol?','Fotomovimiento','Heliotropismo','Gravitropismo','Fotolio',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(70,2,'¿Qué nombre recibe el ovario de las plantas una vez fecundado y madurado?','Fruto','Embrión','Semilla','Flor',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(71,2,'¿Dónde se produjo la batalla que impidió que los musulmanes avanzasen por Europa en el año 732?','Tolosa','Covadonga','Poitiers','Cartago',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(72,2,'¿A qué escuela pictórica pertenecieron Tiziano y Tintoretto?','Escuela de Rafael','Escuela de Florencia','Escuela de Venecia','Escuela de Roma',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (73,2): correcta 4 is the position of 'Tratado de Tordesillas'.
        sql.append("(73,2,'¿Cómo se llama el tratado por el que se establecía el reparto de América entre Portugal y España?','Tratado de Lisboa','Tratado de Indias','Tratado de Colón','Tratado de Tordesillas',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(74,2,'¿Cuál fue la primera isla a la qué llego Colón en su primera expedición a América?','Guanahani','La Española','Cuba','Tortuga',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(75,2,'¿Qué rey se separó de la iglesia católica romana y se estableció como cabeza de la iglesia de Inglaterra?','Enrique VIII','Guillermo III','Jorge IV','Eduardo VII',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(76,2,'¿Qué Papa excomulgó a Martín Lutero en 1521?','Benedicto IX','Inocencio XI','León X','Pío IV',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (77,2): correcta 4 points at '95'.
        sql.append("(77,2,'¿Cuántas fueron las tesis propuestas por Lutero para reformar la iglesia católica?','10','28','56','95',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(78,2,'¿Cómo se llamaba la capital del Imperio azteca?','Tenochtitlán','Cuzco','Quechua','Ninguna',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(79,2,'¿Cuál de estos países no limita con el golfo Pérsico?','Irán','Irak','Kuwait','Azerbaiyán',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(80,2,'¿En qué año se firmó el tratado de Lisboa por el que España reconocía la independencia portuguesa?','1547','1640','1668','1698',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(81,2,'¿Cuál fue el primer ministro y valido en la corte de Felipe III?','Duque de Lerma','Duque de Rivas','Duque de Olivares','Duque de Medinaceli',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(82,2,'¿Cuál es el país que limita con Francia, Suiza, Austria y Eslovenia?','Austria','Italia','Alemania','Hungría',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(83,2,'¿Cómo se llaman las palabras de carácter general que agrupan a otras con significados más concretos?','Polisémicas','Homónimas','Hiperónimos','Hipónimos',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (84,2): 5/2 and 4,6 are not whole numbers while 0 is, so correcta 3 points at '0'.
        sql.append("(84,2,'¿Cuál de estos números es entero?','5/2','4,6','0','Ninguno de ellos',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (85,2): any base raised to 1 equals itself, so correcta 2 points at '1'.
        sql.append("(85,2,'¿Cuál es el exponente de una potencia cuyo resultado es el mismo que la base?','0','1','10','-1',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (86,2): a prime greater than 1 has exactly two divisors, 1 and itself, so correcta 3
        // points at 'Dos'.
        sql.append("(86,2,'¿Entre cuántos números naturales distintos es divisible un número primo mayor que 1?','Ninguno','Uno','Dos','Más de dos',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (87,2): the reciprocal of -4/5 keeps the sign and swaps the terms, giving -5/4, resp1,
        // matching correcta 1.
        sql.append("(87,2,'¿Cuál es la función inversa de -4/5?','-5/4','5/4','4/5','5/5',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (88,2): 4 workers × 10 days build 2 floors, so one worker-day builds 2/40 = 0,05; 5 × 12
        // × 0,05 = 3 floors, resp3, matching correcta 3.
        sql.append("(88,2,'Si 4 albañiles construyen 2 pisos en 10 días, ¿Cuántos pisos construiran 5 albañiles en 12 días?','1 piso','2 pisos','3 pisos','5 pisos',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (89,2): solving each option gives x = -12, -10, -8 and -14; the largest is -8 from
        // '-7=1+x', resp3, matching correcta 3.
        sql.append("(89,2,'Selecciona la ecuación en la que la incognita tenga el mayor valor','-20=x-8','-12-x=-2','-7=1+x','x+7=-7',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(90,2,'¿De qué clase será un triángulo cuyo cuadrado de la hipotenusa sea mayor a la suma del cuadrado de sus catetos?','Rectángulo','Equilatero','Obtusángulo','Acutángulo',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(91,2,'¿Cuál es el resto de la raíz cuadrada de 49?','7','6','8','43',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (92,2): 7 × 7 × 7 = 343, so the cube root is 7, resp2, matching correcta 2.
        sql.append("(92,2,'¿Cuál es la raíz cúbica de 343?','4','7','8','11',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (93,2): the right side simplifies to x + 2, so 3x + 4 = x + 2 gives 2x = -2 and x = -1,
        // resp2, matching correcta 2.
        sql.append("(93,2,'¿Cuál es el valor de la incógnita en la siguiente ecuación: 3x + 4 = (2x + 8) - (6 + x) ?','x=3','x=-1','x=1','x=2',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (94,2): multiplying by 3 gives 3x + 15 = x + 3, so 2x = -12 and x = -6, resp4, matching
        // correcta 4.
        sql.append("(94,2,'¿Cuál es el valor de la incógnita en la siguiente ecuación: x + 5 = (x+3)/3 ?','x=12','x=-9','x=9','x=-6',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (95,2): multiplying by 36 gives 9(x-1) - (x-5) = 4(x+5), so 8x - 4 = 4x + 20 and x = 6,
        // resp4, matching correcta 4.
        sql.append("(95,2,'¿Cuál es el valor de la incógnita en la siguiente ecuación: (x-1)/4 - (x-5)/36 = (x+5)/9 ?','x=4/9','x=4','x=7','x=6',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (96,2): adding x+y=6 and x-y=4 gives 2x = 10, so x = 5, resp3, matching correcta 3.
        sql.append("(96,2,'¿Cuál es el valor de la incógnita X si tenemos el siguiente sistema: x+y=6  y  x-y=4 ?','x=1','x=3','x=5','x=6',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (97,2): the ages add to 24 + 12 + 4 = 40, so each year is worth 18.000 / 40 = 450 €, and
        // the youngest gets 4 × 450 = 1800 €, resp2, matching correcta 2. '€' is stored as text.
        sql.append("(97,2,'Un padre reparte 18.000 € a sus hijos de 24, 12 y 4 años proporcionalmente según la edad, ¿Cuánto le toca al pequeño?','450€','1800€','2400€','3200€',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (98,2): half the side is 3, so the height is √(6² − 3²) = √27, resp2, matching correcta
        // 2.
        sql.append("(98,2,'¿Cuál es la altura de un triángulo equilátero que tiene de lado 6 cm?','No se puede calcular','Raíz cuadrada de 27','Raíz cuadrada de 32','6/5',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (99,2): one litre is 1000 cm³, so 250 cm³ is 0,25 litres, resp1, matching correcta 1.
        sql.append("(99,2,'¿Cuánto es en litros 250 cm cúbicos?','0,25 litros','2,5 litros','25 litros','1,25 litros',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (100,2): correcta 3 is the position of 'Amperio'.
        sql.append("(100,2,'¿Qué unidad utilizamos para medir la intensidad eléctrica?','Ohmio','Voltio','Amperio','Vatio',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (101,2): two resistances in parallel combine as 6·4/(6+4) = 24/10 = 2,4 ohmios, resp2,
        // matching correcta 2.
        sql.append("(101,2,'¿Cuál es la resistencia total de un circuito si poseemos dos bombillas en paralelo de 6 y 4 ohmios?','7 ohmios','2,4 ohmios','3 ohmios','10/24 ohmios',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (102,2): resistances in series add, 20 + 20 + 20 = 60 ohmios, resp3, matching correcta
        // 3.
        sql.append("(102,2,'¿Cuál es la resistencia total de un circuito si poseemos tres resistencias en serie de 20 ohmios?','3/20 ohmios','20/3 ohmios','60 ohmios','8000 ohmios',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (103,2): I = V/R = 12/8 = 1,5 A, resp4, matching correcta 4.
        sql.append("(103,2,'Utilizando la ley de ohm, ¿Cuál es la intensidad de corriente si la resistencia es de 8 ohmios y el voltaje 12V?','4 A','96 A','20 A','1,5 A',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(104,2,'¿Cuál de estos elementos de un circuito es de tipo interruptor?','Pila','Bombilla','Motor','Relé',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (105,2): correcta 2 points at 'dancing'.
        sql.append("(105,2,'Escoge la respuesta que mejor encaje en los puntos suspensivos: Englishmen never suggest ...','to dance','dancing','dance','have dance',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (106,2): correcta 1 points at 'Was made'.
        sql.append("(106,2,'Escoge la respuesta que mejor encaje en los puntos suspensivos: That computer ... in Thailand','Was made','Was make','Were made','Were make',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (107,2): 'isn´t' uses an acute accent instead of an ASCII apostrophe; a plain apostrophe
        // would end the SQL literal unless doubled. correcta 1 points at 'As fast as'.
        sql.append("(107,2,'Escoge la respuesta que mejor encaje en los puntos suspensivos: This car isn´t ... that car','As fast as','So fast than','As fast than','So fast as',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(108,2,'Escoge la respuesta que mejor encaje en los puntos suspensivos: My suitcase is heavy but yours is ...','More heavy','Heavyer','Heavier','Ninguna es correcta',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (109,2): 'o´clock' relies on the same accent character to stay inside the literal.
        // correcta 2 points at 'Comes'.
        sql.append("(109,2,'Escoge la respuesta que mejor encaje en los puntos suspensivos: The postman always ... at 7 o´clock','Come','Comes','Is coming','Ninguna es correcta',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (110,2): 'It´s' uses the accent character, and the comma before 'John' is inside the
        // quotes. correcta 4 points at 'Left'.
        sql.append("(110,2,'Escoge la respuesta que mejor encaje en los puntos suspensivos: It´s time we ..., John','Leave','Leaving','Are leaving','Left',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (111,2): 'I´m' again avoids an ASCII apostrophe. correcta 3 points at 'Unless'.
        sql.append("(111,2,'Escoge la respuesta que mejor encaje: ... John calls soon, I´m going to call him.','If','When','Unless','As soon as',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(112,2,'Escoge la respuesta que mejor encaje: Helen ... her windows cleaned yesterday','Tried','Had','Arranged','Allowed',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(113,2,'Escoge la respuesta que mejor encaje: Andrea would rather ... eat those vegetables','To','Like','Try','Not',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (114,2): 'It´s' uses the accent character, and the double space after the colon is
        // stored verbatim. correcta 3 points at 'Complaining'.
        sql.append("(114,2,'Escoge la respuesta que mejor encaje:  It´s no use ..., He never listens anyway.','Complain','To complain','Complaining','In complaining',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(115,2,'Escoge la respuesta que mejor encaje: Would you ... if I opened the door?','Like','Mind','Believe','Allow',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (116,2): correcta 1 is the position of 'Tie'.
        sql.append("(116,2,'¿Cómo se dice corbata en inglés?','Tie','Cap','Globe','Shirt',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(117,2,'¿Cómo se dice falda en inglés?','Jumper','Sock','Skirt','Clog',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(118,2,'¿Cómo se dice enfermo en inglés?','Med','Sick','Anger','Stretcher',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (119,2): last row of level 2, completing ids 0 to 119 for nivel 2; correcta 4 points at
        // 'Salario'.
        sql.append("(119,2,'¿Qué significa wage en español?','Salud','Agenda','Estuche','Salario',4,0,0)");
        db.execSQL(sql.toString());

        //Nivel 3
        sql.setLength(0); //Limpiar el StringBuilder
        // Level 3 begins; ids restart at 0 with nivel 3 in every tuple.
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (0,3): the 9 in 0,000 000 000 097 is the eleventh digit after the comma, so the value is
        // 9,7 × 10⁻¹¹, resp3, matching correcta 3.
        sql.append("(0,3,'¿Cómo se escribe en notación científica 0,000 000 000 097 metros?','9,7 * 10 elevado a 11','9,7 * 10 elevado a -10','9,7 * 10 elevado a -11','97 * 10 elevado a 12',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (1,3): Kelvin equals Celsius plus 273, so 105 + 273 = 378 K, resp4, matching correcta 4.
        sql.append("(1,3,'¿Cuántos Kelvins son 105 grados centígrados?','-168 K','0 K','128 K','378 K',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (2,3): correcta 2 is the position of 'Número atómico'.
        sql.append("(2,3,'¿Cómo se llama el número total de protones que tiene un átomo?','Número másico','Número atómico','Número neutro','Número central',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (3,3): correcta 4 is the position of 'Protones y neutrones'.
        sql.append("(3,3,'¿Por qué partículas está formado el núcleo de un átomo?','Electrones y neutrones','Solo protones','Protones y electrones','Protones y neutrones',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(4,3,'¿Qué elementos se encuentran situados en el grupo uno de la tabla periódica?','Alcalinos','Alcalinoterreos','Nitrogenados','Gases Nobles',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (5,3): correcta 3 points at 'S'.
        sql.append("(5,3,'¿Cuál es el símbolo del azufre en la tabla periódica?','Az','P','S','A',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (6,3): correcta 4 points at 'Cu'.
        sql.append("(6,3,'¿Cuál es el símbolo del cobre en la tabla periódica?','C','Co','Cb','Cu',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(7,3,'¿A qué grupo pertenece el criptón cuyo simbolo es Kr?','Nitrogenados','Oxigenados','Terreos','Gases Nobles',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(8,3,'¿Qué energías se transforman en el efecto Joule?','Potencial en cinética','Eléctrica en térmica','Eléctrica en cinética','Cinética en térmica',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (9,3): 'NaCl' and 'ClNa' differ only in order; correcta 1 points at 'NaCl'.
        sql.append("(9,3,'¿Cuál es la fórmula de la sal común?','NaCl','ClNa','Na2Cl','SoCl',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (10,3): correcta 4 is the position of 'Gobi'.
        sql.append("(10,3,'¿Cuál de los siguientes desiertos no se encuentra en el continente africano?','Kalahari','Líbico','Sahara','Gobi',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(11,3,'¿Dónde se encuentra el monte McKinley, el pico más alto de Norte América?','Montañas Rocosas','Cordillera de Alaska','Apalaches','Sierra Madre',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(12,3,'¿Dónde se encuentra la desembocadura del río Volga, el más largo de Europa?','Mar Mediterráneo','Mar Caspio','Mar Negro','Mar Adriático',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(13,3,'¿Qué isla se encuentra más al este de las que conforman el archipiélago balear?','Mallorca','Menorca','Ibiza','Formentera',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (14,3): correcta 1 is the position of 'Guadiana'.
        sql.append("(14,3,'¿Cuál de los siguientes ríos no desemboca en el mediterráneo?','Guadiana','Turia','Segura','Guadalhorce',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(15,3,'¿Qué técnica consiste en dejar de sembrar la tierra durante un tiempo para recuperar su fertilidad?','Hacina','Bancal','Barbecho','Rozas',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (16,3): the answers are not sorted, so '11' is resp2 and correcta is 2.
        sql.append("(16,3,'¿Cuántas sílabas tienen los versos de una octava real?','14','11','10','8',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (17,3): 'aba' and 'ABA' differ only in case and are stored as distinct values; correcta
        // 3 points at the upper-case 'ABA'.
        sql.append("(17,3,'¿Cómo rima un terceto?','aba','abb','ABA','AAB',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (18,3): correcta 1 points at '5'.
        sql.append("(18,3,'¿Cuántos versos tiene una lira?','5','7','10','11',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (19,3): correcta 3 points at '14'.
        sql.append("(19,3,'¿Cuántos versos tiene un soneto?','8','12','14','20',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(20,3,'¿Qué elementos de la tabla periódica son los más numerosos?','Gases nobles','Semimetales','Metales','No metales',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (21,3): correcta 1 is the position of 'Mercurio'.
        sql.append("(21,3,'¿Cuál de los siguientes elementos de la tabla periódica es líquido a temperatura ambiente?','Mercurio','Iridio','Cobre','Carbono',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(22,3,'¿Qué nombre reciben las sustancias iniciales que participan en una reacción química?','Productos','Reactivos','Combustibles','Concentrados',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(23,3,'¿Dónde nació Miguel de Cervantes?','Tordesillas','Valladolid','Alcalá de Henares','Toboso',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(24,3,'¿Quién escribió el soneto satírico: A una nariz?','Francisco de Quevedo','Luis de Góngora','Lope de Vega','Adolfo Bécquer',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(25,3,'¿Quién escribió: El sí de las niñas?','Benito Feijoo','Tomás de Iriarte','José Cadalso','Fernández de Moratín',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(26,3,'¿En qué tipo de poesía destacó el autor Félix María Samaniego?','Satírica','Fábulas','Amorosa','Social',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (27,3): the double spaces around the title are kept exactly as typed; correcta 3 points
        // at the third answer.
        sql.append("(27,3,'¿Quién escribió:  Cartas marruecas ?','Tomás de Iriarte','Ignacio Luzán','José Cadalso','Melchor de Jovellanos',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (28,3): correcta 1 is the position of 'Tenían forma humana'.
        sql.append("(28,3,'Todos los dioses de la mitología clásica eran antropomorfos, ¿Qué quiere decir eso?','Tenían forma humana','Muchos brazos y piernas','Son Todopoderosos','Ninguna es correcta',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(29,3,'¿Quién era el Dios romano de la muerte?','Apolo','Plutón','Vulcano','Hefesto',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(30,3,'¿Qué biomoléculas orgánicas son conocidas como hidratos de carbono?','Proteínas','Glúcidos','Lípidos','Aminoácidos',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (31,3): correcta 2 is the position of 'Glucosa'.
        sql.append("(31,3,'¿Cuál de los siguientes glúcidos puede ser utilizado por las células directamente, al ser un monosacárido?','Almidón','Glucosa','Lactosa','Celulosa',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(32,3,'¿Entre qué partes del aparato digestivo se encuentra el cardias?','Boca y faringe','Faringe y esófago','Esófago y estómago','Estómago e intestino',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(33,3,'¿En qué parte del aparato digestivo se libera la bilis?','Esófago','Estómago','Intestino delgado','Intestino grueso',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (34,3): correcta 2 points at '6 litros'.
        sql.append("(34,3,'¿Qué capacidad pulmonar tiene aproximadamente el ser humano adulto?','2 litro','6 litros','8 litros','10 litros',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(35,3,'¿Dónde se encuentran las cuerdas vocales?','Laringe','Faringe','Esófago','Tráquea',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(36,3,'¿A qué sistema pertenecen las nefronas?','Al circulatorio','Al nervioso','Al excretor','Al reproductor',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(37,3,'¿Gracias a qué componente del ojo podemos enfocar objetos a diferentes distancias?','Pupila','Cristalino','Córnea','Retina',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(38,3,'¿En qué parte de la neurona se encuentran la mayoría de los orgánulos?','Dentritas','Soma','Axón','Núcleo',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(39,3,'¿Mediante qué se estimulan los nociceptores?','Luz','Calor','Dolor','Sustancias químicas',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (40,3): correcta 1 is the position of 'En la punta'.
        sql.append("(40,3,'¿En qué parte de la lengua se sitúan las papilas gustativas que detectan el sabor dulce?','En la punta','En los laterales','En medio','Atrás',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(41,3,'¿De qué color es la sustancia compuesta sobre todo por los axones de las neuronas?','Gris','Blanca','Negra','Ninguna es cierta',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (42,3): correcta 4 is the position of 'Miocardio'.
        sql.append("(42,3,'¿Cómo se llama el músculo encargado de bombear la sangre en el corazón?','Pericardio','Epicardio','Endocardio','Miocardio',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(43,3,'¿En qué línea del pentagrama se sitúa la clave de sol?','Segunda','Tercera','Cuarta','Quinta',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (44,3): the question asks for pairs, so correcta 2 points at '23', not '46', which is 23
        // × 2 counted singly.
        sql.append("(44,3,'¿Cuántos pares de cromosomas posee el ser humano en el núcleo de cada célula?','22','23','46','48',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(45,3,'¿Cómo se denomina a una zona atmosférica de alta presión?','Borrasca','Ciclón','Anticiclón','Depresión',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(46,3,'¿Qué sucede con las masas de aire cuando son calentadas por la energía solar?','Ascienden','Descienden','Desplazamiento horizontal','Nada',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (47,3): ':' and '/' are text inside the literals; correcta 4 points at '1:500'.
        sql.append("(47,3,'¿Cómo se escribe que la representación de un mapa es 500 veces inferior a la realidad?','500/1','1/500','500:1','1:500',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(48,3,'¿Cuál es la unidad del sistema internacional que se utiliza para medir la presión?','Newton','Pascal','Bar','Atm',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (49,3): correcta 3 is the position of 'Catión'.
        sql.append("(49,3,'¿Qué nombre recibe un ion con carga eléctrica positiva?','Cátodo','Ánodo','Catión','Anión',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(50,3,'¿Cuál es el desierto cálido más grande del mundo?','Sahara','Gobi','Kalahari','Arizona',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(51,3,'¿Dónde se encuentra el cabo de San Vicente?','España','Portugal','Francia','Italia',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(52,3,'¿En qué año se celebraron elecciones generales libres por primera vez desde 1936 en España?','1975','1976','1977','1981',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (53,3): correcta 2 points at '1969'.
        sql.append("(53,3,'¿En qué año piso el hombre la luna por primera vez?','1961','1969','1971','1973',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (54,3): correcta 3 points at '20 caras'.
        sql.append("(54,3,'¿Cuántas caras tiene un icosaedro?','10 caras','12 caras','20 caras','100 caras',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(55,3,'¿Quién escribió: El árbol de la ciencia?','Paco Umbral','Camilo José Cela','Pío Baroja','Ramiro de Maeztu',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(56,3,'¿Dónde nació Pablo Picasso?','Alicante','Barcelona','Málaga','Valencia',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(57,3,'¿En qué país se encuentra el río Po?','Italia','Inglaterra','Holanda','Francia',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(58,3,'¿Quién compuso la pieza musical : Para Elisa?','Beethoven','Mozart','Chopin','Chaikovski',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(59,3,'¿Cuál es el tiempo aproximado que tarda la luz solar en llegar a la Tierra?','33 segundos','8 minutos y 19 segundos','1 hora y 20 minutos','2 horas y 9 minutos',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(60,3,'¿En qué continente se encuentra el lago Titicaca?','África','América del sur','América del norte','Asia',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(61,3,'¿Cuál es el nombre actual de la antigua ciudad de Constantinopla?','Estambul','Ankara','Damasco','Bagdad',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(62,3,'¿A quién se atribuye la invención de la imprenta moderna en occidente en el siglo XV?','Benjamin Franklin','Wilhelm Röntgen','Robert Moog','Johannes Gutenberg',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (63,3): '0,32666...' has a non-repeating 2 before the repeating 6, which makes it mixed
        // periodic; correcta 4 points at it.
        sql.append("(63,3,'¿Cuál de estas cifras es un número periódico mixto?','0,345','0,3333...','0,4443','0,32666...',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (64,3): cross products a·d = b·c are the test for equal fractions, so correcta 4 points
        // at 'Equivalentes'.
        sql.append("(64,3,'Si tenemos dos fracciones a/b y c/d, en las que se cumple que a*d=b*c, ¿Cómo son esas fracciones?','Propias','Impropias','Irreducibles','Equivalentes',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (65,3): 6 and 13 share no factor and 6 < 13, so 6/13 is irreducible and proper, resp1,
        // matching correcta 1.
        sql.append("(65,3,'¿Cómo es la fracción 6/13?','Irreducible y propia','Irreducible e impropia','Solo Irreducible','Ninguna es cierta',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (66,3): as decimals 2/15 ≈ 0,13, 5/12 ≈ 0,42, 5/4 = 1,25 and 7/5 = 1,4, which is the
        // order in resp2, matching correcta 2.
        sql.append("(66,3,'Ordena de menor a mayor las siguientes fracciones: 5/4, 2/15, 5/12 y 7/5','2/15 < 5/4 < 5/12 < 7/5','2/15 < 5/12 < 5/4 < 7/5','5/12 < 2/15 < 5/4 < 7/5','2/15 < 5/12 < 7/5 < 5/4',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (67,3): 3/4 + 1/8 = 7/8, and half of that is 7/16, resp3, matching correcta 3.
        sql.append("(67,3,'¿Cuál es el resultado de 1/2 * (3/4 + 1/8)?','1/4','7/8','7/16','7/4',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (68,3): multiplying by 1/1 leaves any fraction unchanged, so correcta 3 points at '1/1'.
        sql.append("(68,3,'¿Cuál es el elemento neutro en la multiplicación de fracciones?','1/0','0/1','1/1','0/0',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (69,3): correcta 1 points at 'Q'.
        sql.append("(69,3,'¿Con qué letra se simboliza al conjunto de todos los números racionales?','Q','N','R','Z',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(70,3,'¿En qué año tuvo lugar la guerra de las Malvinas?','1859','1923','1965','1982',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (71,3): (100 × 23 + 400 × 18) / 500 = (2300 + 7200) / 500 = 19 quilates, resp1, matching
        // correcta 1.
        sql.append("(71,3,'¿Cuál es el quilate resultante si se mezclan 100 gr de oro de 23 quilates con 400 gr de oro de 18?','19 quilates','20 quilates','21 quilates','22 quilates',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (72,3): 400 / 240 = 1,666… hours, and 0,666… × 60 = 40 minutes, so resp2, matching
        // correcta 2.
        sql.append("(72,3,'¿Cuánto tardará un tren en recorrer 400 km si va a una velocidad constante de 240 km/hora?','1 hora y 30 minutos','1 hora y 40 minutos','1 hora y 55 minutos','1 hora y 35 minutos',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (73,3): half the base is 12, so the height is √(15² − 12²) = 9 and the area is 24 × 9 /
        // 2 = 108, resp1, matching correcta 1.
        sql.append("(73,3,'¿Cuál es el área de un triángulo isósceles cuyos lados iguales miden 15 cm y el desigual 24 cm?','108 cm cuadrados','180 cm cuadrados','360 cm cuadrados','216 cm cuadrados',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (74,3): correcta 4 is the position of 'Trapecio'.
        sql.append("(74,3,'Selecciona el cuadrilátero no paralelogramo de las siguientes respuestas','Rombo','Romboide','Rectángulo','Trapecio',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(75,3,'¿A qué matemático se debe el teorema sobre la semejanza de los triángulos?','Euler','Arquímedes','Tales','Pitágoras',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (76,3): the square's diagonal equals the 6 cm diameter, so its area is 6² / 2 = 18 cm²,
        // resp1, matching correcta 1.
        sql.append("(76,3,'¿Cuánto mide el área de un cuadrado inscrito en una circunferencia de 6 cm de diámetro?','18 cm cuadrados','36 cm cuadrados','72 cm cuadrados','54 cm cuadrados',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(77,3,'¿En qué tejido podemos encontrar los miocitos?','Tejido nervioso','Tejido muscular','Tejido óseo','Tejido sanguineo',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(78,3,'¿Dónde se produce la adrenalina?','Glándula hipófisis','Tiroides','Páncreas','Glándulas suprarrenales',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (79,3): correcta 3 points at '24'.
        sql.append("(79,3,'¿Cuántas costillas tiene en total el ser humano?','18','20','24','28',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(80,3,'¿En qué parte de China se encuentra Pekín?','Sureste','Noreste','Suroeste','Noroeste',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (81,3): correcta 4 is the position of 'Canberra'.
        sql.append("(81,3,'¿Cuál es la capital de Australia?','Sídney','Melbourne','Perth','Canberra',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(82,3,'¿En qué año finaliza la primera guerra mundial?','1909','1912','1918','1923',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(83,3,'¿Cómo se dice miel en inglés?','Jelly','Honey','Pastry','Apricot',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(84,3,'¿Cómo se dice cacahuete en inglés?','Peanut','Hazelnut','Almond','Chestnut',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(85,3,'¿Cómo se dice vino en inglés?','Grape soup','Broth','Wine','Vie',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(86,3,'¿Cómo se dice chupete en inglés?','Rattle','Cradle','Pacifier','Bow',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(87,3,'¿Cómo se dice clavo en inglés?','Jack','Shear','Drill','Nail',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(88,3,'¿Cuál es la capital de Rumanía?','Varsovia','Budapest','Bucarest','Berna',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(89,3,'¿Cuál es la capital de Suecia?','Oslo','Estocolmo','Helsinki','Riga',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(90,3,'¿A qué animal se le llama lechazo?','Al cerdo','Al cordero','Al cabrito','Al conejo',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(91,3,'¿Cuál es la capital de Irlanda del Norte?','Edimburgo','Dublín','Belfast','Glasgow',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(92,3,'¿A qué país pertenece la isla de Pascua?','Chile','Argentina','Ecuador','Perú',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (93,3): correcta 3 points at '1,60 km'.
        sql.append("(93,3,'¿A cuántos kilómetros equivale aproximadamente una milla?','1,13 km','1,32 km','1,60 km','1,83 km',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(94,3,'¿Dónde se lanzó la primera bomba atómica dirigida contra civiles?','Tokio','Nagasaki','Hiroshima','Chernóbil',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(95,3,'¿En qué país nació Shakespeare?','Francia','Alemania','Holanda','Inglaterra',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (96,3): correcta 2 is the position of 'Tres'.
        sql.append("(96,3,'¿Cuántas son las leyes de Mendel?','Una','Tres','Cinco','Nueve',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(97,3,'¿En qué órgano del cuerpo humano se encuentran las pirámides de Malpigui?','En el bazo','En el riñón','En el hígado','En el páncreas',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(98,3,'¿Dónde surgió como estilo artístico el Barroco a principios del siglo XVII?','Francia','Alemania','Austria','Italia',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(99,3,'¿Cuál de estas obras no fue pintada por Diego Velázquez?','Las meninas','La rendición de Breda','La Piedad','La fragua de Vulcano',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(100,3,'¿A qué país vendió España en 1899 los archipiélagos de Las Carolinas, Marianas y Palaos?','Estados Unidos','Alemania','Australia','Marruecos',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(101,3,'¿Dónde se encuentra el salto Ángel, el salto de agua más alto del mundo?','Argentina','Estados Unidos','Chile','Venezuela',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(102,3,'¿Entre qué países se encuentran las cataratas del Iguazú?','Argentina y Chile','EEUU y Canadá','Brasil y perú','Brasil y Argentina',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (103,3): correcta 1 points at 'Had'.
        sql.append("(103,3,'Escoge la respuesta que mejor encaje: James walked to work, as he ... recently sold his car.','Had','Had been','Had to','Have',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(104,3,'Escoge la respuesta que mejor encaje: Martha felt ill after she ate the seafood and so ... Carl.','Was','Felt','Did','Bad',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(105,3,'Escoge la respuesta que mejor encaje: The aeroplane ... invented by the Wright brothers','Are','Did','Was','Were',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (106,3): the double space after the colon is stored verbatim; correcta 3 points at
        // 'Has'.
        sql.append("(106,3,'Escoge la respuesta que mejor encaje:  ... Jill had her baby yet?','Does','Did','Has','Have',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(107,3,'Escoge la respuesta que mejor encaje: Do you ... if I smoke?','Like','Like it','Mind','Mind it',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(108,3,'Escoge la respuesta que mejor encaje: It ... a long time to drive to Scotland from London','Needs','Takes','Deserves','Requires',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (109,3): 'he´ll' uses the accent character so the literal is not cut short; correcta 3
        // points at 'Had'.
        sql.append("(109,3,'Escoge la respuesta que mejor encaje: Jerry ... better hurry, or he´ll miss the plane','Would','Should','Had','Might',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (110,3): correcta 2 points at 'Blind'.
        sql.append("(110,3,'Traduce la palabra ciego al inglés','Bald','Blind','Clind','Deaf',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(111,3,'¿Cuál es el río más ancho del mundo?','Río Amazonas','Río de la Plata','Río Nilo','Río Volga',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(112,3,'¿En qué lugar del cuerpo se produce la insulina?','Timo','Hígado','Hipófisis','Páncreas',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(113,3,'¿De qué estilo arquitectónico es la catedral de Notre Dame en París?','Románico','Gótico','Barroco','Renacentista',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(114,3,'¿Quién fundó la Academia?','Sócrates','Platón','Aristóteles','Protágoras',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(115,3,'¿Cómo se llamaba la lista de libros prohibida por la iglesia en 1559?','Artic','Prohibetur','Index','Censuram',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(116,3,'¿En qué guerra se produjo la batalla de Verdún?','1ª Guerra Mundial','2ª Guerra mundial','Guerra Fría','Guerras Napoleónicas',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(117,3,'¿En qué país se encuentra Stalingrado, en donde se produjo una importante batalla en la 2ª guerra mundial?','Alemania','Rumanía','Polonia','Rusia',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(118,3,'¿En qué país se encuentra Normandía?','Alemania','Bélgica','Francia','Holanda',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (119,3): last row of level 3; correcta 1 points at the first answer.
        sql.append("(119,3,'¿Cuál de estos filósofos es el más antiguo?','Pitágoras','Nietzsche','Sócrates','Aristóteles',1,0,0)");
        db.execSQL(sql.toString());

        //Nivel 4
        sql.setLength(0); //Limpiar el StringBuilder
        // Level 4 begins, the last block; ids restart at 0 with nivel 4.
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (0,4): correcta 1 is the position of 'Inglaterra'.
        sql.append("(0,4,'¿Cuál de los siguientes países llegó a dominar la India durante el S.XVIII?','Inglaterra','China','Francia','Rusia',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(1,4,'¿Quién fue el inventor de la máquina de vapor?','Isaac Newton','Albert Einstein','James Watt','Guillermo Marconi',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (2,4): correcta 4 is the position of 'Batalla de Waterloo'.
        sql.append("(2,4,'¿Qué famosa batalla supuso el fin de la hegemonía de Napoleón en Europa?','Batalla de Tours','Batalla de Poitiers','Batalla de Lepanto','Batalla de Waterloo',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (3,4): the ';' sits inside the question literal, so it does not end the statement that
        // execSQL runs. correcta 1 points at 'Judíos'.
        sql.append("(3,4,'Antisemitismo; ¿Quién estaba en el punto de mira de esta corriente discriminatoria?','Judíos','Gitanos','Comunistas','Todos los anteriores',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(4,4,'¿En qué año se produjo la mayor caída de la bolsa de Estados Unidos?','1900','1925','1929','1939',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (5,4): correcta 1 is the position of 'Asia'.
        sql.append("(5,4,'¿Cuál es el continente con mayor extensión?','Asia','África','América','Oceanía',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(6,4,'¿Cómo se llama la disciplina de la lengua que se dedica al estudio de las palabras?','Sintaxis','Gramática','Fonología','Morfología',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(7,4,'¿Cuál es el origen de los glóbulos rojos?','La médula ósea','La médula espinal','El corazón','Los músculos',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (8,4): correcta 4 points at '1986'.
        sql.append("(8,4,'¿En qué año se produjo el accidente nuclear de Chernóbil?','1969','1973','1977','1986',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(9,4,'¿Cuál es la fuerza que tiende a acercarse al centro alrededor del cual gira un cuerpo?','Centrífuga','Tangente','Interna','Centrípeta',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (10,4): the answers are unsorted, so '11' is resp3 and correcta is 3.
        sql.append("(10,4,'¿Cuántas veces mayor es el diámetro de Júpiter respecto al de la Tierra?','5','53','11','20',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (11,4): correcta 2 is the position of 'Saturno'.
        sql.append("(11,4,'¿Cuál de estos planetas del sistema solar flotaría en el agua?','Mercurio','Saturno','Venus','Ninguno',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(12,4,'¿De qué país se independizaron las Trece Colonias en el S.XVIII?','Portugal','Alemania','España','Inglaterra',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(13,4,'¿Qué escala sismológica es utilizada para medir la fuerza de un terremoto?','Richter','Beaufort','Newton','Heuer',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (14,4): uniform straight-line motion has no acceleration, so correcta 3 points at '0',
        // not 'Constante' in resp1.
        sql.append("(14,4,'¿Cómo es la aceleración de un cuerpo que tiene un movimiento rectilíneo uniforme?','Constante','Variable','0','Centrífuga',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (15,4): correcta 2 is the position of 'Radián'.
        sql.append("(15,4,'¿Cuál es la unidad de medida del ángulo plano en el Sistema Internacional?','Grado centesimal','Radián','Grado sexagesimal','Milésima',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (16,4): a redonda equals two blancas, which equal four negras, so correcta 3 points at
        // 'A cuatro'.
        sql.append("(16,4,'En música, ¿A cuántas negras equivale una redonda?','A media','A dos','A cuatro','A ocho',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(17,4,'¿A qué famoso científico debemos las tres leyes de la dinámica?','Galileo','Albert Einstein','Leonardo Da Vinci','Isaac Newton',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(18,4,'¿Quién es considerado el fundador de la teoría cuántica?','Albert Einstein','Max Planck','Ramón y Cajal','Isaac Newton',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(19,4,'¿Quién escribió El Manifiesto Comunista?','Karl Marx','Lenin','Stalin','Mijaíl Kalinin',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(20,4,'¿Qué filósofo utilizó el mito de la caverna para realizar una explicación metafórica?','Sócrates','Platón','Aristóteles','Immanuel Kant',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(21,4,'¿Cuál fue la composición poética a la que más recurrió Garcilaso de la Vega?','Soneto','Elegía','Égloga','Canción',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(22,4,'¿Cuál es el primer amo al que tiene que servir el protagonista de Lazarillo de Tormes?','Un cura','Un ciego','Un escudero','Un hidalgo',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(23,4,'¿Cuál es el verdadero nombre de Don Quijote?','Alfonso Quijano','Alonso Quijano','Sancho Quijano','Juan Quijano',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(24,4,'¿Cuál de estos no es un movimiento filosófico perteneciente al período helenístico?','Empirismo','Estoicismo','Pirronismo','Hedonismo',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(25,4,'¿Quién es el padre de la filosofía moderna?','Montesquieu','Kant','Nietzsche','Descartes',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (26,4): correcta 2 is the position of 'Eneágono'.
        sql.append("(26,4,'¿Cuál es el nombre que recibe un polígono de 9 lados?','Undecágono','Eneágono','Dodecágono','Novecágono',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(27,4,'¿Qué fibras conforman la pared celular de los vegetales?','Colesterol','Clorofila','Celulosa','Fructosa',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(28,4,'¿Qué células descubrió Ramón y Cajal y que le valió el premio Nobel de medicina?','Células madre','Glóbulos blancos','Células cancerígenas','Neuronas',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(29,4,'¿Cuál de los siguientes filósofos hablaba del concepto de superhombre?','Platón','Nietzsche','Aristóteles','Descartes',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(30,4,'¿Qué significa la palabra inglesa scream en español?','Pantalla','Helado','Gritar','Crema',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(31,4,'¿A quién pertenece la obra: El origen de las especies?','Darwin','Jesús Mosterín','Ramón y Cajal','Einstein',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (32,4): correcta 4 points at 'Los tres', the option covering all three listed periods.
        sql.append("(32,4,'¿Cuál de estos períodos pertenece a la Edad de Piedra?','Paleolítico','Mesolítico','Neolítico','Los tres',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(33,4,'¿Cuál fue la flota vencedora en la batalla de Trafalgar?','Francesa','Británica','Española','Alemana',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(34,4,'¿Quién fue bautizado por los españoles como Pepe Botella?','Napoleón Bonaparte','Wellington','Fernando VII','José Bonaparte',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (35,4): the hyphen in '1789-1799' is text inside the literal; correcta 1 points at it.
        sql.append("(35,4,'¿Entre qué años se produjo la Revolución francesa?','1789-1799','1789-1790','1879-1897','1779-1795',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (36,4): correcta 3 points at '116'.
        sql.append("(36,4,'¿Cuántos años duró en realidad la Guerra de los 100 años?','99','101','116','106',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (37,4): the upper-case 'NO' is part of the stored question; correcta 3 points at
        // 'Humus'.
        sql.append("(37,4,'¿Cuál NO es un tipo de carbón mineral?','Lignito','Hulla','Humus','Antracita',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(38,4,'¿Qué órgano conecta la faringe con el estómago','Laringe','Esófago','Tráquea','Bronquios',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(39,4,'¿Cuál es el órgano en el que comienza la digestión?','Esófago','Estómago','Intestino','Boca',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(40,4,'¿En qué país se encuentra Ginebra?','Austria','Alemania','Suiza','Dinamarca',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (41,4): correcta 3 points at '1939-1945'.
        sql.append("(41,4,'¿Entre qué años se desarrolló la Segunda Guerra Mundial?','1939-1944','1936-1939','1939-1945','1945-1949',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(42,4,'¿Cuál de los siguientes NO ha sido presidente de Estados Unidos?','Franklin Roosevelt','Abraham Lincoln','Jimmy Carter','Luther King',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(43,4,'¿Quién es considerado el padre de la genética?','Louis Pasteur','Gregor Mendel','Francis Crick','James Watson',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(44,4,'¿En qué año perdió Cuba el Imperio Español?','1888','1879','1898','1900',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(45,4,'¿En qué ciudad se aprobó la primera Constitución de la historia española?','Cádiz','Cangas de Onís','Madrid','Sevilla',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(46,4,'¿Quién fue el inventor del primer barco de vapor?','Edison','Montesquieu','Fulton','James Watt',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(47,4,'¿Qué potencia mundial fue la mayor perjudicada por el Tratado de paz de Versalles?','Francia','Alemania','España','EEUU',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(48,4,'¿En qué continente se encuentra el Gran Valle del Rift?','América','Asia','África','Europa',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(49,4,'¿Cuál es la fórmula del monóxido de carbono?','CO','C2O','HO','CO2',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(50,4,'¿Qué rey español era apodado el Hechizado?','Carlos I','Felipe III','Fernando VII','Carlos II',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(51,4,'¿Quién fue el primer líder de Rusia tras la caída de la Unión Soviética?','Gorbachov','Putin','Dmitri Medvédev','Boris Yeltsin',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(52,4,'¿Cómo se escribe guante en inglés?','Veld','Blanket','Bonnet','Glove',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (53,4): correcta 2 points at '1643'.
        sql.append("(53,4,'¿En qué año nació Isaac Newton?','1595','1643','1749','1829',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(54,4,'¿Qué significa la palabra inglesa anchor en español?','Anchura','Ensanchar','Ancla','Bordillo',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (55,4): the blank here is the single character '…' rather than three dots; correcta 1
        // points at 'are'.
        sql.append("(55,4,'Completa la frase:  People … in the house','are','is','is not','but',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(56,4,'¿Qué nombre recibe el proceso de transformación de las rocas por el cambio en su temperatura o presión?','Sedimentación','Metamorfismo','Compactación','Cementación',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(57,4,'¿Cuál de estos no es uno de los padres de la Constitución Española de 1978?','Gabriel Cisneros','Manuel Fraga','Peces-Barba','Calvo Sotelo',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(58,4,'¿Cuál es la capital de Senegal?','Dakar','Abuya','Yaundé','Nairobi',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(59,4,'¿Cuál es la capital de Afganistán?','Kabul','Timbu','Teherán','Beirut',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (60,4): one radian is 180/π ≈ 57 degrees, so correcta 2 points at '57'.
        sql.append("(60,4,'¿Aproximadamente a cuántos grados equivale un radián?','90','57','180','33',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (61,4): sin 90° = 1, resp2, matching correcta 2.
        sql.append("(61,4,'¿Qué valor tiene el seno de 90 grados?','0','1','-1','90',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (62,4): same four answers as the row before, and cos 0° = 1 is again resp2, so both rows
        // store correcta 2.
        sql.append("(62,4,'¿Qué valor tiene el coseno de 0 grados?','0','1','-1','90',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (63,4): correcta 4 is the position of 'Irracionales'.
        sql.append("(63,4,'¿Cómo se denomina al conjunto de números que NO pueden ser representados por una fracción?','Reales','Irreales','Naturales','Irracionales',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(64,4,'¿Qué nombre reciben los intervalos cuyos extremos NO están incluidos en el propio intervalo?','Abiertos','Excluyentes','Limitados','Cerrados',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (65,4): correcta 1 points at 'Z'. Two rows on, the same letters appear again and 'A' is
        // marked instead.
        sql.append("(65,4,'¿Con qué letra se representa el número átomico?','Z','N','A','R',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (66,4): a positive number has a positive and a negative square root, so correcta 3
        // points at 'Dos'.
        sql.append("(66,4,'¿Cuántas soluciones tiene la raíz cuadrada de un número positivo?','Cero','Una','Dos','Infinitas',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (67,4): correcta 3 points at 'A'.
        sql.append("(67,4,'¿Con qué letra se simboliza el número másico?','Z','M','A','C',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(68,4,'¿Qué nombre recibe la parte de la palabra que le da significado?','Lexema','Sufijo','Prefijo','Morfema',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(69,4,'¿Qué nombre recibe la sustancia acuosa de la célula donde se encuentran todos sus orgánulos?','Cloroplasma','Núcleo','Mitocondria','Citoplasma',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(70,4,'¿Cuál de los siguientes países actuales no estaba habitado por la civilización maya en el pasado?','Honduras','Guatemala','Panamá','Belice',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(71,4,'¿Cuáles eran las siglas del partido político que ganó las elecciones generales de España en 1977?','AP','PSOE','PDE','UCD',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(72,4,'¿En qué año se inició la Guerra de Independencia de los Estados Unidos?','1659','1734','1775','1842',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (73,4): correcta 3 points at '1989'.
        sql.append("(73,4,'¿En qué año se produjo la caída del muro de Berlín?','1945','1961','1989','2000',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(74,4,'¿Qué mineral esencial le falta al granito si solo tiene cuarzo y feldespato?','Mica','Olivino','Berilo','Malaquita',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(75,4,'¿Por qué nombre más común se conoce a los aerolitos?','Asteroides','Meteoritos','Cometas','Meteoroides',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(76,4,'¿Cuál era para los romanos el Dios de la Guerra?','Plutón','Venus','Júpiter','Marte',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(77,4,'¿Cómo se llama la erosión producida por el agua de los ríos?','Fluvial','Eólica','Glaciar','Kárstica',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(78,4,'¿Cuál es el símbolo químico del antimonio?','Cd','Ao','An','Sb',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(79,4,'¿De qué monarca español fue valido el Conde-Duque de Olivares?','Carlos I','Felipe II','Felipe III','Felipe IV',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (80,4): correcta 4 points at '8851'.
        sql.append("(80,4,'¿Cuántos kilómetros llegó a medir la Gran Muralla China?','2764','4983','6756','8851',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(81,4,'¿Quién fue el principal autor de la Declaración de Independencia de los Estados Unidos?','George Washington','Benjamin Lincoln','John Adams','Thomas Jefferson',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(82,4,'¿Qué estrecho separa Alaska y Siberia?','Estrecho de Bering','Estrecho de Mesina','Estrecho de Ormuz','Estrecho de Cook',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (83,4): the answers are unsorted, so '1' is resp3 and correcta is 3.
        sql.append("(83,4,'¿Cuál es el número atómico del Hidrógeno?','2','18','1','0',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(84,4,'¿Qué mar baña las costas de Polonia?','Mar Mediterráneo','Mar Egeo','Mar Caspio','Mar Báltico',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(85,4,'¿Cuál es el río más caudaloso del mundo?','Río Congo','Río Orinoco','Río Amazonas','Río Misisipi',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(86,4,'¿Qué conforma el sistema nervioso central además del encéfalo?','Nervios','Cerebro','Médula espinal','Cerebelo',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(87,4,'¿En qué país nació la democracia?','Grecia','Alemania','Francia','EEUU',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(88,4,'¿Cuál es el nombre que recibió la revolución rusa de 1917?','Roja','Patriótica','Soviética','Bolchevique',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(89,4,'¿A qué mar se referían los romanos cuando hablaban de mare nostrum?','Mar Egeo','Mar Mediterráneo','Mar Muerto','Mar Rojo',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(90,4,'¿Qué tipo de roca es el mármol?','Sedimentaria','Metamórfica','Ígnea','Es un mineral',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(91,4,'¿Qué tipo de roca es el basalto?','Ígnea','Sedimentaria','Metamórfica','Es un mineral',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(92,4,'¿Qué importante filósofo es el autor de la frase: Sólo sé que no sé nada?','Aristóteles','Platón','Socrates','Descartes',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(93,4,'¿Cómo se escribe tenedor en inglés?','Tip','Fork','Spoon','Tread',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(94,4,'¿Qué significa en español: Helmet?','Tubo','Martillo','Casco','Cinturón',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(95,4,'¿Cómo se traduce la palabra carpet del inglés al español?','Carpeta','Alfombra','Campesino','Techo',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(96,4,'¿Cuál de las siguientes no es una fase del ciclo celular?','Intrafase','Profase','Anafase','Metafase',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(97,4,'¿Qué células tienen un único juego de cromosomas?','Diploides','Reproductoras','Procariotas','Células somáticas',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(98,4,'¿Con qué realizó Gregor Mendel la mayor parte de sus experimentos genéticos?','Guisantes','Bacterias','Ratones','Manzanas',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(99,4,'¿Cuál es la discontinuidad que separa la corteza terrestre del manto superior?','Gutenberg','Lehman','Mohorovicic','Repetti',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(100,4,'¿Qué discontinuidad es el límite entre el núcleo externo, fluido, y el núcleo interno, sólido, de la Tierra?','Lehman','Gutenberg','Conrad','Repetti',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(101,4,'¿Entre qué profundidades se encuentra aproximadamente el manto terrestre?','87 y 3500 km','355 y 6700 km','12 y 890 km','33 y 2900 km',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (102,4): ozone is O₃, so correcta 3 points at '3 átomos'.
        sql.append("(102,4,'¿Por cuántos átomos de oxígeno está compuesta una molécula de ozono?','1 átomo','2 átomos','3 átomos','5 átomos',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (103,4): correcta 1 points at '15 y 40 km'.
        sql.append("(103,4,'¿Entre qué altitudes se extiende aproximadamente la capa de ozono?','15 y 40 km','7 y 15 km','40 y 43 km','46 y 65 km',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (104,4): a byte is 8 bits, resp1, matching correcta 1; '1024' is a decoy from kilobyte
        // sizes.
        sql.append("(104,4,'¿A cuántos bits equivale un byte?','8','1000','1024','1048',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(105,4,'¿Quién enunció una ley sobre la relación inversa entre la presión y el volumen de los gases?','Boyle','Mendel','Pascal','Alfred Nobel',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(106,4,'¿Cuál es el elemento que no puede faltar en la química orgánica?','Hidrógeno','Nitrógeno','Oxígeno','Carbono',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (107,4): correcta 3 points at '10'.
        sql.append("(107,4,'¿Cuál es la base de un logaritmo si no se escribe expresamente?','0','1','10','e',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(108,4,'¿Quién es el autor del cuadro: El grito?','Salvador Dalí','Pablo Picasso','Miguel Ángel','Edvard Munch',4,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(109,4,'¿De qué palabra es superlativo paupérrimo?','Pobre','Poco','Roto','Feo',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(110,4,'¿Cuál es el nombre científico de los glóbulos blancos?','Leucocitos','Eritrocitos','Hematíes','Plaquetas',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(111,4,'¿Cuál de estos países no pertenece a América del Sur?','Guyana','Surinam','Belice','Paraguay',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(112,4,'¿De quién fue vasallo Rodrigo Díaz de Vivar?','Alfonso III','Fernando I','Alfonso VI','Fernando III',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(113,4,'¿Dónde nació el mercader y viajero Marco Polo?','Venecia','Roma','Génova','Florencia',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(114,4,'¿Dónde se encuentra la cordillera de los Andes?','Europa','Sudamérica','Norteamérica','Asia',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(115,4,'¿Cuántos versos tiene una copla real?','8','10','12','14',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(116,4,'¿En qué país nació Gengis Kan?','China','Mongolia','Azerbaiyán','Kazajistán',2,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(117,4,'¿Qué nombre recibe la máxima distancia entre la parte más alta de una onda y su situación de equilibrio?','Amplitud','Frecuencia','Período','Longitud',1,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        sql.append("(118,4,'¿Cómo se escribe la palabra increíble en inglés?','Incredibol','Impresionant','Awesome','Wonderful',3,0,0)");
        db.execSQL(sql.toString());

        sql.setLength(0); //Limpiar el StringBuilder
        sql.append("INSERT INTO T_PREGUNTAS (id,nivel,pregunta,resp1,resp2,resp3,resp4,correcta,puntuacion,numVecesMostrada) VALUES ");
        // (119,4): final insert. After it T_PREGUNTAS holds 4 × 120 = 480 rows, all with counters
        // at 0, and control returns to onCreate or onUpgrade to commit.
        sql.append("(119,4,'¿Cuál de los siguientes NO es un instrumento de cuerda?','Tuba','Viola','Arpa','Piano',1,0,0)");
        db.execSQL(sql.toString());
    }

    /**
     * Reads the whole score table into a SparseIntArray keyed by nivel. After a fresh install it
     * holds five entries, keys 1 to 5, all 0; an empty table gives an empty array, never null. It
     * uses the static connection, so getInstance must have opened it first.
     */
    public SparseIntArray getNotas() {
        SparseIntArray notas = new SparseIntArray();
        // No WHERE or ORDER BY: rows come back in whatever order SQLite chooses, which does not
        // matter because each lands under its own nivel key.
        Cursor c = sqLiteDatabase.rawQuery("SELECT nivel,nota from T_NOTAS", null);
        // getCount runs the query; with zero rows nothing is added and the empty array is
        // returned.
        if (c.getCount() > 0) {
            // The cursor starts before the first row, so the first moveToNext lands on it and the
            // loop ends after the last row.
            while (c.moveToNext()) {
                // Column indexes are looked up by name on each row. put replaces any earlier value
                // under the same key, though the nivel primary key means each key arrives once.
                notas.put(c.getInt(c.getColumnIndex("nivel")), c.getInt(c.getColumnIndex("nota")));
            }
        }
        // The array holds plain ints, so it stays usable after the cursor is closed.
        c.close();
        return notas;
    }

    /**
     * Returns the single score stored for nivel. The int is concatenated into the SQL, so no
     * quoting is needed. Levels 1 to 5 have a row from onCreate; for any other level the cursor is
     * empty, moveToNext returns false and getInt throws instead of returning a default.
     */
    public int getNota(int nivel) {
        Cursor c = sqLiteDatabase.rawQuery("SELECT nota from T_NOTAS WHERE nivel=" + nivel, null);
        c.moveToNext();
        // Reading the column by name keeps this correct even if the SELECT list changes order.
        int nota = c.getInt(c.getColumnIndex("nota"));
        c.close();
        return nota;
    }

    /**
     * Overwrites one level's score with a compiled, parameter-bound UPDATE. At most one row
     * changes because nivel is the primary key; a level with no row changes nothing and no row is
     * inserted.
     */
    public void updateNota(int nivel, int nota) {
        SQLiteStatement stmt = sqLiteDatabase.compileStatement("UPDATE T_NOTAS SET nota=? WHERE nivel=? ");
        // Bind positions are 1-based and follow the '?' marks: position 1 is nota in SET, position
        // 2 is nivel in WHERE. For example updateNota(3, 7) runs SET nota=7 WHERE nivel=3.
        stmt.bindLong(1, nota);
        stmt.bindLong(2, nivel);

        // Returns the number of changed rows, 1 or 0 here; the value is not used.
        stmt.executeUpdateDelete();
        stmt.clearBindings();
        // Frees the compiled statement; clearBindings just before it only resets the bound values.
        stmt.close();
    }

    /**
     * Picks one question to show next, or null when none is left. nivel 1 to 4 limits the draw to
     * that level and nivel 5 draws from every level; sbPreguntas lists the questions already asked
     * so they are skipped. Of what remains it takes the least shown, then the lowest scored, with
     * ties broken at random.
     */
    public Pregunta getPregunta(int nivel, StringBuilder sbPreguntas) {
        // (1=1) is always true, so each optional filter below can be appended starting with AND
        // whether or not an earlier one was added.
        String sql = " SELECT * FROM T_PREGUNTAS  WHERE (1=1) ";

        // Any nivel other than 5 becomes a filter, including values with no questions such as 0 or
        // 6, which then yield null. For example nivel 2 adds AND nivel=2, while nivel 5 adds
        // nothing.
        if (nivel != 5) {
            // nivel is an int, so this concatenation can only place a number into the SQL.
            sql = sql + " AND nivel=" + nivel + " ";
        }

        // si la cadena de ids no esta vacia no estan todos y añado condicion sql para no incluir las preguntas que ya le han salido
        if (!sbPreguntas.toString().equals("")) {
            // sbPreguntas is pasted in verbatim as the NOT IN list, so it must already be valid
            // SQL: quoted strings such as '7-1','3-2' separated by commas. The left side builds
            // text from each row, so id 7, nivel 1 gives '7-1'; an unquoted 7-1 would be evaluated
            // as the number 6 and never match. Including nivel matters under nivel 5, since every
            // id from 0 to 119 exists in four levels.
            sql = sql + " AND id || '-' || nivel not in  (" + sbPreguntas.toString() + ") ";
        } // concatenando dos campos por si coincide x id con otra pregunta de otro nivel


        // hay que ordenar de numero de veces mostrada asc (las que ha salido meenos veces), y de de puntuacion asc, 1º las falladas, 2º luego las no falladas
        sql += " ORDER BY numVecesMostrada,puntuacion,RANDOM() ";

        // Only the first row of the ordering is read. Example: with A (shown 0, puntuacion 1), B
        // (shown 0, puntuacion 0) and C (shown 2, puntuacion -1), B comes first, then A, then C;
        // RANDOM() decides only between rows whose two counters are equal.
        sql += " LIMIT 1 ";

        // Stays null when the filters leave no rows, for example when every question of the level
        // is already in sbPreguntas; callers have to check for null.
        Pregunta p = null;
        Cursor c = sqLiteDatabase.rawQuery(sql, null);
        // moveToFirst returns false on an empty result, so no column is read in that case.
        if (c.moveToFirst()) {
            // Columns are read by name, so the SELECT * order does not matter. nivel is read back
            // from the row, which under nivel 5 reports the level the question actually came from.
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

            // The values are passed in the table's column order: key, question, four answers,
            // correcta, then the two counters.
            p = new Pregunta(id, niv, preg, resp1, resp2, resp3, resp4, correcta, puntuacion, numVecesMostrada);
        }
        // Closed on both paths; the Pregunta already holds its own ints and immutable strings.
        c.close();
        return p;
    }

    /**
     * Writes a question's puntuacion and numVecesMostrada back to its row, found by the (id,
     * nivel) key. The new values come from the object, so the caller changes them on the Pregunta
     * first; nothing is incremented here. A Pregunta whose key matches no row changes nothing.
     */
    public void updatePregunta(Pregunta p) {
        SQLiteStatement stmt = sqLiteDatabase.compileStatement("UPDATE T_PREGUNTAS SET puntuacion=?,numVecesMostrada=? WHERE id=? AND nivel=? ");
        // Positions 1 and 2 fill SET and positions 3 and 4 fill WHERE. A question (12,1) shown
        // twice with puntuacion 1 runs SET puntuacion=1, numVecesMostrada=2 WHERE id=12 AND
        // nivel=1. These are exactly the columns getPregunta sorts by, so this write moves the
        // question back in the queue.
        stmt.bindLong(1, p.getPuntuacion());
        stmt.bindLong(2, p.getNumVecesMostrada());
        stmt.bindLong(3, p.getId());
        // nivel has to be bound alongside id; matching on id alone would update the same-numbered
        // question in all four levels.
        stmt.bindLong(4, p.getNivel());

        // Changes at most one row, since (id, nivel) is the primary key; the returned count is not
        // used.
        stmt.executeUpdateDelete();
        stmt.clearBindings();
        stmt.close();
    }

}
