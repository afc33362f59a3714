package font;

/** androidx.compose.ui.text.font.FontFamily.Resolver under a readable name. */
public interface FontResolver {
}
