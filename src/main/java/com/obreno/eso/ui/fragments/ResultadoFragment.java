/*
 * Shows the final score of a round, read from the fragment arguments in onCreate together with a
 * maximum-score flag. A score below 5, or a maximum-score round, hides the two congratulation
 * texts and swaps the score's background; any other score keeps the layout's default look. Both
 * back and the menu button return to the start menu with the flag true; they differ only in the
 * entry direction.
 */
package com.obreno.eso.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaeger.library.StatusBarUtil;
import com.obreno.eso.R;
import com.obreno.eso.clases.TypeEntry;
import com.obreno.eso.ui.activitys.MainActivity;

public class ResultadoFragment extends BaseFragment {
    private int puntuacion;
    private boolean maximaPuntuacion;

    private LinearLayout linearLayoutFondoPuntuacion;
    private TextView textViewTextoEnhorabuena;
    private TextView textViewTextoHasSacadoUn;
    private TextView textViewPuntuacion;
    private Button buttonIrAlMenuInicial;

    public ResultadoFragment() {

    }

    @Override
    public void onBackPressed() {
        ((MainActivity)getActivity()).mostrarFragmentMenuInicial(TypeEntry.LEFT, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must not be null; missing keys read as 0 and false.
        puntuacion = getArguments().getInt("puntuacion");
        maximaPuntuacion = getArguments().getBoolean("maximaPuntuacion");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_resultado, container, false);

        //region VINCULAR
        linearLayoutFondoPuntuacion = view.findViewById(R.id.linearLayout_FondoPuntuacion);

        textViewTextoEnhorabuena = view.findViewById(R.id.textView_TextoEnhorabuena);
        textViewTextoHasSacadoUn = view.findViewById(R.id.textView_TextoHasSacadoUn);
        textViewPuntuacion = view.findViewById(R.id.textView_Puntuacion);
        buttonIrAlMenuInicial = view.findViewById(R.id.button_IrAlMenuInicial);
        //endregion

        //region COLOR BARRA NOTIFICACIONES
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
        //endregion

        mostrarTextosYPuntuacion();

        eventos();

        return view;
    }

    private void mostrarTextosYPuntuacion() {
        // The failing check comes first, so a flagged round with a score under 5 still gets the
        // fail background. For example, 4 gets clipsuspenso, 10 with the flag gets clipmaxima, and
        // 8 without the flag keeps the default.
        if (puntuacion < 5) {
            textViewTextoEnhorabuena.setVisibility(View.INVISIBLE);
            textViewTextoHasSacadoUn.setVisibility(View.INVISIBLE);
            linearLayoutFondoPuntuacion.setBackgroundResource(R.drawable.clipsuspenso);
        } else if (maximaPuntuacion) {
            textViewTextoEnhorabuena.setVisibility(View.INVISIBLE);
            textViewTextoHasSacadoUn.setVisibility(View.INVISIBLE);
            linearLayoutFondoPuntuacion.setBackgroundResource(R.drawable.clipmaxima);
        }

        textViewPuntuacion.setText(String.valueOf(puntuacion));
    }

    private void eventos() {
        // Returns to the menu entering from the right, whereas back enters it from the left.
        buttonIrAlMenuInicial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).mostrarFragmentMenuInicial(TypeEntry.RIGHT, true);
            }
        });
    }
}
