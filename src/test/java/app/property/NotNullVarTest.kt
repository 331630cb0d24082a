/*
 * Checks DelegateFactory.notNull. Reading before assignment must throw an IllegalStateException
 * that names the property. Two properties on one object must each keep their own value.
 */
package app.property

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NotNullVarTest {

    private class Holder {
        var first: String by DelegateFactory.notNull()
        var second: String by DelegateFactory.notNull()
    }

    @Test
    fun readBeforeSetNamesTheProperty_andEachPropertyKeepsItsOwnValue() {
        val holder = Holder()
        val error = assertThrows(IllegalStateException::class.java) { holder.first }
        assertEquals("Property first should be initialized before get.", error.message)

        holder.first = "a"
        holder.second = "b"
        assertEquals("a", holder.first)
        assertEquals("b", holder.second)
    }
}
