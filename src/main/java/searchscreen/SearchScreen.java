/*
 * Holds one static method taking a search screen's arguments; its body is empty, so a call
 * composes nothing and runs none of the callbacks.
 */
package searchscreen;

/**
 * Another version's search screen, which PurchaseScreenContent kind 2 calls. This version's search
 * screen is app.devicesearch.DeviceSearchRoute; nothing builds kind 2, so this draws nothing.
 */
public final class SearchScreen {
    private SearchScreen() {}

    public static void content(b0.o_2 modifier, search.DeviceSearchViewModel viewModel, search.SearchScreenState state,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onState, kotlin.jvm.functions.Function0 onBack,
            Object onEvent, P.q_2 composer, int changed) {}
}
