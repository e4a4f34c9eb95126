/*
 * Shared static values: two fixed delays in milliseconds and one mutable, non-final counter.
 */
package com.obreno.eso.util;

public final class Constantes {
	public final static int MILISEGUNDOS_ENTRE_PREGUNTAS_ACERTADAS = 700;
	public static int NUM_PARTIDA = 0;
	public final static int MILISEGUNDOS_ENTRE_PREGUNTAS_FALLADAS = 1600;
	
}
