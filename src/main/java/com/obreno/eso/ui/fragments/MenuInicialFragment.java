/*
 * Builds the start menu. It loads every level's best grade from DBHelper into an array keyed 1 to
 * 5, shows each grade as text, and colours grades above 4 dark green. Tapping a level opens its
 * intro screen through MainActivity. Levels 2 to 4 need at least 7 in the level before, and the
 * final exam (level 5) needs at least 6 in level 4; otherwise a message states the rule. The click
 * handlers read the array loaded when the view was last built.
 */
package com.obreno.eso.ui.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaeger.library.StatusBarUtil;
import com.obreno.eso.R;
import com.obreno.eso.bbdd.DBHelper;
import com.obreno.eso.clases.TypeEntry;
import com.obreno.eso.ui.activitys.BaseActivity;
import com.obreno.eso.ui.activitys.MainActivity;

public class MenuInicialFragment extends BaseFragment{
    private LinearLayout linearLayoutToolbar;
    private ImageView imageViewMenu;

    private TextView textView1Eso;
    private TextView textView2Eso;
    private TextView textView3Eso;
    private TextView textView4Eso;
    private TextView textViewExamenFinal;

    /**
     * Maps level number to stored grade. SparseIntArray.get returns 0 for a missing key, so a
     * level with no saved grade shows "0" and fails every unlock check.
     */
    private SparseIntArray sparseIntArrayNotas;


    public MenuInicialFragment() {

    }

    @Override
    public void onBackPressed() {
        // Back on this screen closes the activity instead of moving to another screen.
        getActivity().finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu_inicial, container, false);

        //region VINCULAR
        linearLayoutToolbar = view.findViewById(R.id.linearLayout_Toolbar);

        imageViewMenu = view.findViewById(R.id.imageView_Menu);

        textView1Eso = view.findViewById(R.id.textView_1Eso);
        textView2Eso = view.findViewById(R.id.textView_2Eso);
        textView3Eso = view.findViewById(R.id.textView_3Eso);
        textView4Eso = view.findViewById(R.id.textView_4Eso);
        textViewExamenFinal = view.findViewById(R.id.textView_ExamenFinal);
        //endregion

        ponerVistasEnEstadoInicial();

        events();

        return view;
    }

    private void events() {
        //region MENÚ
        imageViewMenu.setOnClickListener((v) -> ((MainActivity)getActivity()).abrirCerrarMenu());
        //endregion

        textView1Eso.setOnClickListener((v) -> ((MainActivity)getActivity()).mostrarFragmentIntroduccionNivel(TypeEntry.RIGHT, 1));

        // Level 1 has no requirement. Level 2 needs a grade of 7 or more in level 1; for example,
        // a 6 shows the message instead.
        textView2Eso.setOnClickListener((v) -> {
            if (sparseIntArrayNotas.get(1) >= 7) {
                ((MainActivity)getActivity()).mostrarFragmentIntroduccionNivel(TypeEntry.RIGHT, 2);
            } else {
                ((BaseActivity)getActivity()).mostrarMensaje("Información", "No puede pasar a 2º de la ESO hasta que haya sacado al menos un 7 en primero.");
            }
        });

        textView3Eso.setOnClickListener((v) -> {
            if (sparseIntArrayNotas.get(2) >= 7) {
                ((MainActivity)getActivity()).mostrarFragmentIntroduccionNivel(TypeEntry.RIGHT, 3);
            } else {
                ((BaseActivity)getActivity()).mostrarMensaje("Información", "No puede pasar a 3º de la ESO hasta que haya sacado al menos un 7 en segundo.");
            }
        });

        textView4Eso.setOnClickListener((v) -> {
            if (sparseIntArrayNotas.get(3) >= 7) {
                ((MainActivity)getActivity()).mostrarFragmentIntroduccionNivel(TypeEntry.RIGHT, 4);
            } else {
                ((BaseActivity)getActivity()).mostrarMensaje("Información", "No puede pasar a 4º de la ESO hasta que haya sacado al menos un 7 en tercero.");
            }
        });

        textViewExamenFinal.setOnClickListener((v) -> {
            // The final exam threshold is 6, lower than the 7 used to unlock the other levels.
            if (sparseIntArrayNotas.get(4) >= 6) {
                ((MainActivity)getActivity()).mostrarFragmentIntroduccionNivel(TypeEntry.RIGHT, 5);
            } else {
                ((BaseActivity)getActivity()).mostrarMensaje("Información", "No puede pasar al examen final hasta que haya sacado al menos un 6 en cuarto de la ESO.");
            }
        });
    }

    /**
     * Sets the status bar with alpha 40 rather than the 0 used on the other screens and tints the
     * toolbar. It then fills in the grades, which also loads the array that the click handlers
     * read.
     */
    private void ponerVistasEnEstadoInicial() {
        //region COLOR BARRA NOTIFICACIONES
        StatusBarUtil.setTranslucentForImageView(getActivity(), 40, null);
        StatusBarUtil.setLightMode(getActivity());
        // An alpha of 5 out of 255 gives a barely visible black tint behind the toolbar.
        linearLayoutToolbar.setBackgroundColor(Color.argb(5, 0, 0, 0));
        //endregion

        textView1Eso.setText("");
        textView2Eso.setText("");
        textView3Eso.setText("");
        textView4Eso.setText("");
        textViewExamenFinal.setText("");

        mostrarNotas();
    }

    private void mostrarNotas() {
        // This runs inside onCreateView before events() installs the handlers, so the array is
        // always loaded before any tap can read it.
        sparseIntArrayNotas = DBHelper.getInstance(getActivity()).getNotas();

        textView1Eso.setText(String.valueOf(sparseIntArrayNotas.get(1)));
        textView2Eso.setText(String.valueOf(sparseIntArrayNotas.get(2)));
        textView3Eso.setText(String.valueOf(sparseIntArrayNotas.get(3)));
        textView4Eso.setText(String.valueOf(sparseIntArrayNotas.get(4)));
        textViewExamenFinal.setText(String.valueOf(sparseIntArrayNotas.get(5)));

        // A grade of 5 or more is shown dark green; 4 or less keeps the colour set by the layout.
        if (sparseIntArrayNotas.get(1) > 4) {
            textView1Eso.setTextColor(ContextCompat.getColor(getActivity(), R.color.VerdeOscuro));
        }

        if (sparseIntArrayNotas.get(2) > 4) {
            textView2Eso.setTextColor(ContextCompat.getColor(getActivity(), R.color.VerdeOscuro));
        }

        if (sparseIntArrayNotas.get(3) > 4) {
            textView3Eso.setTextColor(ContextCompat.getColor(getActivity(), R.color.VerdeOscuro));
        }

        if (sparseIntArrayNotas.get(4) > 4) {
            textView4Eso.setTextColor(ContextCompat.getColor(getActivity(), R.color.VerdeOscuro));
        }

        if (sparseIntArrayNotas.get(5) > 4) {
            textViewExamenFinal.setTextColor(ContextCompat.getColor(getActivity(), R.color.VerdeOscuro));
        }
    }
}
