package H2;

/** A java.util.concurrent.Executor type under its renamed name (the executor a future's listener runs on). */
public interface s_2 extends java.util.concurrent.Executor {
}
