/*
 * Tests the list key helpers. MedicineListItemKey turns an index into the key of the item at that
 * index, and MedicineListDefaultKey gives no key.
 */
package se.beldanex.lucy.activities.kotlin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MedicineListKeysTest {
    private val items = listOf("Alvedon", "Ipren", "Panodil")
    private val itemKey = MedicineListItemKey({ "key:$it" }, items)

    @Test
    fun itemKeyGivesTheKeyOfTheItemAtThatIndex() {
        assertEquals(listOf("key:Alvedon", "key:Ipren", "key:Panodil"), items.indices.map(itemKey))
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun itemKeyThrowsOutsideTheList() {
        // Index 3 is one past the last of the three items.
        itemKey(items.size)
    }

    @Test
    fun defaultKeyIsNullForEveryItem() {
        assertNull(MedicineListDefaultKey("Alvedon"))
    }
}
