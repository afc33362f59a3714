package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's Purchase: one bought in-app product of the local store (BillingClient). */
public final class Purchase {
    private final String productId;
    private final String packageName;
    private final boolean acknowledged;

    Purchase(String productId, String packageName, boolean acknowledged) {
        this.productId = productId;
        this.packageName = packageName;
        this.acknowledged = acknowledged;
    }

    /** The product a token of this store was made for. */
    static String productOf(String purchaseToken) { return purchaseToken.substring("token-".length()); }

    public List<String> getProducts() { return Collections.singletonList(productId); }

    public String getPackageName() { return packageName; }

    /**
     * Built from the product id so that productOf can reverse it; Play Billing's tokens are
     * opaque.
     */
    public String getPurchaseToken() { return "token-" + productId; }

    public int getQuantity() { return 1; }

    public boolean isAcknowledged() { return acknowledged; }

    /**
     * Never PENDING here, unlike Play Billing.
     */
    public int getPurchaseState() { return PurchaseState.PURCHASED; }

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
