// Part of the Compose stand-in: lets Kotlin composable code call a Java-made composable lambda (t0.b_2) as `lambda()`;
// the Compose compiler plugin turns that call into invoke(composer, changed).
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface ContentCall {
    @Composable operator fun invoke(): Any? = throw IllegalStateException("called without a composer")

    fun invoke(composer: Composer, changed: Int): Any?
}
