package z;

/** androidx.compose.foundation.layout.RowScope under its renamed name (a button's content receiver). */
public interface S_2 {

    /** RowScopeInstance: the receiver a Row or a button hands its content. */
    S_2 INSTANCE = new S_2() {};
}
