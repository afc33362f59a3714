package androidx.compose.ui.text.input

/** androidx.compose.ui.text.input.TextFieldValue: the Kotlin callers' name of P0.A_2. */
typealias TextFieldValue = P0.A_2
