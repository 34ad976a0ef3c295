package smart.pager.callbacks

interface FragmentTyped {
    val fragmentType: Int
}
