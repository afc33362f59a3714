package z;

/** androidx.compose.foundation.layout.RowScope under its renamed name (a button's content receiver). */
public interface S_2 {
}
