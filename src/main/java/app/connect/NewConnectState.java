/*
 * Screen state for the Bonjour connect layout. It holds a title, the shared text-button holder, a
 * primary button and an optional error resource in final fields. Value equality and hashing cover
 * exactly those four fields. toString also prints two fixed resource ids that are not fields.
 */
package app.connect;

import kotlin.jvm.internal.Intrinsics;
import Q6.h0_2;

import app.ui.ButtonState;

public final class NewConnectState implements ConnectState {
    public final String title;
    public final h0_2 textButtonState;
    public final ButtonState primaryButtonState;
    public final Integer errorTextRes;
    public NewConnectState(String title, h0_2 textButtonState, ButtonState primaryButtonState, Integer errorTextRes) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(textButtonState, "textButtonState");
        this.title = title;
        this.textButtonState = textButtonState;
        this.primaryButtonState = primaryButtonState;
        this.errorTextRes = errorTextRes;
    }
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewConnectState)) {
            return false;
        }
        NewConnectState newConnectState = (NewConnectState) obj;
        // areEqual compares each field null-safely, so two states with null errorTextRes are
        // equal. textButtonState is compared by its own equals.
        return Intrinsics.areEqual(this.title, newConnectState.title) && Intrinsics.areEqual(this.textButtonState, newConnectState.textButtonState) && Intrinsics.areEqual(this.primaryButtonState, newConnectState.primaryButtonState) && Intrinsics.areEqual(this.errorTextRes, newConnectState.errorTextRes);
    }
    @Override 
    public final int hashCode() {
        // The description and request code resource ids are fixed and hashed as constants.
        int iHashCode = (this.textButtonState.hashCode() + (((((this.title.hashCode() * 31) + 2131820816) * 31) + 2131820827) * 31)) * 31;
        // The constants are the same for every instance, so equal states still hash alike. A null
        // errorTextRes adds 0.
        int iHashCode3 = (this.primaryButtonState.hashCode() + iHashCode) * 31;
        Integer num = this.errorTextRes;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }
    @Override 
    public final String toString() {
        // The two resource ids shown here are constants, not fields, and take no part in equals.
        return "NewConnect(title=" + this.title + ", descriptionRes=2131820816, requestCodeRes=2131820827, textButtonState=" + this.textButtonState + ", primaryButtonState=" + this.primaryButtonState + ", errorTextRes=" + this.errorTextRes + ")";
    }
}
