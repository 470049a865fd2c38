package callbacks

/** What closing the profile drawer does. */
interface ProfileCallback : () -> Unit
