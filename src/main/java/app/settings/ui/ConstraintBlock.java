/*
 * Holds eight shared constraint blocks, one for each index from 0 to 7, and each applies a fixed
 * set of Q4.h_2.r and Q4.h_2.q calls to the b1.a_2 it is given. TopBarContent stores Start, Center
 * and End once in composer slots and passes them to Q4.h_2.u. Indexes 0 and 5 make identical
 * calls, and so do 6 and 7, because 7 reaches the default branch.
 */
package app.settings.ui;

import kotlin.Unit;
public final class ConstraintBlock implements B6.c_2, functions.ConstrainFunction {
    public static final ConstraintBlock ConstraintStyleNone;
    public static final ConstraintBlock ConstraintStylePreferWrap;
    public static final ConstraintBlock ConstraintStyleStart;
    public static final ConstraintBlock ConstraintStyleCenter;
    public static final ConstraintBlock ConstraintStyleEnd;
    public static final ConstraintBlock ConstraintStyleTop;
    public static final ConstraintBlock ConstraintStyleBottom;
    public static final ConstraintBlock ConstraintStyleFill;
    
    public final int index;

    public ConstraintBlock(int index) {
        this.index = index;
    }

	@Override
	public final Object l(Object param1) {
		// The argument must be a b1.a_2, and refs comes from its c field. Each call links one of
		// the argument's fields e, g, d or f to a field of refs, with a number and a trailing
		// flag.
		b1.a_2 constrainAs = (b1.a_2) param1;

		switch (index) {
			case 0: {
				b1.b_2 refs = constrainAs.c;
				Q4.h_2.r(constrainAs.e, refs.d, 0.0f, 6);
				Q4.h_2.r(constrainAs.g, refs.f, 0.0f, 6);
				Q4.h_2.q(constrainAs.d, refs.c, 12, 4);

				return Unit.INSTANCE;
			}
			case 1: {
				b1.b_2 refs = constrainAs.c;
				Q4.h_2.r(constrainAs.e, refs.d, 0.0f, 6);
				Q4.h_2.r(constrainAs.g, refs.f, 0.0f, 6);
				Q4.h_2.q(constrainAs.d, refs.c, 64.0f, 4);
				Q4.h_2.q(constrainAs.f, refs.e, 64.0f, 4);

				// Only indexes 1 and 2 also call constrainAs.d with a b1.k_2 named "preferWrap".
				constrainAs.d(new b1.k_2(null, "preferWrap"));

				return Unit.INSTANCE;
			}
			case 2: {
				b1.b_2 refs = constrainAs.c;
				// Index 2 differs from 1 by using 13 with flag 4 on the e link and by setting no g
				// link.
				Q4.h_2.r(constrainAs.e, refs.d, 13, 4);
				Q4.h_2.q(constrainAs.d, refs.c, 64.0f, 4);
				Q4.h_2.q(constrainAs.f, refs.e, 64.0f, 4);

				constrainAs.d(new b1.k_2(null, "preferWrap"));

				return Unit.INSTANCE;
			}
			case 3: {
				b1.b_2 refs = constrainAs.c;
				Q4.h_2.r(constrainAs.e, refs.d, 2, 4);
				Q4.h_2.q(constrainAs.d, refs.c, 12, 4);

				return Unit.INSTANCE;
			}
			case 4: {
				b1.b_2 refs = constrainAs.c;
				Q4.h_2.r(constrainAs.e, refs.d, 2, 4);
				Q4.h_2.q(constrainAs.f, refs.e, 12, 4);

				return Unit.INSTANCE;
			}
			case 5: {
				b1.b_2 refs = constrainAs.c;
				Q4.h_2.r(constrainAs.e, refs.d, 0.0f, 6);
				Q4.h_2.r(constrainAs.g, refs.f, 0.0f, 6);
				Q4.h_2.q(constrainAs.d, refs.c, 12, 4);

				return Unit.INSTANCE;
			}
			case 6: {
				b1.b_2 refs = constrainAs.c;
				Q4.h_2.r(constrainAs.e, refs.d, 0.0f, 6);
				Q4.h_2.r(constrainAs.g, refs.f, 0.0f, 6);
				Q4.h_2.q(constrainAs.f, refs.e, 12, 4);

				return Unit.INSTANCE;
			}
			default: {
				b1.b_2 refs = constrainAs.c;
				Q4.h_2.r(constrainAs.e, refs.d, 0.0f, 6);
				Q4.h_2.r(constrainAs.g, refs.f, 0.0f, 6);
				Q4.h_2.q(constrainAs.f, refs.e, 12, 4);

				return Unit.INSTANCE;
			}
		}
	}

    static {
        ConstraintStyleNone = new ConstraintBlock(0);
        ConstraintStylePreferWrap = new ConstraintBlock(1);
        ConstraintStyleStart = new ConstraintBlock(2);
        ConstraintStyleCenter = new ConstraintBlock(3);
        ConstraintStyleEnd = new ConstraintBlock(4);
        ConstraintStyleTop = new ConstraintBlock(5);
        ConstraintStyleBottom = new ConstraintBlock(6);
        ConstraintStyleFill = new ConstraintBlock(7);
    }
}
