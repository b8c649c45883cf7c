package site.addzero.component.dropdown

/**
 * 选择项渲染作用域.
 *
 * @param T  具体数据类型
 * @property item          当前数据项
 * @property isSelected    是否已选中
 * @property labelProvider 提取 label 的函数（通过 [label] 方法调用）
 * @property showCheckIcon 是否显示勾选图标
 */
class SelectScope<T>(
    val item: T,
    val isSelected: Boolean,
    val labelProvider: (T) -> String,
    val showCheckIcon: Boolean,
) {

    /**
     * 便捷方法：调用 labelProvider 提取显示文本.
     */
    fun label(): String = labelProvider(item)

}
