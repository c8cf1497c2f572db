// Stand-in for Google Play Billing Library 3.0: told how a billing flow ended and what it bought.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
