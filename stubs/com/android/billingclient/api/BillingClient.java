// Stand-in for Google Play Billing Library 3.0 (com.android.billingclient:billing), a service that
// can't be had here. It answers as the store does for a user who has paid nothing: it connects,
// offers no products, holds no purchases, and a billing flow ends without a purchase (USER_CANCELED).
// Only a test's own call on TestHook gives it products with prices, or a purchase for the next
// billing flow to hand back; that purchase is then held (queryPurchases) and can be acknowledged.
// Callbacks arrive on the main thread, as the library's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean connected;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return connected;
    }

    /**
     * Always succeeds at once and never calls onBillingServiceDisconnected, whereas the library's
     * connection to the Play service can fail or be lost.
     */
    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        connected = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!connected) {
            main.post(() -> listener.onSkuDetailsResponse(disconnected(), null));
            return;
        }
        List<SkuDetails> found = new ArrayList<>();
        synchronized (TestHook.class) {
            for (String sku : params.getSkusList()) {
                SkuDetails details = TestHook.products.get(sku);
                if (details != null && details.getType().equals(params.getSkuType())) found.add(details);
            }
        }
        main.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!connected) return new Purchase.PurchasesResult(disconnected(), null);
        List<Purchase> held = new ArrayList<>();
        synchronized (TestHook.class) {
            for (Map.Entry<String, String> owned : TestHook.ownedTypes.entrySet()) {
                if (owned.getValue().equals(skuType)) held.add(TestHook.owned.get(owned.getKey()));
            }
        }
        return new Purchase.PurchasesResult(result(BillingResponseCode.OK, ""), held);
    }

    /**
     * The activity is ignored and no purchase screen appears, unlike the library; the outcome is
     * decided here from TestHook and posted to the PurchasesUpdatedListener, while the call itself
     * returns OK.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) return disconnected();
        SkuDetails details = params.getSkuDetails();
        if (details == null || TestHook.product(details.getSku()) == null) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE, "Unknown product");
        }
        final BillingResult outcome;
        final List<Purchase> bought;
        synchronized (TestHook.class) {
            Purchase next = TestHook.nextPurchase;
            if (SkuType.INAPP.equals(details.getType()) && TestHook.ownsSku(details.getSku())) {
                outcome = result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item already owned");
                bought = null;
            } else if (next != null && next.getSku().equals(details.getSku())) {
                TestHook.nextPurchase = null;
                TestHook.owned.put(next.getPurchaseToken(), next);
                TestHook.ownedTypes.put(next.getPurchaseToken(), details.getType());
                outcome = result(BillingResponseCode.OK, "");
                bought = new ArrayList<>();
                bought.add(next);
            } else {
                outcome = result(BillingResponseCode.USER_CANCELED, "The flow ended without a purchase");
                bought = null;
            }
        }
        main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(outcome, bought));
        return result(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        BillingResult outcome;
        if (!connected) {
            outcome = disconnected();
        } else {
            synchronized (TestHook.class) {
                outcome = TestHook.acknowledge(params.getPurchaseToken());
            }
        }
        main.post(() -> listener.onAcknowledgePurchaseResponse(outcome));
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
        }

        /**
         * Does nothing, and build() never checks that it was called, whereas the library's build()
         * throws IllegalArgumentException when pending purchases were not enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    /**
     * For tests only: what the store would hold. Empty unless a test fills it; reset() empties it.
     */
    public static final class TestHook {
        /**
         * TestHook has no counterpart in the library; these maps are static, so every client
         * shares them until reset().
         */
        private static final Map<String, SkuDetails> products = new LinkedHashMap<>();
        private static final Map<String, Purchase> owned = new LinkedHashMap<>();
        private static final Map<String, String> ownedTypes = new LinkedHashMap<>();
        private static Purchase nextPurchase;

        private TestHook() {
        }

        /** Offers a product of the given type (SkuType) at the given price. */
        public static synchronized void offerProduct(String sku, String skuType, String price) {
            try {
                JSONObject json = new JSONObject().put("productId", sku).put("type", skuType).put("price", price);
                products.put(sku, new SkuDetails(json.toString()));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        /** The next billing flow for this purchase's SKU ends with it, unacknowledged. */
        public static synchronized void handBackOnNextFlow(String sku, String purchaseToken) {
            try {
                JSONObject json = new JSONObject().put("productId", sku).put("purchaseToken", purchaseToken)
                        .put("purchaseState", 0).put("acknowledged", false);
                nextPurchase = new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        /** Whether the purchase with this token is held and was acknowledged. */
        public static synchronized boolean isAcknowledged(String purchaseToken) {
            Purchase purchase = owned.get(purchaseToken);
            return purchase != null && purchase.isAcknowledged();
        }

        public static synchronized void reset() {
            products.clear();
            owned.clear();
            ownedTypes.clear();
            nextPurchase = null;
        }

        static synchronized SkuDetails product(String sku) {
            return products.get(sku);
        }

        static boolean ownsSku(String sku) {
            for (Purchase purchase : owned.values()) if (purchase.getSku().equals(sku)) return true;
            return false;
        }

        static BillingResult acknowledge(String purchaseToken) {
            Purchase purchase = owned.get(purchaseToken);
            if (purchase == null) return result(BillingResponseCode.ITEM_NOT_OWNED, "No such purchase");
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                return result(BillingResponseCode.DEVELOPER_ERROR, "Purchase is pending");
            }
            try {
                JSONObject json = new JSONObject(purchase.getOriginalJson()).put("acknowledged", true);
                owned.put(purchaseToken, new Purchase(json.toString(), purchase.getSignature()));
            } catch (JSONException e) {
                return result(BillingResponseCode.DEVELOPER_ERROR, e.getMessage());
            }
            return result(BillingResponseCode.OK, "");
        }
    }
}
