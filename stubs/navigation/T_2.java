package navigation;

/** androidx.navigation.Navigator under its renamed name: what a kind of destination is shown by. */
public abstract class T_2 {
}
