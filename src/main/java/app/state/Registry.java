/*
 * Contract for a keyed value store that checks keys, consumes values, lists them and registers
 * providers.
 */
package app.state;

import B.DrawScopeState;

import java.util.Map;

public interface Registry {
    boolean canSave(Object value);

    Object consumeValue(String key);

    Map getValues();

    DrawScopeState registerValue(String key, B6.a_2 valueProvider);
}
