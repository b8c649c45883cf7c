/*
 * Selection mode for a select: one item only, or several.
 */
package site.addzero.component.dropdown

enum class SelectMode {
    /** 单选 */
    SINGLE,

    /** 多选 */
    MULTIPLE,
}
