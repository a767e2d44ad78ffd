/*
 * Keeps a string with one editable window over it. The first replace copies up to 64 chars of
 * context on each side, plus the edit, into a GapBuffer, and later edits inside that window only
 * move the gap. gapStart and gapEnd here mark the span of text that the buffer replaces, and
 * length and toString splice the buffer in its place.
 */
package app.text

import app.arrays.copyCharArrayRange

class TextBuffer {
    @JvmField
    var text: String = ""

    @JvmField
    var gap: GapBuffer? = null

    @JvmField
    var gapStart = -1

    @JvmField
    var gapEnd = -1

    val length: Int
        get() {
            val gap = this.gap ?: return text.length
            val effectiveLength = text.length - (gapEnd - gapStart)
            return gap.capacity - gap.gapSize() + effectiveLength
        }

    fun replace(start: Int, content: String, end: Int) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        var currentGap = this.gap
        if (currentGap == null) {
            // Example: with 1000 chars of text, replace(500, "abc", 510) allocates 255 slots,
            // holding text[436,500), "abc" and text[510,574). The window becomes 436..574, and
            // length becomes 993.
            val newSize = maxOf(255, content.length + 128)
            val buffer = CharArray(newSize)
            val gapStartLength = minOf(start, 64)
            val gapEndLength = minOf(text.length - end, 64)

            // 复制前缀和后缀
            text.toCharArray(buffer, 0, start - gapStartLength, start)
            text.toCharArray(buffer, newSize - gapEndLength, end, end + gapEndLength)
            // 插入新内容
            content.toCharArray(buffer, gapStartLength, 0, content.length)

            currentGap = GapBuffer(
                buffer = buffer,
                gapStart = gapStartLength + content.length,
                gapEnd = newSize - gapEndLength
            )
            this.gap = currentGap
            gapStart = start - gapStartLength
            gapEnd = end + gapEndLength
            return
        }

        var adjustedStart = start - gapStart
        var adjustedEnd = end - gapStart
        // Positions are rebased to the window start. An edit that starts before the window or ends
        // past the buffer's content flattens into text and recurses into the no-gap path.
        if (adjustedStart < 0 || adjustedEnd > currentGap.capacity - currentGap.gapSize()) {
            text = this.toString()
            gap = null
            gapStart = -1
            gapEnd = -1
            replace(start, content, end)
            return
        }

        val requiredSpace = content.length - (adjustedEnd - adjustedStart)
        if (requiredSpace > currentGap.gapSize()) {
            val needed = requiredSpace - currentGap.gapSize()
            var expandedSize = currentGap.capacity
            // Capacity doubles until the added room covers the shortfall: at 255 needing 300 more,
            // it grows to 1020.
            while (expandedSize - currentGap.capacity < needed)
                expandedSize *= 2

            val expandedBuffer = CharArray(expandedSize)
            val expandedGapEnd = expandedSize - (currentGap.capacity - currentGap.gapEnd)
            copyCharArrayRange(currentGap.buffer, expandedBuffer, 0, 0, currentGap.gapStart)
            copyCharArrayRange(
                currentGap.buffer, expandedBuffer,
                expandedGapEnd,
                currentGap.gapEnd,
                currentGap.capacity - currentGap.gapEnd + currentGap.gapEnd
            )

            currentGap.buffer = expandedBuffer
            currentGap.capacity = expandedSize
            currentGap.gapEnd = expandedGapEnd
        }

        if (adjustedStart < currentGap.gapStart && adjustedEnd <= currentGap.gapStart) {
            val diff = currentGap.gapStart - adjustedEnd
            copyCharArrayRange(
                currentGap.buffer, currentGap.buffer,
                currentGap.gapEnd - diff, adjustedEnd, currentGap.gapStart
            )
            currentGap.gapStart = adjustedStart
            currentGap.gapEnd -= diff
        } else if (adjustedStart < currentGap.gapStart && adjustedEnd >= currentGap.gapStart) {
            // gapEnd is set first so gapSize() still reads the unchanged gap; adjustedEnd plus
            // that size is the array index of the edit's end.
            currentGap.gapEnd = currentGap.gapSize() + adjustedEnd
            currentGap.gapStart = adjustedStart
        } else {
            // When the edit is at or after the gap, adding gapSize() turns logical positions into
            // array indices, and the chars between the gap and the edit slide left.
            adjustedStart += currentGap.gapSize()
            adjustedEnd += currentGap.gapSize()
            copyCharArrayRange(
                currentGap.buffer, currentGap.buffer,
                currentGap.gapStart, currentGap.gapEnd, adjustedStart
            )
            currentGap.gapStart += adjustedStart - currentGap.gapEnd
            currentGap.gapEnd = adjustedEnd
        }

        content.toCharArray(currentGap.buffer, currentGap.gapStart, 0, content.length)
        currentGap.gapStart += content.length
    }

    override fun toString(): String {
        val gap = this.gap
        return gap?.let {
            StringBuilder()
                .append(text, 0, gapStart)
                .apply {
                    append(it.buffer, 0, it.gapStart)
                    // 跳过GapBuffer中的间隙部分
                    append(it.buffer, it.gapEnd, it.capacity - it.gapEnd)
                }
                .append(text, gapEnd, text.length)
                .toString()
        } ?: text
    }
}
