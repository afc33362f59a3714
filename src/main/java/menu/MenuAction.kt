/*
 * Three singleton cases of one sealed parent, so a when over MenuAction can cover them all.
 */
package menu

/** What a settings popup hands back to the nav graph when it closes: a rename, a delete, or nothing done. */
sealed class MenuAction

object EditAction : MenuAction()

object DeleteAction : MenuAction()

object CloseAction : MenuAction()
