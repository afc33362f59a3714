package routes

/** The navigation target object that NavigateAction's variants 1 and 2 hand to their navigate callback. */
object DefaultRoute
