package s;

/** androidx.compose.animation.ExitTransition under its renamed name (the stand-in does not animate); transitions.ExitTransition is its readable spelling. */
public class G_2 {
    /** ExitTransition.None */
    public static final G_2 b = new G_2();
}
