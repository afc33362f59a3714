/*
 * Holds four label lambdas, each made once when the class loads by TextLabel.of. The keys run one
 * after another, from 1556294031 to 1556294034, one per label.
 */
package app.ui.options;

import app.R;

/** The edit-success dialog's buttons, title and text, as composable lambdas. */
public final class DialogSingletons {
    public static final X.a_2 lambda1 = TextLabel.of(1556294031, R.string.settings_ok);
    public static final X.a_2 lambda2 = TextLabel.of(1556294032, R.string.settings_close);
    public static final X.a_2 lambda3 = TextLabel.of(1556294033, R.string.settings_renamed_title);
    public static final X.a_2 lambda4 = TextLabel.of(1556294034, R.string.settings_renamed_text);

    /**
     * Only the static fields are used, so the class is never instantiated.
     */
    private DialogSingletons() {}
}
