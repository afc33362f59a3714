package text;

/** androidx.compose.ui.text's AndroidParagraph under a readable name: the stand-in draws no text itself, so it only keeps what it was made with. */
public final class TextParagraph {
    public final paragraph.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextParagraph(paragraph.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
