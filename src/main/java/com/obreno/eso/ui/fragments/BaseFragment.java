package com.obreno.eso.ui.fragments;

import android.app.Fragment;

/**
 * Screen hosted by MainActivity, which hands the back key to the fragment shown.
 */
public abstract class BaseFragment extends Fragment {

    public abstract void onBackPressed();
}
