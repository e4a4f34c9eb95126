/*
 * Runs one quiz round for the level read from the "nivel" argument. Each question is fetched from
 * DBHelper together with the keys of the questions already shown this round, and its four answers
 * fill four buttons. A tap locks the buttons, marks the correct answer green and a wrong pick red,
 * and updates both the round's tallies and the question's stored counters. After 200 ms the
 * fragment either asks the next question or ends the round: levels 1 to 4 stop after ten
 * questions, and level 5 stops after three errors. At the end the level's stored grade is raised
 * if this round beat it, and the result screen opens.
 */
package com.obreno.eso.ui.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaeger.library.StatusBarUtil;
import com.obreno.eso.R;
import com.obreno.eso.bbdd.DBHelper;
import com.obreno.eso.clases.Pregunta;
import com.obreno.eso.clases.TypeEntry;
import com.obreno.eso.ui.activitys.MainActivity;

public class JuegoFragment extends BaseFragment {
    private int nivel;
    /**
     * Correct answers this round. It is also the value saved as the level's grade, so on levels 1
     * to 4 it is at most 10.
     */
    private int puntuacion = 0;
    /**
     * Wrong answers this round; level 5 ends when this reaches 3.
     */
    private int errores = 0;

    private TextView textViewPregunta;
    private TextView textViewNumPregunta;
    private TextView textViewPuntuacion;
    private TextView textViewErrores;

    private Button buttonRespuesta1;
    private Button buttonRespuesta2;
    private Button buttonRespuesta3;
    private Button buttonRespuesta4;

    /**
     * Number of the question on screen, counting from 1. It is incremented before each fetch, so
     * it also counts a fetch that found nothing.
     */
    private int numPregunta = 0;
    private Pregunta pregunta;
    /**
     * Comma-separated, quoted id-level keys of the questions shown this round, passed to
     * getPregunta on every fetch. It is created in onCreateView before the first fetch reads it.
     */
    private StringBuilder stringBuilderPKPreguntasUtilizadas;


    public JuegoFragment() {

    }

