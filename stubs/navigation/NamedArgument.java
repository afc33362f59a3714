package navigation;

/** androidx.navigation.NamedNavArgument under a readable name: an argument and its name. h2.e_2 is its renamed spelling. */
public class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
