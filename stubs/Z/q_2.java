package Z;

/** androidx.compose.runtime.saveable.SaveableStateHolder under its renamed name; the stand-in keeps no saved state. */
public interface q_2 {
}
