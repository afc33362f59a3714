package F0;

/** kotlin.NoWhenBranchMatchedException under its renamed name. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
