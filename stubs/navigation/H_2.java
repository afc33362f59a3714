package navigation;

/**
 * androidx.navigation.NavOptionsBuilder under its renamed name: b = launchSingleTop, d = popUpTo's
 * destination id (-1 none; 0 is the NavHost's root graph), e = popUpTo inclusive. D2.a_2.E builds it.
 */
public final class H_2 {
    public boolean b;
    public int d = -1;
    public boolean e;
}
