package S3;

/** com.google.common.util.concurrent.ListenableFuture under its renamed name: a = addListener. */
public interface b_2 extends java.util.concurrent.Future<Object> {
    void a(a_2 listener, H2.s_2 executor);
}
