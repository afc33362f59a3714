package buttons;

/** The F-key sheet's button under a readable holder: iconButton = the icon, drawn as a clickable A0.ImageNode (showing its word) that runs onClick. */
public final class SheetButtons {
    private SheetButtons() {}

    public static void iconButton(b0.o_2 modifier, icons.IconResource icon, kotlin.jvm.functions.Function0 onClick, P.q_2 composer, int changed) {
        composer.U(-1877263574);
        A0.ImageNode view = (A0.ImageNode) A0.LayoutNodeView.startNode(composer, A0.ImageNode::new,
                androidx.compose.foundation.a_2.c(modifier, true, null, onClick, 0));
        view.setImage(icon.drawableId(), view.getResources().getResourceEntryName(icon.drawableId()));
        composer.r(true);
        composer.r(false);
    }
}
