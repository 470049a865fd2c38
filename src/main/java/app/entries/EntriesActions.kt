package app.entries

/** The actions that a paged list's entries are handed (the list passes them on to each entry). */
interface EntriesActions
