// Stand-in for Compose UI's PointerInputScope under its R8 name n1.b0_2 (the Kotlin PointerInputScope itself).
package n1

interface b0_2 : androidx.compose.ui.input.pointer.PointerInputScope
