/*
 * Immutable value pairing a price string with a pending flag. Equality, hashing and printing all
 * use both fields, so equal states can stand in for one another.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
public final class PurchaseRequestState implements drawerui.DrawerUiState {
    public final String price;
    public final boolean isPending;

    public PurchaseRequestState(String price, boolean isPending) {
        // A null price fails here, so price is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(price, "price");
        this.price = price;
        this.isPending = isPending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRequestState)) {
            return false;
        }
        PurchaseRequestState purchaseRequestState = (PurchaseRequestState) obj;
        return Intrinsics.areEqual(this.price, purchaseRequestState.price) && this.isPending == purchaseRequestState.isPending;
    }

    public final int hashCode() {
        // The boolean adds 1231 or 1237, the same values Boolean.hashCode uses.
        return (this.price.hashCode() * 31) + (this.isPending ? 1231 : 1237);
    }

    public final String toString() {
        return "PurchaseRequestState(price=" + this.price + ", isPending=" + this.isPending + ")";
    }
}
