package se.beldanex.lucy.activities.kotlin

// Maps a list index to the key computed for the item at that index
class MedicineListItemKey(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    /**
     * index must lie within items, or List indexing throws IndexOutOfBoundsException.
     */
    override operator fun invoke(index: Int): Any? {
        return key.invoke(this.items[index])
    }
}
