// Stand-in for Compose UI's AbstractComposeView content holder (R8 name t1.a_2): a is the Content composable its subclass gives.
package t1

import androidx.compose.runtime.Composable

abstract class a_2 {
    @Composable abstract fun a()
}
