/*
 * Lists genres in the activity_list layout through a Lister built once the view exists, and lets
 * callers reload that list.
 */
package com.may.amica.fragments;

import com.may.amica.browse.Lister;

public class GenreFragment extends androidx.fragment.app.Fragment {
    Lister<?> list;

    public GenreFragment() { super(com.may.amica.R.layout.activity_list); }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle state) {
        list = Lister.screen(view, "genres", new com.may.amica.adapters.GenreAdapter(), new app.dispatch.DispatchAdapter(this));
    }

    /**
     * Needs onViewCreated to have run first, since list is only set there.
     */
    public static void refresh(GenreFragment fragment) { fragment.list.load(); }
}
