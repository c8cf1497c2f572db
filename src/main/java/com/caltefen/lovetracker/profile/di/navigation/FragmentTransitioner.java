/*
 * Contract for showing, hiding, replacing, pushing and popping fragments. Show, hide and replace
 * each come in a plain form and a form carrying DateParams, while push and pop exist only with
 * parameters.
 */
package com.caltefen.lovetracker.profile.di.navigation;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.presentation.nav.DateParams;

public interface FragmentTransitioner {
    void show(Fragment fragment);

    void showWith(Fragment fragment, DateParams params);

    void hide(Fragment fragment);

    void hideWith(Fragment fragment, DateParams params);

    void replace(Fragment fragment);

    void replaceWith(Fragment fragment, DateParams params);

    void pushWith(Fragment fragment, DateParams params);

    void popWith(Fragment fragment, DateParams params);
}
