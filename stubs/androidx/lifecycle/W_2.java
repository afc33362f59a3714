package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under the renamed name app.ui.EffectUtils uses. */
public abstract class W_2 extends ViewModel {
}
