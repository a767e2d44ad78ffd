package app.common

/** An entry shown by its title (ComposableLambda kind 20 draws the title). */
data class TitledEntry(val title: String)
