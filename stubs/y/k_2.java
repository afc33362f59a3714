package y;

/** androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its renamed name (the stand-in emits no interactions). */
public class k_2 {
}
