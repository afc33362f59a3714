package h2;

/** androidx.navigation.NamedNavArgument under its renamed name (see navigation.NamedArgument). */
public final class e_2 extends navigation.NamedArgument {
    public e_2(String name, navigation.NavArgument argument) { super(name, argument); }
}
