/*
 * Holds nullable, mutable text; toString puts it between a decoded prefix and ")".
 */
package app.model.text

/**
 * 文字内容
 */
data class TextValue(
    @JvmField
    var text: String?
) {
    override fun toString(): String {
        return RouteKeys.ValueFactory.decode("", "") + text + ")"
    }
}
