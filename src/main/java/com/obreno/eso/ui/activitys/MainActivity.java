/*
 * Single-activity host that swaps full-screen fragments in one container: the initial menu, a
 * level introduction, the game and the result screen, plus a start-edge drawer menu and a privacy
 * policy dialog. Each mostrar method builds a new fragment, puts its level or score into the
 * fragment arguments, stores it in the fragment field and passes it to changeFragment, which
 * replaces the container and pushes the change on the back stack. The field is what receives back
 * presses, so it must point at the visible screen; after recreation it is read back from the
 * container instead of building a new menu.
 */
package com.obreno.eso.ui.activitys;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import com.obreno.eso.R;
import com.obreno.eso.clases.TypeEntry;
import com.obreno.eso.ui.fragments.BaseFragment;
import com.obreno.eso.ui.fragments.IntroduccionNivelFragment;
import com.obreno.eso.ui.fragments.JuegoFragment;
import com.obreno.eso.ui.fragments.MenuInicialFragment;
import com.obreno.eso.ui.fragments.ResultadoFragment;
import com.obreno.eso.util.Constantes;

public class MainActivity extends BaseActivity {
    /**
     * Current screen; reassigned by every mostrar method and restored from the container after
     * recreation.
     */
    private BaseFragment fragment;
    private DrawerLayout drawerLayout;
    private Button buttonPoliticaDePrivacidad;

    @Override
    public void onBackPressed() {
        // Back is handled entirely by the current fragment; the activity's default handling is
        // never called here.
        this.fragment.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        drawerLayout = findViewById(R.id.drawerLayout);
        buttonPoliticaDePrivacidad = findViewById(R.id.button_PoliticaDePrivacidad);

        // A recreated activity keeps the screen that the fragment manager restores.
        if (savedInstanceState == null) {
            ponerVistasEnEstadoInicial();
        } else {
            fragment = (BaseFragment) getFragmentManager().findFragmentById(R.id.frameLayout_FragmentContainer);
        }

        // Listeners are wired on both paths because the views are new after every onCreate.
        eventos();
    }

    private void eventos() {
        buttonPoliticaDePrivacidad.setOnClickListener(new View.OnClickListener() {
            // The policy text is turned into a Spannable once, when the listener is created, and
            // reused on each click.
            Spannable span=Spannable.Factory.getInstance().newSpannable(getString(R.string.politicadeprivacidad));
            @Override
            public void onClick(View v) {
                // Ver más sits in the negative slot and opens the full policy in a browser through
                // ACTION_VIEW; Aceptar only closes the dialog.
                new AlertDialog.Builder(getActivity()).setTitle("Política de privacidad")
                        .setMessage(span).setCancelable(false)
                        .setNegativeButton("Ver más", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/"));
                                startActivity(browse);
                            }
                        })
                        .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        }).show();
            }
        });
    }

    /**
     * Abre o cierra el menu del juego depende si está abierto o no
     **/
    public void abrirCerrarMenu() {
        // Gravity.START follows layout direction, so in right-to-left locales the drawer is on the
        // right edge.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            this.cerrarMenu();
        } else {
            this.mostrarMenu();
        }
    }

    /**
     * Muestra el menu del juego
     **/
    public void mostrarMenu() {
        drawerLayout.openDrawer(Gravity.START);
    }

    /**
     * Cierra el menu del juego
     **/
    public void cerrarMenu() {
        drawerLayout.closeDrawer(Gravity.START);
    }

    /**
     * Muestra el menu inicial al arrancar la activity
     **/
    private void ponerVistasEnEstadoInicial() {
        // NONE sets no custom animation for the first screen.
        mostrarFragmentMenuInicial(TypeEntry.NONE, false);
    }

    /**
     * Muestra el Fragment Menu Inicial
     **/
    public void mostrarFragmentMenuInicial(TypeEntry typeEntry, boolean marcarComoPrimerFragment) {
        // Even the first screen goes through changeFragment and is therefore added to the back
        // stack.
        fragment = new MenuInicialFragment();
        changeFragment(fragment, typeEntry);
    }

    /**
     * Muestra el Fragment Introducción a un nivel concreto
     **/
    public void mostrarFragmentIntroduccionNivel(TypeEntry typeEntry, int nivel) {
        fragment = new IntroduccionNivelFragment();
        Bundle nivelFragment = new Bundle();
        // The level travels as a fragment argument under the key nivel, autoboxed to Integer for
        // putSerializable, so it survives fragment re-creation.
        nivelFragment.putSerializable("nivel", nivel);
        fragment.setArguments(nivelFragment);

        changeFragment(fragment, typeEntry);
    }

    /**
     * Muestra el Fragment Propio del juego
     **/
    public void mostrarFragmentJuego(TypeEntry typeEntry, int nivel) {
        //indicamos que ha comenzado la partida
        Constantes.NUM_PARTIDA++;

        // The game counter above is incremented on every call, before the transaction, so
        // replaying a level counts as a new game.
        fragment = new JuegoFragment();
        Bundle nivelFragment = new Bundle();
        nivelFragment.putSerializable("nivel", nivel);
        fragment.setArguments(nivelFragment);

        changeFragment(fragment, typeEntry);
    }

    public void mostrarFragmentResultado(TypeEntry typeEntry, int puntuacion, boolean max) {
        fragment = new ResultadoFragment();
        Bundle nivelFragment = new Bundle();
        // Score and new-maximum flag are stored under puntuacion and maximaPuntuacion and must be
        // read back by those names.
        nivelFragment.putInt("puntuacion", puntuacion);
        nivelFragment.putBoolean("maximaPuntuacion", max);
        fragment.setArguments(nivelFragment);

        changeFragment(fragment, typeEntry);
    }

    /*
    Método que cambia el fragment actual por el FragmentNuevo
     */
    public void changeFragment(Fragment fragmentNuevo, TypeEntry typeEntry) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();

        //animaciones
        if (typeEntry.equals(TypeEntry.RIGHT)) {
            // RIGHT and LEFT set only enter and exit animations; pop animations are 0, so
            // returning through the back stack is not animated, and NONE sets nothing.
            transaction.setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right, 0, 0);
        } else if (typeEntry.equals(TypeEntry.LEFT)) {
            transaction.setCustomAnimations(R.animator.slide_in_right, R.animator.slide_out_left, 0, 0);
        }

        // replace removes whatever fragment is in the container before adding the new one.
        transaction.replace(R.id.frameLayout_FragmentContainer, fragmentNuevo);
        // Every screen change is recorded without a name, so entries build up with each
        // navigation.
        transaction.addToBackStack(null);
        // Allows navigation even after the state is saved, at the cost that this change may be
        // lost if the activity is then recreated.
        transaction.commitAllowingStateLoss();
    }
}
