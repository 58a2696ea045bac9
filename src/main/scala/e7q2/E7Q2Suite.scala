/*
 * Turns each case in E7Q2SuiteIO.allTests into a munit test, with a title built from the case's
 * argument and points and a body that checks E7Q2's squares, codes, palCodes, allCodes or
 * otherCodes. The title, msg and execute extensions match on the same case types, and msg builds
 * its failure text from the title.
 */
package e7q2

import E7Q2SuiteIO.Tests.*

class E7Q2Suite extends munit.FunSuite:
  E7Q2SuiteIO.allTests.foreach(t => test(t.title)(t.execute))

  extension (t: E7Q2SuiteIO.Tests)
    def title: String = t match
      case SquareWorksOnSimpleCase(arg, _, pts) => s"Square of $arg ($pts pts)"
      case CodesWorksOnSimpleCase(arg, exp, pts) =>
        if exp then s"Codes contains : \"$arg\" ($pts pts)"
        else s"Codes doesn't contains : \"$arg\" ($pts pts)"
      case PalCodesWorksOnSimpleCase(arg, exp, pts) =>
        if exp then s"PalCodes contains : \"$arg\" ($pts pts)"
        else s"PalCodes doesn't contains : \"$arg\" ($pts pts)"
      case AllCodesWorksForPalCodes(arg, _, pts) => s"Element at index $arg of allCodes is in palCodes ($pts pts)"
      case AllCodesWorksForOtherCodes(arg, _, pts) =>
        s"Element at index $arg of allCodes is in otherCodes ($pts pts)"

  /**
   * The failure text is the title with its last ten characters cut off.
   */
  extension (t: E7Q2SuiteIO.Tests) def msg: String = s"Wrong result for ${t.title.dropRight(10)}"

  extension (t: E7Q2SuiteIO.Tests)
    def execute: Unit =
      // only the first list_size elements of each list are checked
      val list_size = 5000
      t match
        case t: SquareWorksOnSimpleCase =>
          // Case positions are 1-based, so arg 3 checks squares(2).
          assertEquals(E7Q2.squares(t.arg - 1), t.exp, t.msg)
        case t: CodesWorksOnSimpleCase =>
          assertEquals(E7Q2.codes.take(list_size).contains(t.arg), t.exp, t.msg)
        case t: PalCodesWorksOnSimpleCase =>
          assertEquals(E7Q2.palCodes.take(list_size).contains(t.arg), t.exp, t.msg)
        case t: AllCodesWorksForPalCodes =>
          // The index is looked up within the first 5000 elements of allCodes, so an index above
          // 5000 fails the lookup instead of the assertion.
          assertEquals(E7Q2.palCodes.take(list_size).contains(E7Q2.allCodes.take(list_size)(t.index - 1)), t.exp, t.msg)
        case t: AllCodesWorksForOtherCodes =>
          assertEquals(E7Q2.otherCodes.take(list_size).contains(E7Q2.allCodes.take(list_size)(t.index - 1)), t.exp, t.msg)

  // setting the timeout to 1 second
  override val munitTimeout = scala.concurrent.duration.Duration(1, "s")
