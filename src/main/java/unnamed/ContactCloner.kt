package unnamed

/** Copies the contact list's sessions (C) of one kind for its config; nothing in the list copies one yet. */
interface ContactCloner<M, E, C>
