package A;

/** androidx.compose.foundation.lazy.LazyItemScope under its renamed name (the receiver of an item's content). */
public class c_2 {
}
