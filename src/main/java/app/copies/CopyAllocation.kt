package app.copies

/** The members of a group who get one copy each of a title the group bought. */
class CopyAllocation(val userIds: List<String>)
