package compose;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * The stand-in's window for a dialog or a sheet: while the call stays in the composition, its
 * content (a function of the composer and the changed flags) is composed apart, with the locals in
 * force where it is called, into a layer laid
 * over the activity's content, so that it shows on top of the screen. While it shows, a back press
 * runs its dismiss request (the latest overlay's first) and leaves the screen as it is.
 */
public final class OverlayHost implements P.RememberObserver {
    private final Activity activity;
    private final FrameLayout layer;
    private final app.composer.UiComposer composition;
    private Function2 content;
    private kotlin.jvm.functions.Function0 onDismissRequest;
    private final kotlin.jvm.functions.Function0<Boolean> onBack = () -> {
        onDismissRequest.invoke();
        return true;
    };

    private OverlayHost(Context context) {
        activity = (Activity) context;
        layer = new FrameLayout(context);
        composition = new app.composer.UiComposer(new P.e_2(layer), (composer, changed) -> content.invoke(composer, changed));
    }

    /** Shows content over the screen from this pass on; back runs onDismissRequest. */
    public static void show(Function2 content, kotlin.jvm.functions.Function0 onDismissRequest, P.q_2 composer) {
        composer.U(-2017669215);
        Object host = composer.K();
        if (host == P.m_2.a) {
            host = new OverlayHost(P.q_2.activeContext());
            composer.e0(host);
        }
        composer.r(false);
        ((OverlayHost) host).content = content;
        ((OverlayHost) host).onDismissRequest = onDismissRequest;
        ((OverlayHost) host).composition.inheritLocals(composer.n());
        ((OverlayHost) host).composition.compose();
    }

    /**
     * The layer goes into the activity's content view rather than a window of its own, as
     * Compose's Dialog uses, and nothing here dismisses on a touch outside the content, which
     * Dialog does by default.
     */
    @Override
    public void onRemembered() {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layer,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (activity instanceof base.BaseActivity) ((base.BaseActivity) activity).addBackHandler(onBack);
    }

    @Override
    public void onForgotten() {
        if (activity instanceof base.BaseActivity) ((base.BaseActivity) activity).removeBackHandler(onBack);
        composition.dispose();
        ((ViewGroup) layer.getParent()).removeView(layer);
    }
}
