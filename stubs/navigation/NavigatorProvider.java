package navigation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** androidx.navigation.NavigatorProvider under a readable name: the navigators by class (the stand-in has the compose navigator). */
public final class NavigatorProvider {
    private final Map<Class<?>, T_2> navigators = new HashMap<>();

    public NavigatorProvider() {
        // Only the compose navigator is registered, while androidx also registers navigators for
        // graphs and dialogs.
        navigators.put(navcompose.ComposeNavigator.class, new navcompose.ComposeNavigator());
    }

    public T_2 getNavigator(KClass<?> type) {
        T_2 navigator = navigators.get(JvmClassMappingKt.getJavaClass(type));
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + type + "\"");
        return navigator;
    }
}
