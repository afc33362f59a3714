/*
 * Holds nine label lambdas, each made once when the class loads by TextLabel.of from a fixed key
 * and a string resource. The keys are consecutive integers, from -1318716350 to -1318716342, one
 * per label. settings_ok also appears in DialogSingletons and ScreenSingletons, each time under a
 * different key, so each class holds its own lambda for that text.
 */
package app.ui.options;

import app.R;

/** The labels of the settings popups' buttons, titles and texts, as composable lambdas. */
public final class OptionSingletons {
    public static final X.a_2 lambda1 = TextLabel.of(-1318716350, R.string.settings_select);
    public static final X.a_2 lambda2 = TextLabel.of(-1318716349, R.string.settings_cancel);
    public static final X.a_2 lambda3 = TextLabel.of(-1318716348, R.string.settings_delete);
    public static final X.a_2 lambda4 = TextLabel.of(-1318716347, R.string.settings_rename);
    public static final X.a_2 lambda5 = TextLabel.of(-1318716346, R.string.settings_rename_title);
    public static final X.a_2 lambda6 = TextLabel.of(-1318716345, R.string.settings_delete_question);
    public static final X.a_2 lambda7 = TextLabel.of(-1318716344, R.string.settings_deleted_title);
    public static final X.a_2 lambda8 = TextLabel.of(-1318716343, R.string.settings_deleted_text);
    public static final X.a_2 lambda9 = TextLabel.of(-1318716342, R.string.settings_ok);

    private OptionSingletons() {}
}
