package exceptions;

/** A readable spelling of kotlin.NoWhenBranchMatchedException. */
public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
