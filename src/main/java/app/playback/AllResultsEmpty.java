/*
 * Answers whether nine held search-result states all currently hold empty lists. The constructor
 * keeps the nine holders as given, and each call to d reads their values afresh, so the answer
 * follows the latest contents rather than those at construction.
 */
package app.playback;

import java.util.List;

import r0.f1_2;
import r0.k3_2;

public final class AllResultsEmpty extends gi.h_2 implements fi.a_2 {
    public final k3_2 firstResults, secondResults, thirdResults, fourthResults, fifthResults,
            sixthResults, seventhResults, eighthResults, ninthResults;

    public AllResultsEmpty(
            f1_2 firstResults, f1_2 secondResults, f1_2 thirdResults,
            f1_2 fourthResults, f1_2 fifthResults, f1_2 sixthResults,
            f1_2 seventhResults, f1_2 eighthResults, f1_2 ninthResults
    ) {
        // The 0 matches d taking no parameters, as 1, 2 and 3 match c, j and i in the other
        // classes here.
        super(0);
        this.firstResults = firstResults;
        this.secondResults = secondResults;
        this.thirdResults = thirdResults;
        this.fourthResults = fourthResults;
        this.fifthResults = fifthResults;
        this.sixthResults = sixthResults;
        this.seventhResults = seventhResults;
        this.eighthResults = eighthResults;
        this.ninthResults = ninthResults;
    }

    @Override
    public final Object d() {
        // Short-circuits at the first non-empty list, so a non-empty first list returns false
        // after a single read; each value must be a List for the casts to succeed.
        return ((List) this.firstResults.getValue()).isEmpty() && ((List) this.secondResults.getValue()).isEmpty() && ((List) this.thirdResults.getValue()).isEmpty() && ((List) this.fourthResults.getValue()).isEmpty() && ((List) this.fifthResults.getValue()).isEmpty() && ((List) this.sixthResults.getValue()).isEmpty() && ((List) this.seventhResults.getValue()).isEmpty() && ((List) this.eighthResults.getValue()).isEmpty() && ((List) this.ninthResults.getValue()).isEmpty();
    }
}
