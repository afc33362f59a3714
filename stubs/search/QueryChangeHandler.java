package search;

/** What a search bar tells when its query changes (searchbar.SearchBarKt); a readable spelling of Function1. */
public interface QueryChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
