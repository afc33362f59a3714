/*
 * Immutable holder of three resource ids for one intro page. The ids are not checked here, so any
 * int is accepted.
 */
package intro;

/** An intro page's art and texts: the image (drawable id), the title and the tagline (string ids). pager.PageItem is its other name. */
public class LogoRes {
    public final int image;
    public final int title;
    public final int tagline;

    public LogoRes(int image, int title, int tagline) {
        this.image = image;
        this.title = title;
        this.tagline = tagline;
    }
}
