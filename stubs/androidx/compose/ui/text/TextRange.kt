package androidx.compose.ui.text

/** androidx.compose.ui.text.TextRange(start, end), packed as P0.A_2 keeps it (D2.a_2.g). */
fun TextRange(start: Int, end: Int): Long = D2.a_2.g(start, end)
