package drawerui;

/** The purchase sheet's state under the name AppUtils.drawerScreen uses: app.ui2.PurchaseRequestState implements it. */
public interface DrawerUiState {
}
