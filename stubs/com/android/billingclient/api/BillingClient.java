package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play Billing's BillingClient (com.android.billingclient.api), which needs the Play
 * Store app: a local store with a small catalogue in which nothing is bought. Setup always
 * finishes OK, product details carry the catalogue's price, a billing flow always ends as
 * cancelled by the user, and the purchase list holds only what a test marked bought through
 * setPurchased. Only the members the app calls are here.
 */
public final class BillingClient {
    /** The store's catalogue: in-app product id to its formatted price. */
    static final Map<String, String> catalogue = Collections.singletonMap("full_access", "$2.99");

    /** The products a test marked bought, with their acknowledged flag. */
    private static final Map<String, Boolean> purchased = new LinkedHashMap<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Test hook: marks productId bought (true) or not bought (false) in the store. */
    public static synchronized void setPurchased(String productId, boolean bought) {
        if (bought) purchased.put(productId, Boolean.FALSE);
        else purchased.remove(productId);
    }

    public static Builder newBuilder(Context context) { return new Builder(context); }

    public boolean isReady() { return ready; }

    /**
     * The listener runs inside this call, before it returns, and onBillingServiceDisconnected is
     * never called; Play Billing reports setup later, once its service is bound.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() { ready = false; }

    /**
     * The ready flag is not read here, in queryPurchasesAsync or in acknowledgePurchase, so they
     * answer even before startConnection or after endConnection; Play Billing gives
     * SERVICE_DISCONNECTED then.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            String price = catalogue.get(product.productId);
            if (price != null && ProductType.INAPP.equals(product.productType)) {
                details.add(new ProductDetails(product.productId, product.productType, price));
            }
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Map.Entry<String, Boolean> entry : purchased.entrySet()) {
                if (ProductType.INAPP.equals(params.productType) && catalogue.containsKey(entry.getKey())) {
                    purchases.add(new Purchase(entry.getKey(), context.getPackageName(), entry.getValue()));
                }
            }
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), purchases);
    }

    /** The purchase screen is never shown: the flow ends at once as cancelled by the user. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(BillingResponseCode.USER_CANCELED, "The user cancelled the purchase");
        listener.onPurchasesUpdated(result, null);
        return result;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        String productId = Purchase.productOf(params.purchaseToken);
        synchronized (BillingClient.class) {
            if (!purchased.containsKey(productId)) {
                responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned"));
                return;
            }
            purchased.put(productId, Boolean.TRUE);
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) { this.context = context; }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) { return this; }

        /**
         * The PendingPurchasesParams are ignored, and build checks nothing; Play Billing's build
         * throws IllegalArgumentException when no listener was set or pending purchases were not
         * enabled.
         */
        public BillingClient build() { return new BillingClient(context, listener); }
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }
}
