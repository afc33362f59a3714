package androidx.lifecycle;

/**
 * HasDefaultViewModelProviderFactory under its renamed name: a = defaultViewModelCreationExtras
 * (as the renamed CreationExtras d2.b_2).
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    d2.b_2 a();
}
