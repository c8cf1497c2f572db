/*
 * An empty ViewModel subclass whose constructor takes an account repository facade and only calls
 * super.
 */
package com.caltefen.lovetracker.paywall.presentation.ui;

import androidx.lifecycle.ViewModel;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;

public final class PaywallViewModel extends ViewModel {
    public PaywallViewModel(AccountRepositoryFacade useCase) {
        super();
    }
}
