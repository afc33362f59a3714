package state

import items.RowItemState

/** A message row: its text (a string resource) and an optional icon (a drawable resource). */
class MessageResource(titleRes: Int, iconRes: Int? = null) : RowItemState(titleRes, iconRes)
