/*
 * Holds one quiz question read from the database: its level, its text, four answer texts, which of
 * them is right, and two counters that the game updates. The constructor sets everything once, and
 * only puntuacion and numVecesMostrada have setters, so they are the only values that can change
 * afterwards.
 */
package com.obreno.eso.clases;

/**
 * One row of T_PREGUNTAS. correcta is the number (1 to 4) of the right answer.
 */
public class Pregunta {
    /**
     * id alone does not identify a question: the tests key rows as "id-nivel", and id 0 exists on
     * both level 1 and level 2.
     */
    private int id;
    private int nivel;
    private String pregunta;
    private String resp1;
    private String resp2;
    private String resp3;
    private String resp4;
    /**
     * Index into resp1 to resp4, so 2 means resp2 is the right answer.
     */
    private int correcta;
    private int puntuacion;
    private int numVecesMostrada;

    public Pregunta(int id, int nivel, String pregunta, String resp1, String resp2, String resp3, String resp4, int correcta, int puntuacion, int numVecesMostrada) {
        this.id = id;
        this.nivel = nivel;
        this.pregunta = pregunta;
        this.resp1 = resp1;
        this.resp2 = resp2;
        this.resp3 = resp3;
        this.resp4 = resp4;
        this.correcta = correcta;
        this.puntuacion = puntuacion;
        this.numVecesMostrada = numVecesMostrada;
    }

    public int getId() {
        return id;
    }

    public int getNivel() {
        return nivel;
    }

    public String getPregunta() {
        return pregunta;
    }

    public String getResp1() {
        return resp1;
    }

    public String getResp2() {
        return resp2;
    }

    public String getResp3() {
        return resp3;
    }

    public String getResp4() {
        return resp4;
    }

    public int getCorrecta() {
        return correcta;
    }

    public int getPuntuacion() {
        return puntuacion;
    }

    public void setPuntuacion(int puntuacion) {
        this.puntuacion = puntuacion;
    }

    public int getNumVecesMostrada() {
        return numVecesMostrada;
    }

    public void setNumVecesMostrada(int numVecesMostrada) {
        this.numVecesMostrada = numVecesMostrada;
    }
}
