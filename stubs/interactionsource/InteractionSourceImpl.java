package interactionsource;

/** A readable spelling of y.k_2 (MutableInteractionSourceImpl). */
public final class InteractionSourceImpl extends y.k_2 {
}
