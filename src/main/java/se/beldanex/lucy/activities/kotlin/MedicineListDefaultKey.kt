package se.beldanex.lucy.activities.kotlin

// Default content type for lazy list items: none
object MedicineListDefaultKey : (Any?) -> Any? {
    /**
     * Every item gets null, so all items share one content type.
     */
    override operator fun invoke(item: Any?): Any? {
        return null
    }
}
