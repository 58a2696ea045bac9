/*
 * Defines infinite lazy streams of squares, all nonempty binary strings, their palindromes and
 * non-palindromes, and those two interleaved.
 */
package e7q2

object E7Q2:
  val squares: LazyList[Int] = LazyList.from(1).map(n => n * n)

  val codes: LazyList[String] = "0" #:: "1" #:: codes.flatMap(c => LazyList(c + "0", c + "1"))

  /**
   * Each code yields an odd and an even palindrome, so "10" gives "101" then "1001".
   */
  val palCodes: LazyList[String] = codes.flatMap(c => LazyList(c.init + c.reverse, c + c.reverse))

  val otherCodes: LazyList[String] = codes.filter(c => c != c.reverse)

  val allCodes: LazyList[String] = palCodes.zip(otherCodes).flatMap((p, o) => LazyList(p, o))
