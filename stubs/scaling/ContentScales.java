package scaling;

/** ContentScale's constants under a readable holder: fit. */
public final class ContentScales {
    public static final ContentScale fit = new ContentScale();

    private ContentScales() {}
}
