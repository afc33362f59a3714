/*
 * Passes the image, title and tagline resource ids unchanged to intro.LogoRes.
 */
package pager;

/** An onboarding pager page (see intro.LogoRes). */
public final class PageItem extends intro.LogoRes {
    public PageItem(int image, int title, int tagline) {
        super(image, title, tagline);
    }
}
