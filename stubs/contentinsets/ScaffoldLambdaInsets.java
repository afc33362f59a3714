package contentinsets;

/** A spelling of insets.WindowInsets: the scaffold's content window insets. */
public interface ScaffoldLambdaInsets extends insets.WindowInsets {
}
