/*
 * A function object whose invocation only forwards to the wrapped onDismiss callback.
 */
package se.beldanex.lucy.activities.kotlin

class DismissAction(private val onDismiss: () -> Unit) :  () -> Unit {
    override fun invoke() {
        onDismiss()
    }

}
