/*
 * Static helpers that read the current Madrid time and format it as a compact date or clock
 * string, plus file deletion that removes single files or whole directory trees.
 */
package com.obreno.eso.util;

import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class Utilities {

	public static String getFecha() {
		Locale spanishLocale = new Locale("es", "ES");
		Calendar calendario = Calendar.getInstance(
				TimeZone.getTimeZone("Europe/Madrid"), spanishLocale);

		// Fecha
		String anio = String.valueOf(calendario.get(Calendar.YEAR));
		// Calendar.MONTH counts from zero, so one is added to get month 3 for March; values below
		// ten get a leading zero.
		int mesInt = calendario.get(Calendar.MONTH) + 1;
		String mes;
		if (mesInt < 10) {
			mes = "0" + mesInt;
		} else {
			mes = "" + mesInt;
		}
		int diaInt = calendario.get(Calendar.DAY_OF_MONTH);
		String dia;
		if (diaInt < 10) {
			dia = "0" + diaInt;
		} else {
			dia = "" + diaInt;
		}
		// Result is the year digits followed by the two-digit month and day, with no separators.
		return anio + mes + dia;
	}
	
	public static String getHora() {
		Locale spanishLocale = new Locale("es", "ES");
		Calendar calendario = Calendar.getInstance(
				TimeZone.getTimeZone("Europe/Madrid"), spanishLocale);

		// Hora
		int horaInt = calendario.get(Calendar.HOUR_OF_DAY);
		String hora;
		if (horaInt < 10) {
			hora = "0" + horaInt;
		} else {
			hora = "" + horaInt;
		}
		int minutoInt = calendario.get(Calendar.MINUTE);
		String minuto;
		if (minutoInt < 10) {
			minuto = "0" + minutoInt;
		} else {
			minuto = "" + minutoInt;
		}
		int segundosInt = calendario.get(Calendar.SECOND);
		String segundo;
		if (segundosInt < 10) {
			segundo = "0" + segundosInt;
		} else {
			segundo = "" + segundosInt;
		}
		// Hour 9, minute 5, second 30 produce "09:05:30".
		return hora + ":" + minuto + ":" + segundo;
	}
	
	public static void borrarDirectorioRecursivo(File directorio) {
		// Children are deleted first, depth-first, because File.delete does not remove a directory
		// that still has entries.
		if (directorio.isDirectory()) {
			File[] children = directorio.listFiles();
			for (File child : children) {
				borrarDirectorioRecursivo(child);
			}
		}
		// The boolean from delete is not checked, so the log line below is written even when
		// deletion did not happen.
		directorio.delete();
		Log.i("Borrar Directorio", "Borrado ->" + directorio);
	}
	
	public static void borrarFichero(String ruta) {
		try{
		File file = new File(ruta);
		// The return value is discarded, so a missing file or a failed delete goes unreported.
		file.delete();
		} catch (Exception e){
			// Se ignoran los errores al borrar
		}
	}
}
