/*
 * Holds one Source, set once at construction, as a public field.
 */
package app.holder;

import app.source.Source;

public final class ValueHolder {

    public final Source source;

    public ValueHolder(Source source) {
        this.source = source;
    }
}
