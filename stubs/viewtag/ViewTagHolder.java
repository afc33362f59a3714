package viewtag;

/** The per-view holder that AppUtils.getOrCreateViewTag keeps in a view's tag. */
public final class ViewTagHolder {
}
