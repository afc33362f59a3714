/*
 * Screen state for the non-Bonjour connect layout. It holds a title, a primary button and an
 * optional error resource in final fields, with value equality over these three. A fixed
 * description resource id appears only in hashCode and toString.
 */
package app.connect;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ButtonState;

public final class OldConnectState implements ConnectState {
    public final String title;
    public final ButtonState primaryButtonState;
    public final Integer errorTextRes;
    public OldConnectState(String title, ButtonState primaryButtonState, Integer errorTextRes) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.primaryButtonState = primaryButtonState;
        this.errorTextRes = errorTextRes;
    }
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OldConnectState)) {
            return false;
        }
        OldConnectState oldConnectState = (OldConnectState) obj;
        // areEqual handles a null errorTextRes, so two states that both lack an error compare
        // equal.
        return Intrinsics.areEqual(this.title, oldConnectState.title) && Intrinsics.areEqual(this.primaryButtonState, oldConnectState.primaryButtonState) && Intrinsics.areEqual(this.errorTextRes, oldConnectState.errorTextRes);
    }
    @Override 
    public final int hashCode() {
        // The description resource id is fixed and hashed as a constant.
        int iHashCode = ((this.title.hashCode() * 31) + 2131820615) * 31;
        // primaryButtonState must be non-null here or hashCode throws NullPointerException. The
        // constant mixed in above cannot break consistency with equals.
        int iHashCode2 = (this.primaryButtonState.hashCode() + iHashCode) * 31;
        Integer num = this.errorTextRes;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }
    @Override 
    public final String toString() {
        // The descriptionRes shown is a constant and is not compared in equals.
        return "OldConnect(title=" + this.title + ", descriptionRes=2131820615, primaryButtonState=" + this.primaryButtonState + ", errorTextRes=" + this.errorTextRes + ")";
    }
}
