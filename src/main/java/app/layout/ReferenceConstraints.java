/*
 * Each instance answers one constrainAs call: invoke casts its argument to b1.a_2, passes the
 * scope's d and f with the parent's c and e to Q4.h_2.q using 16 and 4, then makes one Q4.h_2.r
 * call whose pair and margin kind selects.
 */
package app.layout;

import functions.ConstrainFunction;

import kotlin.Unit;

/**
 * The constrainAs blocks of the connect and loading screens that hang an element below another
 * one (ref), centred between the parent's sides; kind picks the call site and its margin. Kind 11
 * puts the element above ref instead.
 */
public class ReferenceConstraints implements ConstrainFunction, B6.Function1 {
    public final b1.b_2 ref;
    /**
     * Only 11 and the close set 8, 10, 15 and 17 change the result; every other value takes the 24
     * margin below ref.
     */
    public final int kind;

    public ReferenceConstraints(b1.b_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.a_2 constrainScope = (b1.a_2) obj;
        b1.b_2 parent = constrainScope.c;
        Q4.h_2.q(constrainScope.d, parent.c, 16, 4);
        Q4.h_2.q(constrainScope.f, parent.e, 16, 4);
        if (this.kind == 11) {
            Q4.h_2.r(constrainScope.g, this.ref.d, 16, 4);
        } else {
            // A subtitle or a message sits close to the element above it.
            boolean close = this.kind == 8 || this.kind == 10 || this.kind == 15 || this.kind == 17;
            // Example: kind 10 gives r(e, ref.f, 8, 4), while kind 3 gives r(e, ref.f, 24, 4).
            Q4.h_2.r(constrainScope.e, this.ref.f, close ? 8 : 24, 4);
        }
        return Unit.INSTANCE;
    }
}
