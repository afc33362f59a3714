/*
 * Wraps a no-argument action so it can be handed out as a B6.a_2; TopBarContent builds one with
 * mode 2 around onBack as the settings icon's click action.
 */
package app.settings.ui;

import kotlin.Unit;
public final class DelegatingAction implements B6.a_2, functions.ZeroArgFunction {
	/**
	 * Must be non-null, because c() calls it with no check; a null action fails with
	 * NullPointerException on first use.
	 */
	public final B6.a_2 action;
	public final int mode;

	public DelegatingAction(B6.a_2 action, int mode) {
		this.mode = mode;
		this.action = action;
	}

	/**
	 * Every mode, including unknown ones, runs the wrapped action once and returns Unit.INSTANCE, so
	 * mode never changes behaviour.
	 */
	@Override public final Object c() {
		switch (this.mode) {
			case 0:
				this.action.c();
				return Unit.INSTANCE;
			case 1:
				this.action.c();
				return Unit.INSTANCE;
			case 2:
				this.action.c();
				return Unit.INSTANCE;
			case 3:
				this.action.c();
				return Unit.INSTANCE;
			case 4:
				this.action.c();
				return Unit.INSTANCE;
			case 5:
				this.action.c();
				return Unit.INSTANCE;
			case 6:
				this.action.c();
				return Unit.INSTANCE;
			case 7:
				this.action.c();
				return Unit.INSTANCE;
			case 8:
				this.action.c();
				return Unit.INSTANCE;
			default:
				this.action.c();
				return Unit.INSTANCE;
		}
	}
}
