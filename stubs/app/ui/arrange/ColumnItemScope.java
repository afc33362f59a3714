package app.ui.arrange;

import app.ui.modifier.ModifierChain;

/** androidx.compose.foundation.layout.ColumnScopeInstance under a readable name: weighted = Modifier.weight(1f, fill). */
public final class ColumnItemScope {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    private ColumnItemScope() {}

    public ModifierChain weighted(b0.o_2 modifier, boolean fill) {
        // Weight is always 1f here; Compose's weight takes it as an argument.
        return (ModifierChain) modifier.b(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
