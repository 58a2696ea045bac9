/*
 * Lists graded test cases for the E7Q2 streams, each pairing an argument or index with an expected
 * result and a point weight.
 */
package e7q2

object E7Q2SuiteIO:
  /**
   * Every Boolean-valued case kind appears twice in allTests, once expecting true and once
   * expecting false.
   */
  enum Tests:
    case SquareWorksOnSimpleCase(arg: Int, exp: Int, pts: Double)
    case CodesWorksOnSimpleCase(arg: String, exp: Boolean, pts: Double)
    case PalCodesWorksOnSimpleCase(arg: String, exp: Boolean, pts: Double)
    case AllCodesWorksForPalCodes(index: Int, exp: Boolean, pts: Double)
    case AllCodesWorksForOtherCodes(index: Int, exp: Boolean, pts: Double)

  import Tests.*

  /**
   * Weights sum to 9.0: two square cases at 0.5 each plus eight cases at 1.0.
   */
  val allTests: List[Tests] = List(
    SquareWorksOnSimpleCase(1, 1, 0.5),
    SquareWorksOnSimpleCase(12, 144, 0.5),
    CodesWorksOnSimpleCase("0110", true, 1.0),
    CodesWorksOnSimpleCase("012", false, 1.0),
    PalCodesWorksOnSimpleCase("10101", true, 1.0),
    PalCodesWorksOnSimpleCase("0111", false, 1.0),
    AllCodesWorksForPalCodes(5, true, 1.0),
    AllCodesWorksForPalCodes(2, false, 1.0),
    AllCodesWorksForOtherCodes(4, true, 1.0),
    AllCodesWorksForOtherCodes(3, false, 1.0)
  )
