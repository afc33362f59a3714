/*
 * Compose's Icon tints its painter with LocalContentColor by default, but this node takes no tint,
 * so the drawable always shows in its own colours. Its removeViews override does nothing, unlike
 * Android's ViewGroup, which takes the views in the given range out of the group.
 */
package A0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The stand-in's image node (Image, Icon, an icon button): the drawable, fitted to the node, and
 * under it a small word that shows only where the image is all that a button has. The art is a
 * plain placeholder shape, so such a button would otherwise be a bare shape; the word is the
 * content description that the code passes, or, where that is an identifier ("ic_expand",
 * "up_icon_ref") or only says "icon", a word made from the drawable's resource name
 * (ic_key_play_pause: "play pause"). The applier asks {@link #labelButton} when a clickable node
 * ends, once all its children are in.
 */
public final class ImageNode extends ViewGroup {
    private static final float WORD_SP = 10f;
    private static final float SMALLEST_SP = 7f;

    final ImageView image;
    final TextView word;
    private int drawableId;
    private String description;

    public ImageNode(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        word = new TextView(context);
        word.setSingleLine(true);
        word.setEllipsize(TextUtils.TruncateAt.END);
        word.setIncludeFontPadding(false);
        word.setGravity(Gravity.CENTER);
        word.setTextSize(TypedValue.COMPLEX_UNIT_SP, WORD_SP);
        word.setVisibility(GONE);
        addView(image);
        addView(word);
    }

    /** Shows the drawable (0 for none) with contentDescription (null for none) on the node. */
    public void setImage(int drawableId, String contentDescription) {
        if (drawableId != this.drawableId) image.setImageResource(drawableId);
        this.drawableId = drawableId;
        this.description = contentDescription;
        setContentDescription(contentDescription);
        String text = word(contentDescription, drawableId);
        if (!text.contentEquals(word.getText())) word.setText(text);
    }

    /** The word of an image: its content description, unless that is an identifier or empty of meaning; else its drawable's name. */
    String word(String contentDescription, int drawableId) {
        if (contentDescription != null && !contentDescription.isBlank() && contentDescription.indexOf('_') < 0
                && !contentDescription.trim().toLowerCase(Locale.ROOT).matches("icon|image|img")) {
            return contentDescription.trim();
        }
        if (drawableId == 0) return contentDescription == null ? "" : contentDescription.replace('_', ' ').trim();
        String name;
        try {
            name = getResources().getResourceEntryName(drawableId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
        return name.replaceFirst("^(ic|img|btn)_", "").replaceFirst("^key_", "").replace('_', ' ').trim();
    }

    /** Shows or hides the word. */
    public void showWord(boolean show) {
        int visibility = show && word.getText().length() > 0 ? VISIBLE : GONE;
        if (word.getVisibility() != visibility) word.setVisibility(visibility);
    }

    /**
     * button is a clickable view whose children are all in: if it shows no text of its own (texts
     * inside a clickable child are that child's), the images in it show their words, else they
     * show none.
     */
    public static void labelButton(View button) {
        List<ImageNode> images = new ArrayList<>();
        boolean text = scan(button, images, true);
        for (ImageNode node : images) node.showWord(!text);
    }

    /** Collects the image nodes under view (not under a clickable child) and tells whether a text shows there. */
    private static boolean scan(View view, List<ImageNode> images, boolean top) {
        if (view.getVisibility() != VISIBLE || (!top && view.isClickable())) return false;
        if (view instanceof ImageNode) {
            images.add((ImageNode) view);
            return false;
        }
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text |= scan(group.getChildAt(i), images, false);
            }
        }
        return text;
    }

    /** The image and the word are the node's own views, not emitted nodes: the applier's end of the node keeps them. */
    @Override
    public void removeViews(int start, int count) {}

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padX = getPaddingLeft() + getPaddingRight();
        int padY = getPaddingTop() + getPaddingBottom();
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int room = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : Math.max(0, MeasureSpec.getSize(widthSpec) - padX);
        int wordWidth = 0;
        int wordHeight = 0;
        if (word.getVisibility() != GONE) {
            // 10sp, made smaller (down to 7sp) where the node is too narrow for it, then cut off
            word.setTextSize(TypedValue.COMPLEX_UNIT_SP, WORD_SP);
            float natural = word.getPaint().measureText(word.getText().toString());
            if (natural > room) {
                word.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(SMALLEST_SP, WORD_SP * room / natural));
            }
            word.measure(room == Integer.MAX_VALUE ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            wordWidth = word.getMeasuredWidth();
            wordHeight = word.getMeasuredHeight();
        }
        // A node of a set size fits the drawable into what the word leaves; else the drawable keeps its own size.
        int imageWidthSpec = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.makeMeasureSpec(room, MeasureSpec.EXACTLY)
                : widthMode == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int heightRoom = Math.max(0, MeasureSpec.getSize(heightSpec) - padY - wordHeight);
        int imageHeightSpec = heightMode == MeasureSpec.EXACTLY ? MeasureSpec.makeMeasureSpec(heightRoom, MeasureSpec.EXACTLY)
                : heightMode == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(heightRoom, MeasureSpec.AT_MOST)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        image.measure(imageWidthSpec, imageHeightSpec);
        int width = Math.max(Math.max(image.getMeasuredWidth(), wordWidth) + padX, getSuggestedMinimumWidth());
        int height = Math.max(image.getMeasuredHeight() + wordHeight + padY, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int width = r - l - left - getPaddingRight();
        int wordHeight = word.getVisibility() != GONE ? word.getMeasuredHeight() : 0;
        int content = image.getMeasuredHeight() + wordHeight;
        int top = getPaddingTop() + Math.max(0, (b - t - getPaddingTop() - getPaddingBottom() - content) / 2);
        int x = left + (width - image.getMeasuredWidth()) / 2;
        image.layout(x, top, x + image.getMeasuredWidth(), top + image.getMeasuredHeight());
        if (wordHeight > 0) {
            int wordWidth = Math.min(word.getMeasuredWidth(), r - l);
            int wx = (r - l - wordWidth) / 2;
            int wy = Math.min(top + image.getMeasuredHeight(), b - t - wordHeight);
            word.layout(wx, wy, wx + wordWidth, wy + wordHeight);
        }
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        if (word.getVisibility() == VISIBLE) {
            int color = readableOn(backgroundBehind());
            if (word.getCurrentTextColor() != color) word.setTextColor(color);
        }
        super.dispatchDraw(canvas);
    }

    /** The colour that the word lies on: the nearest mostly opaque colour background of this node or a parent (the window's at last). */
    private int backgroundBehind() {
        View view = this;
        while (view != null) {
            Drawable background = view.getBackground();
            if (background instanceof ColorDrawable && Color.alpha(((ColorDrawable) background).getColor()) >= 0x80) {
                return ((ColorDrawable) background).getColor();
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return Color.BLACK;
    }

    /** White or near-black, whichever contrasts more with background. */
    static int readableOn(int background) {
        double luminance = 0.2126 * linear(Color.red(background)) + 0.7152 * linear(Color.green(background))
                + 0.0722 * linear(Color.blue(background));
        return (luminance + 0.05) / 0.05 > 1.05 / (luminance + 0.05) ? 0xFF202124 : Color.WHITE;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