    @Override
    public void onBackPressed() {
        // The dialog is built only while the activity is still alive, because showing a dialog on
        // a finishing activity can fail.
        if (!getActivity().isFinishing()) {
            // Accept returns to the menu without calling guardarNotaYIrAPantallaPuntuaciones, so
            // no grade is saved for the round. Cancel only closes the dialog and leaves the round
            // as it was.
            new AlertDialog.Builder(getActivity())
                    .setTitle("¡Atención!")
                    .setMessage("¿Está seguro que desea salir de la partida? Si pulsa aceptar se perderá el progreso actual.")
                    .setPositiveButton("Aceptar", new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which){
                            ((MainActivity) getActivity()).mostrarFragmentMenuInicial(TypeEntry.LEFT, true);
                        }
                    })
                    .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    })
                    .show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must not be null; a missing "nivel" key reads as 0.
        nivel = getArguments().getInt("nivel");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_juego, container, false);

        //region VINCULAR
        textViewPregunta = view.findViewById(R.id.textView_Pregunta);
        textViewNumPregunta = view.findViewById(R.id.textView_NumPregunta);
        textViewPuntuacion = view.findViewById(R.id.textView_Puntuacion);
        textViewErrores = view.findViewById(R.id.textView_Errores);

        buttonRespuesta1 = view.findViewById(R.id.button_Respuesta1);
        buttonRespuesta2 = view.findViewById(R.id.button_Respuesta2);
        buttonRespuesta3 = view.findViewById(R.id.button_Respuesta3);
        buttonRespuesta4 = view.findViewById(R.id.button_Respuesta4);
        //endregion

        //region COLOR BARRA NOTIFICACIONES
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
        //endregion

        stringBuilderPKPreguntasUtilizadas = new StringBuilder();

        ponerVistasEnEstadoInicial();

        eventos();

        // The first question loads only after the listeners are set, so every answer shown can
        // already be tapped.
        mostrarNuevaPregunta();

        return view;
    }




    private void eventos() {
        // Each button passes its position from 1 to 4, the same numbering that getCorrecta is
        // compared against.
        buttonRespuesta1.setOnClickListener((v) -> comprobarRespuesta(1));
        buttonRespuesta2.setOnClickListener((v) -> comprobarRespuesta(2));
        buttonRespuesta3.setOnClickListener((v) -> comprobarRespuesta(3));
        buttonRespuesta4.setOnClickListener((v) -> comprobarRespuesta(4));
    }

    private void ponerVistasEnEstadoInicial() {
        textViewPregunta.setText("");
        buttonRespuesta1.setText("");
        buttonRespuesta2.setText("");
        buttonRespuesta3.setText("");
        buttonRespuesta4.setText("");
    }

    private void mostrarNuevaPregunta() {
        // The first question becomes 1. Levels 1 to 4 label it, for example, "Pregunta: 3/10";
        // level 5 shows only the count, since its length is open.
        numPregunta++;

        // A null result is treated as the whole game having been answered.
        pregunta = DBHelper.getInstance(getActivity()).getPregunta(nivel, stringBuilderPKPreguntasUtilizadas);

        if (pregunta != null) {
            textViewNumPregunta.setText("Pregunta: " + (nivel == 5 ? String.valueOf(numPregunta) : numPregunta + "/" + 10));

            // The key is recorded only when a question was found, so the next fetch receives this
            // one too.
            addPreguntaToStringBuilderPKPreguntasUtilizadas();

            mostrarVistasPregunta();
        } else {
            // The dialog is not cancelable, so Accept is the only way out; it saves the grade and
            // opens the results flagged as maximum score.
            if (!getActivity().isFinishing()) {
                new AlertDialog.Builder(getActivity())
                        .setTitle("¡Enhorabuena!")
                        .setMessage("Has respondido a todas las preguntas del juego y obtenido la máxima puntuación.")
                        .setCancelable(false)
                        .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                guardarNotaYIrAPantallaPuntuaciones(true);
                            }
                        })
                        .show();
            }
        }
    }

    private void addPreguntaToStringBuilderPKPreguntasUtilizadas() {
        // The separator is skipped for the first item so the list has no leading comma; for
        // example, "" becomes "'4-1'", then "'4-1','9-1'".
        if (stringBuilderPKPreguntasUtilizadas.length() > 0) {
            stringBuilderPKPreguntasUtilizadas.append(",");
        }

        stringBuilderPKPreguntasUtilizadas.append("'");
        stringBuilderPKPreguntasUtilizadas.append(pregunta.getId());
        stringBuilderPKPreguntasUtilizadas.append("-");
        stringBuilderPKPreguntasUtilizadas.append(pregunta.getNivel());
        stringBuilderPKPreguntasUtilizadas.append("'");
    }


    private void mostrarVistasPregunta() {
        textViewPregunta.setText(pregunta.getPregunta());
        buttonRespuesta1.setText(pregunta.getResp1());
        buttonRespuesta2.setText(pregunta.getResp2());
        buttonRespuesta3.setText(pregunta.getResp3());
        buttonRespuesta4.setText(pregunta.getResp4());

        // All four backgrounds are reset so the green and red marks from the previous answer do
        // not carry over.
        buttonRespuesta1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.transboton));
        buttonRespuesta2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.transboton));
        buttonRespuesta3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.transboton));
        buttonRespuesta4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.transboton));
    }





    public void comprobarRespuesta(int respuesta) {
        // Locking first keeps a second tap during the 200 ms pause from scoring the same question
        // again.
        bloquearViewsRespuestas();

        // The question's own counters change here and are written back by updatePregunta below:
        // times shown goes up by one, and its score goes up by one on a right answer and down by
        // one on a wrong one.
        pregunta.setNumVecesMostrada(pregunta.getNumVecesMostrada() + 1);

        // The correct button turns green whether or not the tap was right; a correct value outside
        // 1 to 4 marks no button.
        if (pregunta.getCorrecta() == 1) {
            buttonRespuesta1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.botonverde));
        } else if (pregunta.getCorrecta() == 2) {
            buttonRespuesta2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.botonverde));
        } else if (pregunta.getCorrecta() == 3) {
            buttonRespuesta3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.botonverde));
        } else if (pregunta.getCorrecta() == 4) {
            buttonRespuesta4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.botonverde));
        }

        // Only a miss turns the tapped button red, set after the green one, so both show. For
        // example, correct 2 and tapped 4 leaves button 2 green and button 4 red.
        if (respuesta == pregunta.getCorrecta()) {
            puntuacion++;
            pregunta.setPuntuacion(pregunta.getPuntuacion() + 1);
        } else {
            if (respuesta == 1) {
                buttonRespuesta1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.botonrojo));
            } else if (respuesta == 2) {
                buttonRespuesta2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.botonrojo));
            } else if (respuesta == 3) {
                buttonRespuesta3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.botonrojo));
            } else if (respuesta == 4) {
                buttonRespuesta4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.botonrojo));
            }

            errores++;
            pregunta.setPuntuacion(pregunta.getPuntuacion() - 1);
        }

        DBHelper.getInstance(getActivity()).updatePregunta(pregunta);

        textViewPuntuacion.setText(String.valueOf(puntuacion));
        textViewErrores.setText(String.valueOf(errores));

        // The 200 ms pause keeps the colours visible before the next question or the results.
        // Nothing follows if the game screen was left during the pause.
        new Handler().postDelayed(() -> {
            if (!isAdded()) {
                return;
            }
            // finalPartida reads the tallies updated above. For example, level 3 ends after its
            // tenth answer, while level 5 goes on until its third error.
            if (finalPartida()) {
                guardarNotaYIrAPantallaPuntuaciones(false);
            } else {
                // The buttons are unlocked before the next question loads; mostrarNuevaPregunta
                // then clears the colours.
                desbloquearViewsRespuestas();
                mostrarNuevaPregunta();
            }
        }, 200);
    }


    /**
     * maximaPuntuacion is true only when this is reached from the no-questions-left dialog.
     */
    private void guardarNotaYIrAPantallaPuntuaciones(boolean maximaPuntuacion) {
        // Only a strictly higher score replaces the stored grade. For example, stored 7 and this
        // round 6 saves nothing, and an equal score saves nothing either.
        if (DBHelper.getInstance(getActivity()).getNota(nivel) < puntuacion) {
            DBHelper.getInstance(getActivity()).updateNota(nivel, puntuacion);
        }

        ((MainActivity) getActivity()).mostrarFragmentResultado(TypeEntry.RIGHT, puntuacion, maximaPuntuacion);
    }


    private void bloquearViewsRespuestas() {
        buttonRespuesta1.setClickable(false);
        buttonRespuesta2.setClickable(false);
        buttonRespuesta3.setClickable(false);
        buttonRespuesta4.setClickable(false);
    }

    private void desbloquearViewsRespuestas() {
        buttonRespuesta1.setClickable(true);
        buttonRespuesta2.setClickable(true);
        buttonRespuesta3.setClickable(true);
        buttonRespuesta4.setClickable(true);
    }



    /**
     * Levels 1 to 4 end when numPregunta reaches 10. Level 5 ignores the count and ends only at
     * the third error, or earlier through the no-questions-left path.
     */
    private boolean finalPartida() {
        return (nivel != 5 && numPregunta == 10) || (nivel == 5 && errores == 3);
    }
}
