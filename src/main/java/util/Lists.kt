package util

/**
 * Java-callable listOf, used by generated type classes for their interface lists.
 */
object Lists {
  @JvmStatic
  fun <T> listOf(vararg elements: T): List<T> = elements.toList()
}
