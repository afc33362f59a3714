/*
 * Forwards provideContent to appTheme with the same content lambda, composer and changed flags.
 */
package common;

/** The app's theme (app.theme.AppThemeKt.appTheme) under the name AppUtils.drawerScreen calls: provideContent. */
public final class CommonHelper {
    private CommonHelper() {}

    public static void provideContent(kotlin.jvm.functions.Function2 content, P.q_2 composer, int changed) {
        app.theme.AppThemeKt.appTheme(content, composer, changed);
    }

    /** Encoder.serializersModule (R8 merged an encoder into this name; nothing makes one): the empty module */
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        // Returns the library's empty module, so no contextual or polymorphic serializers are
        // registered.
        return kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
    }
}
