/*
 * Unlike Compose's LazyListScope, items here takes no key or contentType.
 */
package A;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.foundation.lazy.LazyListScope under its renamed name: the item blocks a LazyColumn's content adds, in order. */
public class g_2 {
    final List<Integer> counts = new ArrayList<>();
    final List<kotlin.jvm.functions.Function4> contents = new ArrayList<>();

    /** items(count, itemContent): itemContent gets the item scope, the index, the composer and the changed flags */
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
