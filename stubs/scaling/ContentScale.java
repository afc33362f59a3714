package scaling;

/** androidx.compose.ui.layout.ContentScale under a readable name (the stand-in images always fit). */
public final class ContentScale {
}
