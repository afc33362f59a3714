package semantics;

/** androidx.compose.ui.semantics.SemanticsConfiguration under a readable name (AppUtils.getPointerNode only passes it on). */
public final class SemanticsConfiguration {
}
