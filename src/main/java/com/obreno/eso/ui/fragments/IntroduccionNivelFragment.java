/*
 * Shows the intro screen for one level. The level number comes from the fragment arguments under
 * "nivel" and selects one of five images; the start button passes the same number to MainActivity
 * to open the game screen. onCreate must store the level before onCreateView runs, because both
 * the image choice and the click handler read it. Back returns to the start menu, entering from
 * the left.
 */
package com.obreno.eso.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.jaeger.library.StatusBarUtil;
import com.obreno.eso.R;
import com.obreno.eso.clases.TypeEntry;
import com.obreno.eso.ui.activitys.MainActivity;

public class IntroduccionNivelFragment extends BaseFragment {
    /**
     * Level number read from the arguments; the image and the start button both use it.
     */
    private int nivel;

    private ImageView imageViewNivel;
    private Button buttonComenzar;


    public IntroduccionNivelFragment() {

    }

    @Override
    public void onBackPressed() {
        ((MainActivity)getActivity()).mostrarFragmentMenuInicial(TypeEntry.LEFT, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must not be null here. A bundle without "nivel" yields 0, which later
        // falls through to the fifth image.
        nivel = getArguments().getInt("nivel");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_introduccion_nivel, container, false);

        //region VINCULAR
        buttonComenzar = view.findViewById(R.id.button_Comenzar);

        imageViewNivel = view.findViewById(R.id.imageView_Nivel);
        //endregion

        //region COLOR BARRA NOTIFICACIONES
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
        //endregion

        ponerVistasEnEstadoInicial();

        events();

        return view;
    }



    private void events() {
        // The stored level is passed on unchanged, so the game screen receives the same number
        // this screen shows.
        buttonComenzar.setOnClickListener((v) -> ((MainActivity) getActivity()).mostrarFragmentJuego(TypeEntry.RIGHT, nivel));
    }

    private void ponerVistasEnEstadoInicial() {
        if (nivel== 1) {
            imageViewNivel.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nivel1));
        } else if (nivel == 2) {
            imageViewNivel.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nivel2));
        } else if (nivel == 3) {
            imageViewNivel.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nivel3));
        } else if (nivel == 4) {
            imageViewNivel.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nivel4));
        } else {
            // Any value other than 1 to 4, including 0 or 5, gets the fifth image.
            imageViewNivel.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nivel5));
        }
    }
}
