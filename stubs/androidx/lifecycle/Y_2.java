package androidx.lifecycle;

/** ViewModelProvider.Factory under the name the activities use. */
public interface Y_2 extends ViewModelProvider.Factory {
}
