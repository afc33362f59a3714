package tasks;

/** Play services' OnFailureListener under a readable name. */
public interface FailureListener {
    void onFailure(Exception exception);
}
