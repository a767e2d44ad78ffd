/*
 * Lazily splits input.text into index ranges between matches reported by input.finder, starting
 * from the clamped startIndex. hasNext and next share a cached state (-1 pending, 1 ready, 0 done)
 * that computeNext fills, so next also works without a prior hasNext.
 */
package text.matcher

class MatchRangeIterator(private val input: MatchInput) : Iterator<IntRange> {
    private var rangeStart: Int
    private var nextSearchPos: Int
    private var state: Int = -1
    private var currentRange: IntRange? = null
    private var matchCount = 0

    init {
        rangeStart = input.startIndex.coerceIn(0, input.text.length)
        nextSearchPos = rangeStart
    }

    private fun computeNext() {
        val pos = nextSearchPos
        if (pos < 0) {
            state = 0
            currentRange = null
            return
        }

        // With limit 3, the third call returns the rest of the text as the final range; matchCount
        // grows only when limit is positive.
        if (input.limit > 0 && ++matchCount >= input.limit || pos > input.text.length) {
            // Limit reached or past the end: the rest of the text is the last range
            currentRange = rangeStart..input.text.lastIndex
            nextSearchPos = -1
            state = 1
            return
        }

        val match = input.finder(input.text, pos)
        if (match == null) {
            currentRange = rangeStart..input.text.lastIndex
            nextSearchPos = -1
            state = 1
            return
        }

        val (matchStart, matchLength) = match
        currentRange = rangeStart..<matchStart
        rangeStart = matchStart + matchLength
        // An empty match moves the search one position on, so the same spot is not found again
        // forever.
        nextSearchPos = rangeStart + if (matchLength == 0) 1 else 0
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = currentRange!!
        currentRange = null
        state = -1
        return result
    }
}
