/*
 * Sends one fixed destination to navigate when invoked: index 0 sends "search", indexes 1 and 2
 * both send DefaultRoute.INSTANCE, and any other index sends "controller/true".
 * AnimatedMenuContent builds one with index 0 for its search button.
 */
package app.settings.ui;

import kotlin.Unit;
import routes.DefaultRoute;

public final class NavigateAction implements B6.a_2 {
	public final int index;
	public final B6.c_2 navigate;

	public NavigateAction(int index, B6.c_2 navigate) {
		this.index = index;
		this.navigate = navigate;
	}

	/** Another version's form, called by app.ui2.LoginContent (which nothing starts); payload is not kept. */
	public NavigateAction(B6.c_2 navigate, int index, Object payload) {
		this(index, navigate);
	}

	@Override
	public final Object c() {
		switch (index) {
			case 0:
				this.navigate.l("search");

				return Unit.INSTANCE;
			case 1:
				DefaultRoute destination = DefaultRoute.INSTANCE;
				this.navigate.l(destination);

				return Unit.INSTANCE;
			case 2:
				DefaultRoute route = DefaultRoute.INSTANCE;
				this.navigate.l(route);

				return Unit.INSTANCE;
			default:
				this.navigate.l("controller/true");

				return Unit.INSTANCE;
		}
	}
}
