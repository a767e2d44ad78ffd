/*
 * Implements one (Any?) -> Any? function whose behaviour is chosen by the constructor index. Index
 * 2 builds a HanziEntry from a two-element list through the converters in ConverterHolder. Every
 * other index only casts its argument, reads a field for some indices, and returns Unit.
 */
package app.text

import app.ui.screens.ConverterHolder
import app.ui.screens.Converted
import app.ui.screens.Timestamp
import app.ui.screens.ValueClassConverter
import app.ui.support.FloatArrayHolder

class MultiMapper(
    private val index: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (index) {
        0 -> {
            (value as FloatArrayHolder).values
            Unit
        }
        1 -> {
            (value as FloatArrayHolder).values
            Unit
        }
        2 -> {
            val list = value as List<Any?>
            val item0 = list[0]
            val convertedConverter = ConverterHolder.convertedConverter
            // A false element counts as absent unless the converter is a ValueClassConverter. An
            // absent or null element reaches !! and throws, so [null, t] fails before item1 is
            // read.
            val converted = (if (item0 == false && (convertedConverter as Any) !is ValueClassConverter || item0 == null) {
                null
            } else {
                convertedConverter.restore.invoke(item0) as Converted?
            })!!
            val item1 = list[1]
            val timestampConverter = ConverterHolder.timestampConverter
            val timestamp = (if (item1 == false && (timestampConverter as Any) !is ValueClassConverter || item1 == null) {
                null
            } else {
                timestampConverter.restore.invoke(item1) as Timestamp?
            })!!
            // Only the timestamp's wrapped value is stored, with null as the third argument.
            HanziEntry(converted, timestamp.value, null)
        }
        3 -> {
            value as List<*>
            Unit
        }
        4 -> {
            (value as ImeOption).value
            Unit
        }
        5 -> {
            value as List<*>
            Unit
        }
        else -> {
            (value as ImeOption).value
            Unit
        }
    }

    /**
     * These instances cover indices 0, 1 and 3 to 6; index 6 falls into else. A wrong argument
     * type still throws ClassCastException.
     */
    companion object {
        // 忽略参数的空回调实例
        @JvmField
        val FLOAT_ARRAY_NOOP = MultiMapper(0)

        @JvmField
        val FLOAT_ARRAY_NOOP_ALT = MultiMapper(1)

        @JvmField
        val LIST_NOOP = MultiMapper(3)

        @JvmField
        val OPTION_NOOP = MultiMapper(4)

        @JvmField
        val LIST_NOOP_ALT = MultiMapper(5)

        @JvmField
        val OPTION_NOOP_ALT = MultiMapper(6)
    }
}
