/*
 * Lists countries in the genre screen's layout; its onViewCreated replaces the parent's, so genres
 * are never fetched.
 */
package com.may.amica.fragments;

/** Its refresh handler is the inherited refresh(). */
public class CountryFragment extends GenreFragment {
    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle state) {
        list = com.may.amica.browse.Lister.screen(view, "countries", new com.may.amica.adapters.CountryAdapter(), new app.dispatch.DispatchAdapter(this));
    }
}
