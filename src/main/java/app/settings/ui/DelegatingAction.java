package app.settings.ui;

public final class DelegatingAction implements B6.a_2, functions.ZeroArgFunction {
	public final B6.a_2 action;
	public final int mode;

	public DelegatingAction(B6.a_2 action, int mode) {
		this.mode = mode;
		this.action = action;
	}

	/**
	 * Every mode, including unknown ones, runs the wrapped action once and returns o6.x_2.a, so
	 * mode never changes behaviour.
	 */
	@Override public final Object c() {
		switch (this.mode) {
			case 0:
				this.action.c();
				return o6.x_2.a;
			case 1:
				this.action.c();
				return o6.x_2.a;
			case 2:
				this.action.c();
				return o6.x_2.a;
			case 3:
				this.action.c();
				return o6.x_2.a;
			case 4:
				this.action.c();
				return o6.x_2.a;
			case 5:
				this.action.c();
				return o6.x_2.a;
			case 6:
				this.action.c();
				return o6.x_2.a;
			case 7:
				this.action.c();
				return o6.x_2.a;
			case 8:
				this.action.c();
				return o6.x_2.a;
			default:
				this.action.c();
				return o6.x_2.a;
		}
	}
}
